/*
 * Converts a notifications ClearcutEvent into a Promotion$ClearcutEvent. apply starts from
 * newApplyBuilder and runs one apply_ hook per field, each only when the source has that field,
 * then builds the result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.notifications.frontend.data.common.ClearcutEvent;

abstract class AutoConverter_RpcProtoConverters_ClearcutEventConverter implements Function<ClearcutEvent, Promotion$ClearcutEvent> {
  void apply_logSource(ClearcutEvent from, Promotion$ClearcutEvent.Builder to) {
    to.setLogSource(from.getLogSource());
  }

  void apply_eventCode(ClearcutEvent from, Promotion$ClearcutEvent.Builder to) {
    to.setEventCode(from.getEventCode());
  }

  void apply_bundleIdentifier(ClearcutEvent from, Promotion$ClearcutEvent.Builder to) {
    // The source's applicationId is stored as bundleIdentifier, because the two messages name this
    // field differently.
    to.setBundleIdentifier(from.getApplicationId());
  }

  Promotion$ClearcutEvent.Builder newApplyBuilder(ClearcutEvent from) {
    return Promotion$ClearcutEvent.newBuilder();
  }

  @Override
  public Promotion$ClearcutEvent apply(ClearcutEvent from) {
    Promotion$ClearcutEvent.Builder to = newApplyBuilder(from);
    // Fields the source lacks stay unset in the target instead of being copied as default values.
    if (from.hasLogSource()) {
      apply_logSource(from, to);
    }
    if (from.hasEventCode()) {
      apply_eventCode(from, to);
    }
    if (from.hasApplicationId()) {
      apply_bundleIdentifier(from, to);
    }
    return to.build();
  }
}
