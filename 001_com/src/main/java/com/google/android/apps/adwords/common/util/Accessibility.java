/*
 * Sends spoken accessibility announcements on behalf of a view. The string-id overload resolves
 * its text and delegates to the CharSequence overload. That overload returns early unless
 * accessibility is enabled, then builds an event and hands it to sendAccessiblityEvent. A null
 * AccessibilityManager is treated as disabled by the check and causes the send to be skipped.
 */
package com.google.android.apps.adwords.common.util;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.accessibility.AccessibilityEventCompat;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import javax.annotation.Nullable;

/**
 * Accessibility utility methods.
 */
public final class Accessibility {

  @Nullable
  public static AccessibilityManager getAccessiblityManager(Context context) {
    return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
  }

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager accessibilityManager = getAccessiblityManager(context);
    return accessibilityManager != null ? accessibilityManager.isEnabled() : false;
  }

  public static void sendAccessiblityEvent(Context context, AccessibilityEvent accessibilityEvent) {
    AccessibilityManager accessibilityManager = getAccessiblityManager(context);
    if (accessibilityManager != null) {
      accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
    }
  }

  public static void sendAnnouncement(Context context, View callingView, int stringId) {
    sendAnnouncement(context, callingView, context.getString(stringId));
  }

  public static void sendAnnouncement(Context context, View callingView, CharSequence announcement) {
    if (!isAccessibilityEnabled(context)) {
      return;
    }

    // TYPE_ANNOUNCEMENT exists only from Jelly Bean, so older platforms carry the announcement
    // text in a focus event instead.
    AccessibilityEvent event = AccessibilityEvent.obtain(
        Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN
        ? AccessibilityEvent.TYPE_VIEW_FOCUSED
        : AccessibilityEventCompat.TYPE_ANNOUNCEMENT
        );

    event.getText().add(announcement);
    event.setEnabled(true);
    event.setClassName(callingView.getClass().getName());
    event.setPackageName(context.getPackageName());

    AccessibilityRecordCompat record = AccessibilityEventCompat.asRecord(event);
    // Setting the calling view as the record's source ties the event to that view, matching the
    // class name taken from the view's runtime class.
    record.setSource(callingView);

    sendAccessiblityEvent(context, event);
  }
}
