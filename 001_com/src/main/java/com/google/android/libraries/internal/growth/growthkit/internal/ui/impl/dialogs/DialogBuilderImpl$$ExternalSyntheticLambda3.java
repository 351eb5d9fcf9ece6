/*
 * Show listener that runs one stored Runnable every time the dialog is shown, whichever dialog
 * fired it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.content.DialogInterface;

public final class DialogBuilderImpl$$ExternalSyntheticLambda3 implements DialogInterface.OnShowListener {
    public final Runnable f$0;

    public DialogBuilderImpl$$ExternalSyntheticLambda3(Runnable runnable) {
        this.f$0 = runnable;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        this.f$0.run();
    }
}
