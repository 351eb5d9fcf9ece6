package com.google.notifications.frontend.data.common;

/**
 * Read-only view implemented by both the message and its builder, so code that only reads can
 * accept either. Every singular field has a has-method, and the getters never return null: an
 * unset field reads as its default value, so only the has-method tells "unset" apart from "set to
 * the default". The Bytes getters give the same text encoded as UTF-8.
 */
public interface AndroidSdkMessageOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * icon is repeated, so it has no has-method; an empty list means no icons were set.
   */
  java.util.List<com.google.notifications.frontend.data.common.Image> 
      getIconList();
  /**
   * index must lie in 0 to getIconCount() - 1; with three icons, getIcon(2) is the last one and
   * getIcon(3) throws IndexOutOfBoundsException.
   */
  com.google.notifications.frontend.data.common.Image getIcon(int index);
  /**
   * Always equals getIconList().size(), so it can bound a loop over getIcon(index) without
   * building the list.
   */
  int getIconCount();

  /**
   * @return Whether the largeIconShape field is set.
   */
  boolean hasLargeIconShape();
  /**
   * @return The largeIconShape.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage.IconShape getLargeIconShape();

  /**
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * @return Whether the sortKey field is set.
   */
  boolean hasSortKey();
  /**
   * @return The sortKey.
   */
  java.lang.String getSortKey();
  /**
   * @return The bytes for sortKey.
   */
  com.google.protobuf.ByteString
      getSortKeyBytes();

  /**
   * @return Whether the timestampUsec field is set.
   */
  boolean hasTimestampUsec();
  /**
   * @return The timestampUsec.
   */
  long getTimestampUsec();

  /**
   * @return Whether the tickerText field is set.
   */
  boolean hasTickerText();
  /**
   * @return The tickerText.
   */
  java.lang.String getTickerText();
  /**
   * @return The bytes for tickerText.
   */
  com.google.protobuf.ByteString
      getTickerTextBytes();

  /**
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * @return The channel.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage.Channel getChannel();

  /**
   * @return Whether the destinationUrl field is set.
   */
  boolean hasDestinationUrl();
  /**
   * @return The destinationUrl.
   */
  java.lang.String getDestinationUrl();
  /**
   * @return The bytes for destinationUrl.
   */
  com.google.protobuf.ByteString
      getDestinationUrlBytes();

  /**
   * @return Whether the favicon field is set.
   */
  boolean hasFavicon();
  /**
   * @return The favicon.
   */
  com.google.notifications.frontend.data.common.Image getFavicon();

  /**
   * @return Whether the iconColor field is set.
   */
  boolean hasIconColor();
  /**
   * @return The iconColor.
   */
  int getIconColor();

  /**
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * @return The priority.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage.AndroidNotificationPriority getPriority();

  /**
   * @return Whether the notificationBehavior field is set.
   */
  boolean hasNotificationBehavior();
  /**
   * @return The notificationBehavior.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage.NotificationBehavior getNotificationBehavior();

  /**
   * @return Whether the extensionView field is set.
   */
  boolean hasExtensionView();
  /**
   * @return The extensionView.
   */
  com.google.notifications.frontend.data.common.AndroidExtensionView getExtensionView();

  /**
   * @return Whether the publicNotificationInfo field is set.
   */
  boolean hasPublicNotificationInfo();
  /**
   * @return The publicNotificationInfo.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage.PublicNotificationInfo getPublicNotificationInfo();

  /**
   * @return Whether the systemCategory field is set.
   */
  boolean hasSystemCategory();
  /**
   * @return The systemCategory.
   */
  java.lang.String getSystemCategory();
  /**
   * @return The bytes for systemCategory.
   */
  com.google.protobuf.ByteString
      getSystemCategoryBytes();

  /**
   * @return Whether the subText field is set.
   */
  boolean hasSubText();
  /**
   * @return The subText.
   */
  java.lang.String getSubText();
  /**
   * @return The bytes for subText.
   */
  com.google.protobuf.ByteString
      getSubTextBytes();

  /**
   * @return Whether the showWhen field is set.
   */
  boolean hasShowWhen();
  /**
   * @return The showWhen.
   */
  boolean getShowWhen();

  /**
   * @return Whether the expandedView field is set.
   */
  boolean hasExpandedView();
  /**
   * @return The expandedView.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView getExpandedView();

  /**
   * @return Whether the richCollapsedView field is set.
   */
  boolean hasRichCollapsedView();
  /**
   * @return The richCollapsedView.
   */
  com.google.notifications.frontend.data.common.RichCollapsedView getRichCollapsedView();
}
