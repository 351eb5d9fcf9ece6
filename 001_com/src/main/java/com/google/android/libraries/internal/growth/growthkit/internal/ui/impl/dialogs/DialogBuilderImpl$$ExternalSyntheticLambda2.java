/*
 * When the dialog is shown, this configures the BottomSheetDialog's sheet and then runs a
 * callback. The peek height is the activity content height minus the bottom-sheet space computed
 * by DialogBuilderImpl.calculateDialogMaxHeight. The sheet is put into state 3, skips the
 * collapsed state when dragged down and is made hideable.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogBuilderImpl$$ExternalSyntheticLambda2 implements DialogInterface.OnShowListener {
    public final BottomSheetDialog f$1;
    public final Activity f$2;
    public final Runnable f$3;

    public DialogBuilderImpl$$ExternalSyntheticLambda2(BottomSheetDialog bottomSheetDialog, Activity activity, Runnable runnable) {
        this.f$1 = bottomSheetDialog;
        this.f$2 = activity;
        this.f$3 = runnable;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetDialog dialog = this.f$1;
        Activity activity = this.f$2;
        Runnable runnable = this.f$3;
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // Passing true selects the bottom-sheet rule: the top margin and the bottom inset are
        // subtracted, not two side margins.
        behavior.setPeekHeight$ar$ds(DialogBuilderImpl.calculateDialogMaxHeight$ar$ds(activity, true, activity.findViewById(android.R.id.content).getHeight()));
        behavior.setState(3);
        behavior.skipCollapsed = true;
        behavior.setHideable(true);
        // Runs last, so the callback sees the behavior already configured.
        runnable.run();
    }
}
