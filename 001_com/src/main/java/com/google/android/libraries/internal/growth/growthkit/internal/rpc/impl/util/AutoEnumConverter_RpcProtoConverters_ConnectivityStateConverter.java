/*
 * Maps the triggering ConnectivityState enum to the growth common ConnectivityState. OFFLINE and
 * ONLINE go through hook methods and the unspecified value maps directly. Any other value throws
 * IllegalArgumentException from applyDefault.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.boq.growth.common.proto.ConnectivityState;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$ConnectivityState;

abstract class AutoEnumConverter_RpcProtoConverters_ConnectivityStateConverter implements Function<Triggering$TriggeringConditions$ConnectivityState, ConnectivityState> {
  ConnectivityState apply_OFFLINE() {
    return ConnectivityState.OFFLINE;
  }

  ConnectivityState apply_ONLINE() {
    return ConnectivityState.ONLINE;
  }

  ConnectivityState applyDefault(Triggering$TriggeringConditions$ConnectivityState from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public ConnectivityState apply(Triggering$TriggeringConditions$ConnectivityState from) {
    switch (from) {
      case OFFLINE: return apply_OFFLINE();
      case ONLINE: return apply_ONLINE();
      // The unspecified source value has no target of the same name, so it maps to
      // CONNECTIVITY_UNKNOWN without a hook method.
      case CONNECTIVITY_STATE_UNSPECIFIED: return ConnectivityState.CONNECTIVITY_UNKNOWN;
      default: return applyDefault(from);
    }
  }
}
