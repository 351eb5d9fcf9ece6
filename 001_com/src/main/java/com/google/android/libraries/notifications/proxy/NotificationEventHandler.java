package com.google.android.libraries.notifications.proxy;

import com.google.android.libraries.notifications.data.ChimeNotificationAction;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The app's callbacks for the user's events on its tray notifications, which EventCallbackHelper
 * hands on: a click, a removal (a dismissal or an expiry) and an action. Each does nothing unless
 * the app overrides it.
 */
public interface NotificationEventHandler {

  default void onNotificationClicked(@Nullable GnpAccount account, List<ChimeThread> threads) {}

  default void onNotificationRemoved(@Nullable GnpAccount account, List<ChimeThread> threads) {}

  default void onNotificationActionClicked(
      @Nullable GnpAccount account, ChimeThread thread, ChimeNotificationAction action) {}
}
