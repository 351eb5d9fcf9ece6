package com.google.android.libraries.mdi.sync.profile.internal;

/**
 * Captures an owner and a key: a profile cache's invalidator, or (merged) a remote-config
 * controller and the settings key that a key-value store reads from it.
 */
public final class GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 {
    public final Object GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7$ar$f$0$ar$class_merging$f080fa54_0;
    public final Object GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7$ar$f$1;

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(Object owner, Object key) {
        this.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7$ar$f$1 = owner;
        this.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7$ar$f$0$ar$class_merging$f080fa54_0 = key;
    }
}
