package com.google.notifications.backend.logging;

/**
 * Read-only view of a UserInteraction, shared by the message and its builder. For each optional
 * field, the has method tells an unset field apart from one explicitly set to its default value,
 * because the getter returns the same default in both cases.
 */
public interface UserInteractionOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the interactionType field is set.
   */
  boolean hasInteractionType();
  /**
   * @return The interactionType.
   */
  com.google.notifications.backend.logging.UserInteraction.InteractionType getInteractionType();

  /**
   * @return Whether the actionId field is set.
   */
  boolean hasActionId();
  /**
   * @return The actionId.
   */
  java.lang.String getActionId();
  /**
   * @return The bytes for actionId.
   */
  com.google.protobuf.ByteString
      getActionIdBytes();

  /**
   * @return Whether the expirationTimestampActualSeconds field is set.
   */
  boolean hasExpirationTimestampActualSeconds();
  /**
   * @return The expirationTimestampActualSeconds.
   */
  long getExpirationTimestampActualSeconds();

  /**
   * @return Whether the expirationTimestampRequestedSeconds field is set.
   */
  boolean hasExpirationTimestampRequestedSeconds();
  /**
   * @return The expirationTimestampRequestedSeconds.
   */
  long getExpirationTimestampRequestedSeconds();

  /**
   * @return Whether the applicationState field is set.
   */
  boolean hasApplicationState();
  /**
   * @return The applicationState.
   */
  com.google.notifications.backend.logging.UserInteraction.ApplicationState getApplicationState();

  /**
   * @return Whether the extensionView field is set.
   */
  boolean hasExtensionView();
  /**
   * @return The extensionView.
   */
  com.google.notifications.backend.logging.UserInteraction.ExtensionView getExtensionView();

  /**
   * @return Whether the actionType field is set.
   */
  boolean hasActionType();
  /**
   * @return The actionType.
   */
  com.google.notifications.backend.logging.UserInteraction.ActionType getActionType();

  /**
   * @return Whether the richCollapsedView field is set.
   */
  @Deprecated boolean hasRichCollapsedView();
  /**
   * @return The richCollapsedView.
   */
  @Deprecated com.google.notifications.backend.logging.UserInteraction.RichCollapsedView getRichCollapsedView();

  /**
   * Repeated field, so there is no has method. It is empty when no shown actions were recorded,
   * and callers should not modify the list it returns.
   */
  java.util.List<com.google.notifications.backend.logging.UserInteraction.ShownAction> 
      getShownActionsList();
  /**
   * The index must be between 0 and getShownActionsCount() - 1. For example, with a count of 3,
   * only 0, 1 and 2 are valid.
   */
  com.google.notifications.backend.logging.UserInteraction.ShownAction getShownActions(int index);
  /**
   * Use this for bounds checks or loops instead of taking the size of getShownActionsList().
   */
  int getShownActionsCount();

  /**
   * @return Whether the clickDurationMs field is set.
   */
  boolean hasClickDurationMs();
  /**
   * @return The clickDurationMs.
   */
  long getClickDurationMs();

  /**
   * @return Whether the removeReason field is set.
   */
  boolean hasRemoveReason();
  /**
   * @return The removeReason.
   */
  com.google.notifications.backend.logging.RemoveReason getRemoveReason();

  /**
   * @return Whether the eventSource field is set.
   */
  boolean hasEventSource();
  /**
   * @return The eventSource.
   */
  com.google.notifications.backend.logging.ChimeFrontendEntry.EventSource getEventSource();

  /**
   * @return Whether the fetchReason field is set.
   */
  boolean hasFetchReason();
  /**
   * @return The fetchReason.
   */
  com.google.notifications.backend.logging.FetchReason getFetchReason();

  /**
   * @return Whether the applePermissions field is set.
   */
  boolean hasApplePermissions();
  /**
   * @return The applePermissions.
   */
  com.google.protos.logs.chime_notifications.ApplePermissionsOuterClass.ApplePermissions getApplePermissions();

  /**
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * @return The channel.
   */
  com.google.notifications.backend.logging.ChannelLog getChannel();

  /**
   * @return Whether the channelGroup field is set.
   */
  boolean hasChannelGroup();
  /**
   * @return The channelGroup.
   */
  com.google.notifications.backend.logging.ChannelGroupLog getChannelGroup();

  /**
   * @return Whether the shownRichCollapsedView field is set.
   */
  boolean hasShownRichCollapsedView();
  /**
   * @return The shownRichCollapsedView.
   */
  com.google.notifications.backend.logging.RichCollapsedViewLog getShownRichCollapsedView();
}
