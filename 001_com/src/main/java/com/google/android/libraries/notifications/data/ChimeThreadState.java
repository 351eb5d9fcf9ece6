/*
 * Abstract thread state value whose implementation is obtained through builder() or create().
 * builder() presets every property except threadId to zero or an unknown or unspecified enum
 * value. A caller must therefore supply threadId before build(), or build() throws
 * IllegalStateException. create() routes all eight values through that same builder, so a null
 * threadId or null enum argument fails with a NullPointerException.
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;

/** Stores thread State like notification state for system tray notifications. */
public abstract class ChimeThreadState {
  /**
   * Package-private, so subclasses can only be declared in this package.
   */
  ChimeThreadState() {}

  public abstract long getId();

  public abstract String getThreadId();

  public abstract long getLastUpdatedVersion();

  public abstract ReadState getReadState();

  public abstract DeletionStatus getDeletionStatus();

  public abstract CountBehavior getCountBehavior();

  public abstract SystemTrayBehavior getSystemTrayBehavior();

  public abstract long getModifiedTimestamp();

  public abstract Builder toBuilder();

  public static ChimeThreadState create(
      long id,
      String threadId,
      long lastUpdatedVersion,
      ReadState readState,
      DeletionStatus deletionStatus,
      CountBehavior countBehavior,
      SystemTrayBehavior systemTrayBehavior,
      long modifiedTimestamp) {
    return builder()
        .setId(id)
        .setThreadId(threadId)
        .setLastUpdatedVersion(lastUpdatedVersion)
        .setReadState(readState)
        .setDeletionStatus(deletionStatus)
        .setCountBehavior(countBehavior)
        .setSystemTrayBehavior(systemTrayBehavior)
        .setModifiedTimestamp(modifiedTimestamp)
        .build();
  }

  public static Builder builder() {
    return new AutoValue_ChimeThreadState.Builder()
        .setId(0)
        .setReadState(ReadState.READ_STATE_UNKNOWN)
        .setDeletionStatus(DeletionStatus.DELETION_STATUS_UNKNOWN)
        .setCountBehavior(CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED)
        .setSystemTrayBehavior(SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED)
        .setLastUpdatedVersion(0L)
        .setModifiedTimestamp(0L);
  }

  /** Builder for ChimeThreadState */
  public interface Builder {
    Builder setId(long id);

    Builder setThreadId(String threadId);

    /**
     * Boxed so the implementation can reject null; create() passes a primitive long, which is
     * autoboxed.
     */
    Builder setLastUpdatedVersion(Long notificationVersion);

    Builder setReadState(ReadState readState);

    Builder setDeletionStatus(DeletionStatus deletionStatus);

    Builder setCountBehavior(CountBehavior countBehavior);

    Builder setSystemTrayBehavior(SystemTrayBehavior systemTrayBehavior);

    Builder setModifiedTimestamp(long modifiedTimestamp);

    ChimeThreadState build();
  }
}
