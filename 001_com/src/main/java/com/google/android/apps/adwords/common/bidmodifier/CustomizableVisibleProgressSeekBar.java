/*
 * Draws a seek bar whose progress shows as a filled band between a settable start position and the
 * current progress, over a full-width track. The constructor makes the stock progress drawable
 * transparent and sets two paint colours from colour resources. onDraw paints the track and the
 * band, mirrored for right-to-left layouts, then lets the superclass draw its own content,
 * including the thumb, on top. Accessibility output comes from the public accessibleText field,
 * and item counts are zeroed.
 */
package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public final class CustomizableVisibleProgressSeekBar extends AppCompatSeekBar {
    /**
     * Becomes the accessibility node text as is; it stays null until an owner assigns it, as
     * EditBidModifierValueSeekBar.updateLabel does.
     */
    public String accessibleText;
    private Paint fillPaint;
    /**
     * Uses the same units as getProgress() and getMax(), and defaults to 0, which anchors the band
     * at the start of the track.
     */
    private int visibleProgressStart;
    private Paint trackPaint;

    public CustomizableVisibleProgressSeekBar(Context context) {
        this(context, null);
    }

    public CustomizableVisibleProgressSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 2130772201);
    }

    public CustomizableVisibleProgressSeekBar(Context context, AttributeSet attrs, int
            defStyle) {
        super(context, attrs, defStyle);
        this.trackPaint = new Paint();
        this.fillPaint = new Paint();
        // the progress drawable is transparent; track and fill are drawn in onDraw
        ColorDrawable transparent = new ColorDrawable(0);
        setProgressDrawable(transparent);
        trackPaint.setColor(
                ResourcesCompat.getColor(getResources(), 2131428084, null));
        fillPaint.setColor(ResourcesCompat.getColor(getResources(), 2131428085, null));
    }

    public final void setVisibleProgressStart(int start) {
        this.visibleProgressStart = start;
    }

    @Override
    protected final synchronized void onDraw(Canvas canvas) {
        int padLeft = ViewCompat.getPaddingStart(this);
        int padRight = ViewCompat.getPaddingEnd(this);
        int width = canvas.getWidth() - padLeft - padRight;
        // Scales progress to pixels: progress 50 with max 200 and width 400 gives 100 px from the
        // start padding.
        int progressLength = (int) Math.round((double) getProgress() / getMax() * width);
        int startLength = (int) Math.round((double) visibleProgressStart / getMax() * width);

        double height = getResources().getDimension(2131493096);
        // The bar's height comes from a dimension resource and is centred in the padded height:
        // canvas height 48, no padding and height 4 give top 22 and bottom 26.
        double center = (canvas.getHeight() - getPaddingTop() - getPaddingBottom()) / 2.;
        long top = Math.round(center - height / 2.);
        long bottom = Math.round(center + height / 2.);

        // The horizontal flip is its own inverse, so the second call restores the canvas and
        // super.onDraw works in unmirrored coordinates.
        applyRtlMirror(canvas);
        canvas.drawRect(padLeft, top, padLeft + width, bottom, this.trackPaint);
        // min/max let the band work on either side of the start: start 60 and progress 20 fill
        // from 20 to 60, in scaled pixels.
        canvas.drawRect(padLeft + Math.min(progressLength, startLength), top,
                padLeft + Math.max(progressLength, startLength), bottom, this.fillPaint);
        applyRtlMirror(canvas);
        super.onDraw(canvas);
    }

    private void applyRtlMirror(Canvas canvas) {
        if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1, 1, canvas.getWidth() / 2f, canvas.getHeight() / 2f);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Replaces the item count and index that the superclass derives from max and progress.
        event.setItemCount(0);
        event.setCurrentItemIndex(0);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setText(accessibleText);
    }
}
