/*
 * Declares the read accessors of a weighted numeric feature message and its builder: a float
 * weight with its own presence test, and an ordered list of Probability entries read whole,
 * counted or by position.
 */
package com.google.notifications.platform.quality.proto.models.timing.features;

import com.google.notifications.platform.quality.proto.common.FloatRange;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** The read side of {@link NumericWeightedFeature}, as its getters declare it. */
public interface NumericWeightedFeatureOrBuilder extends MessageLiteOrBuilder {
  /**
   * The presence of weight needs a test of its own because getWeight returns a bare float with no
   * value kept aside to mean absent.
   */
  boolean hasWeight();
  float getWeight();
  List<NumericWeightedFeature.Probability> getProbabilitiesList();
  int getProbabilitiesCount();
  /**
   * Valid indexes run from 0 to getProbabilitiesCount() minus 1.
   */
  NumericWeightedFeature.Probability getProbabilities(int index);
}
