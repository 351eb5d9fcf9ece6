package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * A FrameLayout that records the system window insets and notifies listeners when they change.
 */
public class FitSystemWindowsFrameLayout extends FrameLayout {
    /**
     * Stays null until the first fitSystemWindows call, so early listeners get nothing on
     * registration.
     */
    private Rect windowInsets = null;
    /**
     * Listeners are held weakly, so registering does not keep them alive; cleared references stay
     * in the set and are skipped. WeakReference compares by identity, so adding the same listener
     * twice gives two entries and two calls.
     */
    private final HashSet<WeakReference<OnInsetsChangeListener>> listeners = new HashSet<>();

    public FitSystemWindowsFrameLayout(Context context) {
        super(context);
    }

    public FitSystemWindowsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitSystemWindowsFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        // Keep a copy of the insets for listeners added later, then notify current listeners.
        windowInsets = new Rect(rect);
        // The copy is taken before super runs, so listeners added later see the insets exactly as
        // received.
        super.fitSystemWindows(rect);
        broadcastInsetsUpdate(windowInsets);
        // Returns true, reporting the insets as consumed, whatever super returned.
        return true;
    }

    /**
     * Add an inset listener that can trigger whenever insets to this are modified via this.
     */
    public void addInsetsListener(OnInsetsChangeListener newListener) {
        // The stored Rect itself is handed to late listeners, so listeners must not modify it.
        listeners.add(new WeakReference<>(newListener));
        if (null != windowInsets) {
            newListener.onInsets(windowInsets);
        }
    }

    private void broadcastInsetsUpdate(Rect newInsets) {
        for (WeakReference<OnInsetsChangeListener> listener : listeners) {
            OnInsetsChangeListener andListener = listener.get();
            if (null != andListener) {
                andListener.onInsets(newInsets);
            }
        }
    }

    public interface OnInsetsChangeListener {
        public void onInsets(Rect newInsets);
    }
}
