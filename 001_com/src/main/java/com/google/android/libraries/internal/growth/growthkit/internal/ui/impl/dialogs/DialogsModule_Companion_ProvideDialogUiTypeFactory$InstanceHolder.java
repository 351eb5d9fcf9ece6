/*
 * Keeps one shared selector-0 factory, which returns UITYPE_GM_DIALOG and is created when this
 * holder class is first initialized.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

public final class DialogsModule_Companion_ProvideDialogUiTypeFactory$InstanceHolder {
    public static final DialogsModule_Companion_ProvideDialogUiTypeFactory INSTANCE = new DialogsModule_Companion_ProvideDialogUiTypeFactory(0);
}
