package com.google.android.libraries.notifications.proxy;

import androidx.core.graphics.drawable.IconCompat;

/** The app's icons for a progress-style notification's start, end and tracker; null if none. */
public interface NotificationProgressIconProvider {
  IconCompat getIcon();
}
