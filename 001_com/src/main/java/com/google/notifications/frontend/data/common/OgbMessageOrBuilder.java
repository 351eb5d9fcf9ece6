package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by OgbMessage and its Builder. The Builder answers every getter by reading its
 * current instance.
 */
public interface OgbMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * Empty, never null, when no icon was added. The Builder returns an unmodifiable view of this
   * list.
   */
  List<Image>
      getIconList();
  Image getIcon(int index);
  int getIconCount();

  /**
   * @return Whether the favicon field is set.
   */
  boolean hasFavicon();
  /**
   * @return The favicon.
   */
  Image getFavicon();

  /**
   * @return Whether the destinationUrl field is set.
   */
  boolean hasDestinationUrl();
  /**
   * @return The destinationUrl.
   */
  String getDestinationUrl();
  /**
   * @return The bytes for destinationUrl.
   */
  ByteString
      getDestinationUrlBytes();
}
