/*
 * A two-button radio group that holds the bid modifier sign, with minus checked after inflation.
 * isPositive reads which button is checked. Checks made by the user fire signChangeListener, but
 * setPositive detaches the radio listener around its own check so a programmatic change stays
 * silent. Each button gets its own background, built from a drawable resource or from a fallback
 * when that resource is not found.
 */
package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import unnamed.SignChangeListener;

public final class EditBidModifierValueSignButtonBar extends RadioGroup {
    public SignChangeListener signChangeListener;

    public EditBidModifierValueSignButtonBar(Context context) {
        super(context);
    }

    public EditBidModifierValueSignButtonBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();

        // Each button gets its own Drawable instance, so their states do not interfere.
        ViewCompat.setBackground(this.findViewById(R.id.sign_minus), createButtonBackground());
        ViewCompat.setBackground(this.findViewById(R.id.sign_plus), createButtonBackground());

        // Initialize with the "-" button checked.
        this.check(R.id.sign_minus);

        this.setOnCheckedChangeListener((group, checkedId) -> {
            if (signChangeListener != null) {
                signChangeListener.onChanged();
            }
        });
    }

    public final boolean isPositive() {
        // Also false when no button is checked.
        return this.getCheckedRadioButtonId() == R.id.sign_plus;
    }

    public final void setPositive(boolean positive) {
        // Check the button without notifying the listener.
        this.setOnCheckedChangeListener(null);
        this.check(positive ? R.id.sign_plus : R.id.sign_minus);
        this.setOnCheckedChangeListener((group, checkedId) -> {
            if (signChangeListener != null) {
                signChangeListener.onChanged();
            }
        });
    }

    private Drawable createButtonBackground() {
        Context context = this.getContext();
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        try {
            return ResourcesCompat.getDrawable(resources, 2130837802,
                    theme);
        } catch (Resources.NotFoundException e) {
            // The fallback shows the fallback drawable under the theme's selectable background
            // when checked, and that background alone otherwise. When the theme gives none, the
            // checked state uses the fallback alone.
            Drawable fallback = ResourcesCompat.getDrawable(resources,
                    2130837803, null);
            Drawable ripple = this.getSelectableItemBackground(
                    android.R.attr.selectableItemBackground);

            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked},
                    ripple != null ? new LayerDrawable(new Drawable[]{fallback, ripple}) : fallback);
            // An empty state set matches every state, and StateListDrawable takes the first match,
            // so this entry must follow the checked one.
            stateListDrawable.addState(new int[0], ripple);

            return stateListDrawable;
        }
    }

    private Drawable getSelectableItemBackground(int resid) {
        // The attribute is resolved from the theme. The finally block recycles the TypedArray
        // whether the read succeeds or fails.
        TypedArray attrs = this.getContext().obtainStyledAttributes(null, new int[]{resid});
        try {
            return attrs.getDrawable(0);
        } catch (Exception e) {
            return null;
        } finally {
            attrs.recycle();
        }
    }
}
