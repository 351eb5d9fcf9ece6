/*
 * Describes one action of a notification thread as an abstract value type whose implementation,
 * AutoValue_ChimeNotificationAction, supplies the getters and the builder. New values come from
 * builder(), and changed copies come from toBuilder() on an existing action.
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import javax.annotation.Nullable;

/** One action of a notification thread: its id, type, label, target and the state it sets. */
public abstract class ChimeNotificationAction {

  public abstract String getActionId();

  public abstract Action.BuiltInActionType getBuiltInActionType();

  public abstract int getIconResourceId();

  public abstract String getText();

  public abstract String getUrl();

  public abstract ThreadStateUpdate getThreadStateUpdate();

  /**
   * May return null, unlike the other getters.
   */
  @Nullable
  public abstract Any getPayload();

  public abstract String getReplyHintText();

  public abstract FullPreferenceKey getPreferenceKey();

  public abstract Duration getSnoozeDuration();

  /**
   * Returns a builder preset with this action's values, so one field can be changed and the rest
   * carried over by calling build again.
   */
  public abstract Builder toBuilder();

  public static Builder builder() {
    // Each call returns a fresh, empty builder; build on it fails if a required setter was
    // skipped.
    return new AutoValue_ChimeNotificationAction.Builder();
  }

  /** Builds a {@link ChimeNotificationAction}; every field but the payload must be set. */
  public interface Builder {
    Builder setActionId(String actionId);

    Builder setBuiltInActionType(Action.BuiltInActionType builtInActionType);

    Builder setIconResourceId(int iconResourceId);

    Builder setText(String text);

    Builder setUrl(String url);

    Builder setThreadStateUpdate(ThreadStateUpdate threadStateUpdate);

    Builder setPayload(@Nullable Any payload);

    Builder setReplyHintText(String replyHintText);

    Builder setPreferenceKey(FullPreferenceKey preferenceKey);

    Builder setSnoozeDuration(Duration snoozeDuration);

    ChimeNotificationAction build();
  }
}
