package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ClearcutTriggeringRulePredicate;
import dagger.internal.Factory;

/**
 * The binding that the merged SecretKeyModule_ProvideSecretKeyFactory served under id 12; this
 * class's InstanceHolder names it. Builds a new value on every call.
 */
public final class GrowthKitInternalCommonModule_Companion_ProvideGrowthkitAndroidPhServerTokenFactory implements Factory {
    @Override // javax.inject.Provider
    public final Object get() {
        return new ClearcutTriggeringRulePredicate(0);
    }
}
