package com.google.android.libraries.notifications.internal.systemtray;

import androidx.core.app.NotificationCompat;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import java.util.List;
import javax.annotation.Nullable;

/** The notification channels a thread is posted to, and what the device says of them. */
public interface NotificationChannelHelper {

  /**
   * The id of the channel the thread is posted to: its own channel when the device has it, else
   * the app's default channel; null when neither is on the device (or before O).
   */
  @Nullable
  String getChannelId(ChimeSystemTrayThread thread);

  /** Puts the thread's channel on the builder, when it has one. */
  void setChannelId(NotificationCompat.Builder builder, ChimeSystemTrayThread thread);

  /** False when the user blocked the channel or its group, or blocked the app's notifications. */
  boolean canPostToChannel(String channelId);

  /** The app's channels on the device. */
  List<ChimeNotificationChannel> getNotificationChannels();

  /** A notification channel as the device holds it. */
  abstract class ChimeNotificationChannel {
    /** A channel's importance, as NotificationManager names it. */
    public enum Importance {
      IMPORTANCE_UNSPECIFIED,
      IMPORTANCE_NONE,
      IMPORTANCE_MIN,
      IMPORTANCE_LOW,
      IMPORTANCE_DEFAULT,
      IMPORTANCE_HIGH,
      IMPORTANCE_MAX,
    }

    public abstract String getId();

    /** The channel's group id, or "" when it has none. */
    public abstract String getGroup();

    public abstract Importance getImportance();

    public static Builder builder() {
      return new AutoValue_NotificationChannelHelper_ChimeNotificationChannel.Builder();
    }

    /** Builder of {@link ChimeNotificationChannel}. */
    public abstract static class Builder {
      public abstract Builder setId(String id);

      public abstract Builder setGroup(String group);

      public abstract Builder setImportance(Importance importance);

      public abstract ChimeNotificationChannel build();
    }
  }

  /** A notification channel group as the device holds it. */
  abstract class ChimeNotificationChannelGroup {
    public abstract String getId();

    public abstract boolean isBlocked();

    public static Builder builder() {
      return new AutoValue_NotificationChannelHelper_ChimeNotificationChannelGroup.Builder();
    }

    /** Builder of {@link ChimeNotificationChannelGroup}. */
    public abstract static class Builder {
      public abstract Builder setId(String id);

      public abstract Builder setBlocked(boolean blocked);

      public abstract ChimeNotificationChannelGroup build();
    }
  }
}
