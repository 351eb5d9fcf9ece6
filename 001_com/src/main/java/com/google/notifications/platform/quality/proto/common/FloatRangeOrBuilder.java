/*
 * Declares a presence check beside each getter for a float range's two ends, where each end pairs
 * a bound type with a float endpoint.
 */
package com.google.notifications.platform.quality.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of {@link FloatRange}, as its getters declare it. */
public interface FloatRangeOrBuilder extends MessageLiteOrBuilder {
  /**
   * Each of the four values has its own has-method, so callers test the lower and upper ends
   * separately rather than assuming both are set.
   */
  boolean hasLowerBoundType();
  FloatRange.BoundType getLowerBoundType();
  boolean hasLowerEndpoint();
  float getLowerEndpoint();
  boolean hasUpperBoundType();
  FloatRange.BoundType getUpperBoundType();
  boolean hasUpperEndpoint();
  float getUpperEndpoint();
}
