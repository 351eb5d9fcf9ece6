/*
 * Registers a runtime function whose one behaviour is its getValue property, backed by
 * KeyValueRequireApi$1 over the given settings. Calling the function itself does nothing.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.AppStateProcessor;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;

import java.util.List;

public final class KeyValueRequireApi extends FunctionValue {
    public KeyValueRequireApi(GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 immutableSettings) {
        super("internal.remoteConfig");
        this.properties.put("getValue", new KeyValueRequireApi$1(immutableSettings));
    }

    @Override
    public final RuntimeEntityValue invoke$ar$class_merging(AppStateProcessor interpreter, List arguments) {
    return UNDEFINED_VALUE;
  }
}
