package com.google.android.libraries.notifications.proxy;

import android.content.Intent;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeNotificationAction;
import com.google.android.libraries.notifications.data.ChimeThread;
import java.util.List;
import javax.annotation.Nullable;

/** Tells what a click on a tray notification, or on one of its actions, opens. */
public interface NotificationClickIntentProvider {

  ClickBehavior getClickBehavior(@Nullable ChimeAccount chimeAccount, List<ChimeThread> chimeThreads);

  ClickBehavior getActionClickBehavior(
      @Nullable ChimeAccount chimeAccount,
      ChimeThread chimeThread,
      ChimeNotificationAction notificationAction);

  /** Either the activities a click starts, in order (a null list: handling in the background). */
  final class ClickBehavior {
    @Nullable final List<Intent> activityIntents;

    private ClickBehavior(@Nullable List<Intent> activityIntents) {
      this.activityIntents = activityIntents;
    }

    public static ClickBehavior activity(List<Intent> activityIntents) {
      return new ClickBehavior(activityIntents);
    }

    public static ClickBehavior background() {
      return new ClickBehavior(null);
    }
  }
}
