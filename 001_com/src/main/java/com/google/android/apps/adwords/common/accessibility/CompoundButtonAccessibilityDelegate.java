/*
 * Makes a CompoundButton present itself to accessibility services as a plain Button whose spoken
 * text is one of four caller-supplied strings. setDelegate installs the delegate, and the node
 * info reports the checked or unchecked string. Outgoing events of type 1 are rewritten to type
 * 32, so that onPopulateAccessibilityEvent gives them the transition string instead of the state
 * string. Two overrides cast the host to CompoundButton, so the delegate belongs only on buttons
 * reached through setDelegate.
 */
package com.google.android.apps.adwords.common.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.CompoundButton;

import java.util.List;

import javax.annotation.Nullable;

public final class CompoundButtonAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    private final Options options;

    public static abstract class Options {
        abstract String getCheckTransition();

        abstract String getChecked();

        abstract String getUncheckTransition();

        abstract String getUnchecked();

        public static abstract class Builder {
            public abstract Options build();

            public abstract Builder setCheckTransition(String str);

            public abstract Builder setChecked(String str);

            public abstract Builder setUncheckTransition(String str);

            public abstract Builder setUnchecked(String str);
        }

        public static Builder builder() {
            return new AutoValue_CompoundButtonAccessibilityDelegate_Options.Builder();
        }
    }

    public static void setDelegate(CompoundButton button, Options options) {
        button.setAccessibilityDelegate(new CompoundButtonAccessibilityDelegate(options));
    }

    private CompoundButtonAccessibilityDelegate(Options options) {
        this.options = options;
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setText(((CompoundButton) host).isChecked() ? this.options.getChecked() : this.options.getUnchecked());
        // The node is marked not checkable and reported as a Button, so it describes a button
        // whose state lives only in the text set above.
        info.setCheckable(false);
        info.setClassName(Button.class.getName());
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        if (event.getEventType() == 1) {
            event.setEventType(32);
        }
        super.sendAccessibilityEventUnchecked(host, event);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        CompoundButton button = (CompoundButton) host;
        if (event.getEventType() == 32) {
            // Type 32, including clicks re-typed in sendAccessibilityEventUnchecked, gets the
            // transition string that matches the current checked state. Any other type gets the
            // state string.
            setOnlyElement(event.getText(), button.isChecked() ? this.options.getCheckTransition() : this.options.getUncheckTransition());
        } else {
            setOnlyElement(event.getText(), button.isChecked() ? this.options.getChecked() : this.options.getUnchecked());
        }
    }

    /**
     * Replaces the event's text with the single element; a null list is left alone.
     */
    private static <T> void setOnlyElement(@Nullable List<T> list, T element) {
        if (list != null) {
            list.clear();
            list.add(element);
        }
    }
}
