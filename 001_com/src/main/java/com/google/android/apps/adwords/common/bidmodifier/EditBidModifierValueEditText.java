package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An EditText component with special behavior to suit the needs of {@link EditBidModifierValueView}.
 */
public final class EditBidModifierValueEditText extends TextInputEditText {
    public EditBidModifierValueEditText(Context context) {
        super(context);
    }

    public EditBidModifierValueEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditBidModifierValueEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both selection arguments are ignored, so no range can be selected and typed digits always go
     * after the existing ones.
     */
    @Override
    protected final void onSelectionChanged(int selStart, int selEnd) {
        // keep cursor to the end
        setSelection(getText().length());
    }

    /**
     * Exposes the content description as the node's text and clears the content description,
     * so that accessibility services read it only once.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setText(getContentDescription());
        info.setContentDescription(null);
    }
}
