package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.util.Pair;

import androidx.core.app.NotificationCompat;

import com.google.android.libraries.notifications.Timeout;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayBuilder;
import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils;
import com.google.android.libraries.notifications.proto.LocalThreadState;
import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Default implementation of {@link SystemTrayBuilder}. Uses {@link NotificationBuilderHelper} to
 * create notifications builders for builder and summary related notifications.
 */
@Singleton
public final class SystemTrayBuilderImpl implements SystemTrayBuilder {

  private static final String TAG = "SystemTrayBuilder";

  private final NotificationBuilderHelper notificationBuilderHelper;

  @Inject
  public SystemTrayBuilderImpl(NotificationBuilderHelper notificationBuilderHelper) {
    this.notificationBuilderHelper = notificationBuilderHelper;
  }

  /** @see SystemTrayBuilder#getNotificationBuilderAndStyle(String, ChimeAccount, ChimeThread,
   * boolean, Timeout, LocalThreadState) */
  @Override
  public Pair<NotificationCompat.Builder, Optional<NotificationCompat.Style>> getNotificationBuilderAndStyle(
      String tag,
      @Nullable ChimeAccount account,
      ChimeThread thread,
      boolean shouldMute,
      Timeout timeout,
      @Nullable LocalThreadState localThreadState) {
    // Plain delegation. A null account and a null localThreadState are passed through unchanged.
    return notificationBuilderHelper.getNotificationBuilderAndStyle(
        tag, account, thread, shouldMute, timeout, localThreadState);
  }

  /**
   * On Android N and above, returns a bundled summary notification. Before N, returns the single
   * thread's own notification if there is only one thread, and otherwise a basic summary
   * notification, as {@link NotificationCompat} does not support bundled notifications there.
   *
   * @see SystemTrayBuilder#getSummaryNotificationBuilder(String, ChimeAccount, List, boolean,
   *     LocalThreadState)
   */
  @Override
  public NotificationCompat.Builder getSummaryNotificationBuilder(
      String tag,
      @Nullable ChimeAccount account,
      List<ChimeThread> threads,
      boolean isGroupModeMuted,
      @Nullable LocalThreadState localThreadState) {

    // Return bundled notification if the android version is N or above.
    if (SdkUtils.isAtLeastN()) {
      // isGroupModeMuted is not used on this path; it only affects the pre-N output below.
      return notificationBuilderHelper.getSummaryNotificationBuilder(
          tag, account, threads, localThreadState);
    }

    // Return ungrouped notification if only one notification exists.
    if (threads.size() == 1) {
      // The single thread's own notification stands in for the summary. isGroupModeMuted is used
      // as its mute flag and the timeout is infinite. Only the builder is returned, and the style
      // in .second is dropped.
      return notificationBuilderHelper
          .getNotificationBuilderAndStyle(
              tag, account, threads.get(0), isGroupModeMuted, Timeout.infinite(), localThreadState)
          .first;
    }

    // Any list that is not exactly one thread ends here, including an empty list.
    return notificationBuilderHelper.getSummaryNotificationBuilderPreN(
        tag, account, threads, isGroupModeMuted);
  }
}
