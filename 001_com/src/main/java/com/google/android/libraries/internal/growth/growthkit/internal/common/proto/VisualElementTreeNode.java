package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer representing a node in a visual element tree.
 *
 */
public final class VisualElementTreeNode
    extends GeneratedMessageLite<
        VisualElementTreeNode, VisualElementTreeNode.Builder>
    implements
    VisualElementTreeNodeOrBuilder {
  private VisualElementTreeNode() {
    child_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private int nodeId_;
  /**
   * <code>optional int32 node_id = 1;</code>
   */
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 node_id = 1;</code>
   */
  public int getNodeId() {
    return nodeId_;
  }
  /**
   * <code>optional int32 node_id = 1;</code>
   */
  private void setNodeId(int value) {
    bitField0_ |= 0x00000001;
    nodeId_ = value;
  }
  /**
   * <code>optional int32 node_id = 1;</code>
   */
  private void clearNodeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nodeId_ = 0;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_;
  /**
   * <code>optional int32 index = 2;</code>
   */
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 index = 2;</code>
   */
  public int getIndex() {
    return index_;
  }
  /**
   * <code>optional int32 index = 2;</code>
   */
  private void setIndex(int value) {
    bitField0_ |= 0x00000002;
    index_ = value;
  }
  /**
   * <code>optional int32 index = 2;</code>
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    index_ = 0;
  }

  public static final int CHILD_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VisualElementTreeNode> child_;
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  public List<VisualElementTreeNode> getChildList() {
    return child_;
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  public List<? extends VisualElementTreeNodeOrBuilder>
      getChildOrBuilderList() {
    return child_;
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  public int getChildCount() {
    return child_.size();
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  public VisualElementTreeNode getChild(int index) {
    return child_.get(index);
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  public VisualElementTreeNodeOrBuilder getChildOrBuilder(
      int index) {
    return child_.get(index);
  }
  private void ensureChildIsMutable() {
    Internal.ProtobufList<VisualElementTreeNode> tmp = child_;
    if (!tmp.isModifiable()) {
      child_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  private void setChild(
      int index, VisualElementTreeNode value) {
    value.getClass();
  ensureChildIsMutable();
    child_.set(index, value);
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  private void addChild(VisualElementTreeNode value) {
    value.getClass();
  ensureChildIsMutable();
    child_.add(value);
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  private void addChild(
      int index, VisualElementTreeNode value) {
    value.getClass();
  ensureChildIsMutable();
    child_.add(index, value);
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  private void addAllChild(
      Iterable<? extends VisualElementTreeNode> values) {
    ensureChildIsMutable();
    AbstractMessageLite.addAll(
        values, child_);
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  private void clearChild() {
    child_ = emptyProtobufList();
  }
  /**
   * <code>repeated VisualElementTreeNode child = 3;</code>
   */
  private void removeChild(int index) {
    ensureChildIsMutable();
    child_.remove(index);
  }

  public static VisualElementTreeNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualElementTreeNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualElementTreeNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualElementTreeNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualElementTreeNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualElementTreeNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualElementTreeNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualElementTreeNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualElementTreeNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualElementTreeNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualElementTreeNode parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualElementTreeNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisualElementTreeNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer representing a node in a visual element tree.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        VisualElementTreeNode, Builder>
      implements
      VisualElementTreeNodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 node_id = 1;</code>
     */
    @Override
    public boolean hasNodeId() {
      return instance.hasNodeId();
    }
    /**
     * <code>optional int32 node_id = 1;</code>
     */
    @Override
    public int getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <code>optional int32 node_id = 1;</code>
     */
    public Builder setNodeId(int value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <code>optional int32 node_id = 1;</code>
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>optional int32 index = 2;</code>
     */
    @Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <code>optional int32 index = 2;</code>
     */
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>optional int32 index = 2;</code>
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>optional int32 index = 2;</code>
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    @Override
    public List<VisualElementTreeNode> getChildList() {
      return Collections.unmodifiableList(
          instance.getChildList());
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    @Override
    public int getChildCount() {
      return instance.getChildCount();
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    @Override
    public VisualElementTreeNode getChild(int index) {
      return instance.getChild(index);
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder setChild(
        int index, VisualElementTreeNode value) {
      copyOnWrite();
      instance.setChild(index, value);
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder setChild(
        int index, VisualElementTreeNode.Builder builderForValue) {
      copyOnWrite();
      instance.setChild(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder addChild(VisualElementTreeNode value) {
      copyOnWrite();
      instance.addChild(value);
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder addChild(
        int index, VisualElementTreeNode value) {
      copyOnWrite();
      instance.addChild(index, value);
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder addChild(
        VisualElementTreeNode.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder addChild(
        int index, VisualElementTreeNode.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder addAllChild(
        Iterable<? extends VisualElementTreeNode> values) {
      copyOnWrite();
      instance.addAllChild(values);
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder clearChild() {
      copyOnWrite();
      instance.clearChild();
      return this;
    }
    /**
     * <code>repeated VisualElementTreeNode child = 3;</code>
     */
    public Builder removeChild(int index) {
      copyOnWrite();
      instance.removeChild(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualElementTreeNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nodeId_",
            "index_",
            "child_",
            VisualElementTreeNode.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisualElementTreeNode> parser = PARSER;
        if (parser == null) {
          synchronized (VisualElementTreeNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<VisualElementTreeNode>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final VisualElementTreeNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisualElementTreeNode();
    GeneratedMessageLite.registerDefaultInstance(
        VisualElementTreeNode.class, DEFAULT_INSTANCE);
  }

  public static VisualElementTreeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualElementTreeNode> PARSER;

  public static com.google.protobuf.Parser<VisualElementTreeNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
