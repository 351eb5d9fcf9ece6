package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;

public final class FlutterPromoRenderer_Factory$InstanceHolder {
    /**
     * Created once when this holder class is first loaded, then shared by every caller.
     */
    public static final SecretKeyModule_ProvideSecretKeyFactory INSTANCE$ar$class_merging$a773d41b_0 = new SecretKeyModule_ProvideSecretKeyFactory(2);
}
