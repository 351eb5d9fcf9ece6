package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * These read accessors are shared by the message and its builder, so code can inspect either one.
 */
public interface ReportedEventOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:growth.android.common.ReportedEvent)
    MessageLiteOrBuilder {

  /**
   * <code>optional .growth.proto.ClearcutEvent clearcut_event = 1;</code>
   *
   * @return Whether the clearcutEvent field is set.
   */
  boolean hasClearcutEvent();
  /**
   * <code>optional .growth.proto.ClearcutEvent clearcut_event = 1;</code>
   *
   * @return The clearcutEvent.
   */
  Promotion$ClearcutEvent getClearcutEvent();

  /**
   * <code>optional .growth.android.common.ReportedVisualElementEvent visual_element_event = 2;</code>
   *
   * @return Whether the visualElementEvent field is set.
   */
  boolean hasVisualElementEvent();
  /**
   * <code>optional .growth.android.common.ReportedVisualElementEvent visual_element_event = 2;</code>
   *
   * @return The visualElementEvent.
   */
  ReportedVisualElementEvent getVisualElementEvent();

  /**
   * Tells which of clearcut_event or visual_element_event is set. Setting one clears the other.
   */
  public ReportedEvent$EventCase getEventCase();
}
