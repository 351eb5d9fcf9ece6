/*
 * Holds one shared ChimeRegistrationSyncerImpl, created with argument 0 when the class loads and
 * exposed as a public static constant.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;

public final class CollectionBasisVerifier {
    public static final ChimeRegistrationSyncerImpl appInfoHelper$ar$class_merging = new ChimeRegistrationSyncerImpl(0);

    static {
        int collectionBasisManager = CollectionBasisManager.CollectionBasisManager$ar$NoOp;
    }
}
