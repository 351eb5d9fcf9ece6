package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Unset ints read as 0, so hasNodeId and hasIndex
 * tell an explicit 0 from an absent field.
 */
public interface VisualElementTreeNodeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 node_id = 1;</code>
   */
  boolean hasNodeId();
  /**
   * <code>optional int32 node_id = 1;</code>
   */
  int getNodeId();

  /**
   * <code>optional int32 index = 2;</code>
   */
  boolean hasIndex();
  /**
   * <code>optional int32 index = 2;</code>
   */
  int getIndex();

  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  List<VisualElementTreeNode>
      getChildList();
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  VisualElementTreeNode getChild(int index);
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  int getChildCount();
}
