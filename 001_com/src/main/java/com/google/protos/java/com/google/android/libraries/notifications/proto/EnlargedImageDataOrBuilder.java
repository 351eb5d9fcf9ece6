package com.google.protos.java.com.google.android.libraries.notifications.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each getter returns the field's default when its has method is false, so check has first to tell
 * an unset field from an explicit zero.
 */
public interface EnlargedImageDataOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether a layout to use when displaying the data is set.
   * </pre>
   */
  boolean hasLayout();
  /**
   * <pre>
   * The layout to use when displaying the data.
   * </pre>
   */
  EnlargedImageData.Layout getLayout();

  /**
   * <pre>
   * Whether the start padding is set.
   * </pre>
   */
  boolean hasStartPaddingDp();
  /**
   * <pre>
   * Start padding (measured in dp).
   * </pre>
   */
  int getStartPaddingDp();

  /**
   * <pre>
   * Whether the header text size is set.
   * </pre>
   */
  boolean hasHeaderTextSizeSp();
  /**
   * <pre>
   * Text size for the header (measured in sp).
   * </pre>
   */
  float getHeaderTextSizeSp();

  /**
   * <pre>
   * Whether the body text size is set.
   * </pre>
   */
  boolean hasTextBodySizeSp();
  /**
   * <pre>
   * Text size for the body (measured in sp).
   * </pre>
   */
  float getTextBodySizeSp();
}
