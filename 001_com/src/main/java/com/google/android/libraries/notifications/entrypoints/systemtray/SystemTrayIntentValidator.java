package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;

/**
 * The intent validators of the GNP broadcast receivers; the id picks the receiver: 0 system tray,
 * 1 block state changed, 2 accounts changed, 3 locale changed, 4 restart, 5 timezone changed,
 * 6 app update.
 */
public final class SystemTrayIntentValidator implements GnpIntentValidator {
  private static final String SYSTEM_TRAY_ACTION_PREFIX =
      "com.google.android.libraries.notifications.";

  private final int id;

  public SystemTrayIntentValidator(int id) {
    this.id = id;
  }

  @Override
  public final boolean validate(Intent intent) {
    String action = intent.getAction();
    if (action == null) {
      return false;
    }
    switch (id) {
      case 0:
        // The tray's pending intents carry the click, dismiss, expire, mute or action id.
        return action.startsWith(SYSTEM_TRAY_ACTION_PREFIX);
      case 1:
        return action.equals(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED)
            || action.equals(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED)
            || action.equals(NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED);
      case 2:
        return action.equals("android.accounts.LOGIN_ACCOUNTS_CHANGED");
      case 3:
        return action.equals(Intent.ACTION_LOCALE_CHANGED);
      case 4:
        return action.equals(Intent.ACTION_BOOT_COMPLETED);
      case 5:
        return action.equals(Intent.ACTION_TIMEZONE_CHANGED);
      default:
        return action.equals(Intent.ACTION_MY_PACKAGE_REPLACED);
    }
  }
}
