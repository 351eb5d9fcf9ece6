package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeThread;

import javax.annotation.Nullable;

/** Holds constants and handy static functions to be used for this package. */
public final class SystemTrayUtils {

  public static final int DEFAULT_NOTIFICATION_ID = 0;

  private static final String ANONYMOUS_ACCOUNT = "Anonymous";

  private static final String TAG_DELIMITER = "::";

  /** Placeholder id for when there is no action when handling the intent. */
  private static final String NO_ACTION = "NO_ACTION";

  private SystemTrayUtils() {}

  /**
   * Returns a tag corresponding to the Chime account and thread for use for System Tray {@link
   * android.app.Notification}s.
   *
   * <p>In the case of no accounts, use {@link #ANONYMOUS_ACCOUNT} as the accountName instead.
   */
  public static String getTag(@Nullable ChimeAccount account, ChimeThread thread) {
    // Get account name.
    String accountName = account == null ? ANONYMOUS_ACCOUNT : account.getAccountName();
    return getTag(accountName, thread.getId());
  }

  /**
   * @see #getTag(ChimeAccount, ChimeThread)
   */
  public static String getTag(String accountName, String threadId) {
    if (accountName == null) {
      accountName = ANONYMOUS_ACCOUNT;
    }
    // The tag has the form "<hash of account name>::<threadId>". Only the hash is kept, so two
    // account names with equal hashes give the same tag for the same thread. A null name and the
    // literal name "Anonymous" also give the same tag.
    return Integer.toString(accountName.hashCode()) + TAG_DELIMITER + threadId;
  }

  /**
   * Returns a tag for group notification summary using the account and group id.
   *
   * <p>In the case of no accounts, use {@link #ANONYMOUS_ACCOUNT} as the accountName instead.
   */
  public static String getTagForSummary(String accountName, String groupKey) {
    if (accountName == null) {
      accountName = ANONYMOUS_ACCOUNT;
    }
    // Tag format: <account_name_hash><delimiter>SUMMARY<delimiter><group_key>.
    return Integer.toString(accountName.hashCode())
        + TAG_DELIMITER
        + "SUMMARY"
        + TAG_DELIMITER
        + groupKey;
  }

  /**
   * Returns a request code used for the {@link android.app.PendingIntent} used for intents created
   * by {@link PendingIntentHelper}.
   *
   * <p>The code is derived from the notification tag, the event type and the action id.
   */
  public static int getRequestCode(
      String notificationId, @Nullable String actionId, int eventType) {
    String action = actionId != null ? actionId : NO_ACTION;
    // The code is the hashCode of "<notificationId>:e:<eventType>:a:<action>". For example, tag
    // "5::t1", event 2 and a null action give the hash of "5::t1:e:2:a:NO_ACTION". A null actionId
    // and an actionId of "NO_ACTION" produce the same code. The result can be negative.
    return (notificationId + ":e:" + eventType + ":a:" + action).hashCode();
  }
}
