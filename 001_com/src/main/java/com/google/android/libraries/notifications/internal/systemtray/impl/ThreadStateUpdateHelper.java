package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.data.ChimeNotificationAction;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Helper for generating a {@link ThreadStateUpdate} when a notification is clicked. */
public class ThreadStateUpdateHelper {

  @Inject
  public ThreadStateUpdateHelper() {}

  /**
   * Wraps the single thread in a list so the same removal rule applies to one thread and to a
   * group.
   */
  public ThreadStateUpdate getSystemTrayClickedThreadStateUpdate(ChimeThread chimeThread) {
    List<ChimeThread> chimeThreads = new ArrayList<>();
    chimeThreads.add(chimeThread);
    return getSystemTrayClickedThreadStateUpdate(chimeThreads);
  }

  public ThreadStateUpdate getSystemTrayClickedThreadStateUpdate(List<ChimeThread> threads) {
    // Every click marks the threads read and excludes them from counts. Removal from the tray is
    // added only when every thread allows it.
    ThreadStateUpdate.Builder threadStateUpdateBuilder =
        ThreadStateUpdate.newBuilder()
            .setCountBehavior(CountBehavior.EXCLUDE_FROM_COUNTS)
            .setReadState(ReadState.READ);
    // An empty list counts as removable, because no thread disables removal.
    if (shouldRemoveOnClick(threads)) {
      threadStateUpdateBuilder.setSystemTrayBehavior(SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY);
    }
    return threadStateUpdateBuilder.build();
  }

  public ThreadStateUpdate getSystemTrayActionClickedThreadStateUpdate(
      ChimeThread thread, String actionId) {
    List<ChimeNotificationAction> actions = thread.getActionList();
    // Use the action id to find the action that was clicked.
    for (ChimeNotificationAction action : actions) {
      // The first action with a matching id wins. A null actionId never matches. If nothing
      // matches, the default instance is returned with every field unset.
      if (action.getActionId().equals(actionId)) {
        return action.getThreadStateUpdate();
      }
    }
    // If no action was found, return a default instance and don't change the notification state.
    return ThreadStateUpdate.getDefaultInstance();
  }

  /** Returns false if any of the threads disables remove on click, true otherwise. */
  private static boolean shouldRemoveOnClick(List<ChimeThread> threads) {
    for (ChimeThread thread : threads) {
      // One thread opting out keeps the whole notification, including the group, in the tray.
      if (thread.getAndroidSdkMessage().getNotificationBehavior().getDisableRemoveOnClick()) {
        return false;
      }
    }
    return true;
  }
}
