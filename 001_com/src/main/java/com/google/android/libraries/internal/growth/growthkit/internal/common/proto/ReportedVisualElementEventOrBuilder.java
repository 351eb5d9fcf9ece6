package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The action field is required. Building a lite message without it fails, so check hasAction
 * before building. Nodes keep their repeated-field order.
 */
public interface ReportedVisualElementEventOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:growth.android.common.ReportedVisualElementEvent)
    MessageLiteOrBuilder {

  /**
   * <code>required .growth.proto.VisualElementEvent.Action action = 1;</code>
   *
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>required .growth.proto.VisualElementEvent.Action action = 1;</code>
   *
   * @return The action.
   */
  Promotion$VisualElementEvent$Action getAction();

  /**
   * <code>repeated .growth.android.common.ReportedVisualElementEvent$Node node = 2;</code>
   */
  List<ReportedVisualElementEvent$Node>
      getNodeList();
  /**
   * <code>repeated .growth.android.common.ReportedVisualElementEvent$Node node = 2;</code>
   */
  ReportedVisualElementEvent$Node getNode(int index);
  /**
   * <code>repeated .growth.android.common.ReportedVisualElementEvent$Node node = 2;</code>
   */
  int getNodeCount();
}
