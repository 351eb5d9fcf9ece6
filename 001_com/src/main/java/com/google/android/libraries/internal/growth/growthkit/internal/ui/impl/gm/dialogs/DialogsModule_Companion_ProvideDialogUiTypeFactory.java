package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;
import dagger.internal.Factory;

/**
 * The binding that the merged SecretKeyModule_ProvideSecretKeyFactory served under id 18; this
 * class's InstanceHolder names it. Builds a new value on every call.
 */
public final class DialogsModule_Companion_ProvideDialogUiTypeFactory implements Factory {
    @Override // javax.inject.Provider
    public final Object get() {
        return SecretKeyModule_ProvideSecretKeyFactory.get$ar$ds$447ede07_0();
    }
}
