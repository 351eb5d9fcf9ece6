/*
 * Window insets listener that keeps a view's bottom padding equal to a fixed base (f$0) plus the
 * current bottom inset of type 2. It passes the insets on unchanged.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class DialogBuilderImpl$$ExternalSyntheticLambda1 implements OnApplyWindowInsetsListener {
    public final int f$0;

    public DialogBuilderImpl$$ExternalSyntheticLambda1(int i) {
        this.f$0 = i;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int i = windowInsets.getInsets(2).bottom;
        // The result is the base plus the inset, not the current padding plus the inset, so
        // repeated inset dispatches do not stack padding.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), this.f$0 + i);
        return windowInsets;
    }
}
