package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The consent approval by the user.
 */
@com.google.protobuf.ProtoMessage(messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO2, checkInitialized = {})
public  final class ConsentResult extends
    com.google.protobuf.GeneratedMessageLite<
        ConsentResult, ConsentResult.Builder> implements
    ConsentResultOrBuilder {
  private ConsentResult() {
    encryptedApprovalData_ = com.google.protobuf.ByteString.EMPTY;
  }
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  public static final int APPROVED_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, type = com.google.protobuf.FieldType.BOOL, isRequired = false)
  @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x1)
  private boolean approved_;
  /**
   * <pre>
   * Approve or not approve the consent.
   * </pre>
   *
   * <code>optional bool approved = 1;</code>
   */
  @Override
  public boolean hasApproved() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Approve or not approve the consent.
   * </pre>
   *
   * <code>optional bool approved = 1;</code>
   */
  @Override
  public boolean getApproved() {
    return approved_;
  }
  /**
   * <pre>
   * Approve or not approve the consent.
   * </pre>
   *
   * <code>optional bool approved = 1;</code>
   */
  private void setApproved(boolean value) {
    bitField0_ |= 0x00000001;
    approved_ = value;
  }
  /**
   * <pre>
   * Approve or not approve the consent.
   * </pre>
   *
   * <code>optional bool approved = 1;</code>
   */
  private void clearApproved() {
    bitField0_ = (bitField0_ & ~0x00000001);
    approved_ = false;
  }

  public static final int ENCRYPTED_APPROVAL_DATA_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, type = com.google.protobuf.FieldType.BYTES, isRequired = false)
  @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x2)
  private com.google.protobuf.ByteString encryptedApprovalData_;
  /**
   * <pre>
   * The optional binary encrypted data used as a part of the approval process.
   * </pre>
   *
   * <code>optional bytes encrypted_approval_data = 2;</code>
   */
  @Override
  public boolean hasEncryptedApprovalData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The optional binary encrypted data used as a part of the approval process.
   * </pre>
   *
   * <code>optional bytes encrypted_approval_data = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getEncryptedApprovalData() {
    return encryptedApprovalData_;
  }
  /**
   * <pre>
   * The optional binary encrypted data used as a part of the approval process.
   * </pre>
   *
   * <code>optional bytes encrypted_approval_data = 2;</code>
   */
  private void setEncryptedApprovalData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    encryptedApprovalData_ = value;
  }
  /**
   * <pre>
   * The optional binary encrypted data used as a part of the approval process.
   * </pre>
   *
   * <code>optional bytes encrypted_approval_data = 2;</code>
   */
  private void clearEncryptedApprovalData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptedApprovalData_ = getDefaultInstance().getEncryptedApprovalData();
  }

  public static ConsentResult parseFrom(
      ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentResult parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentResult parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsentResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsentResult parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentResult parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentResult parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsentResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsentResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsentResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The consent approval by the user.
   * </pre>
   *
   * Protobuf type {@code ConsentResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ConsentResult, Builder> implements
      ConsentResultOrBuilder {
    // Construct using com.google.identity.federated.accountmanager.service.issuetoken.ConsentResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Approve or not approve the consent.
     * </pre>
     *
     * <code>optional bool approved = 1;</code>
     */
    @Override
    public boolean hasApproved() {
      return instance.hasApproved();
    }
    /**
     * <pre>
     * Approve or not approve the consent.
     * </pre>
     *
     * <code>optional bool approved = 1;</code>
     */
    @Override
    public boolean getApproved() {
      return instance.getApproved();
    }
    /**
     * <pre>
     * Approve or not approve the consent.
     * </pre>
     *
     * <code>optional bool approved = 1;</code>
     */
    public Builder setApproved(boolean value) {
      copyOnWrite();
      instance.setApproved(value);
      return this;
    }
    /**
     * <pre>
     * Approve or not approve the consent.
     * </pre>
     *
     * <code>optional bool approved = 1;</code>
     */
    public Builder clearApproved() {
      copyOnWrite();
      instance.clearApproved();
      return this;
    }

    /**
     * <pre>
     * The optional binary encrypted data used as a part of the approval process.
     * </pre>
     *
     * <code>optional bytes encrypted_approval_data = 2;</code>
     */
    @Override
    public boolean hasEncryptedApprovalData() {
      return instance.hasEncryptedApprovalData();
    }
    /**
     * <pre>
     * The optional binary encrypted data used as a part of the approval process.
     * </pre>
     *
     * <code>optional bytes encrypted_approval_data = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEncryptedApprovalData() {
      return instance.getEncryptedApprovalData();
    }
    /**
     * <pre>
     * The optional binary encrypted data used as a part of the approval process.
     * </pre>
     *
     * <code>optional bytes encrypted_approval_data = 2;</code>
     */
    public Builder setEncryptedApprovalData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedApprovalData(value);
      return this;
    }
    /**
     * <pre>
     * The optional binary encrypted data used as a part of the approval process.
     * </pre>
     *
     * <code>optional bytes encrypted_approval_data = 2;</code>
     */
    public Builder clearEncryptedApprovalData() {
      copyOnWrite();
      instance.clearEncryptedApprovalData();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "approved_",
            "encryptedApprovalData_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000"
              + "\u0002\n\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsentResult> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ConsentResult>(DEFAULT_INSTANCE);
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


  private static final ConsentResult DEFAULT_INSTANCE;
  static {
    ConsentResult defaultInstance = new ConsentResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentResult.class, defaultInstance);
  }

  public static ConsentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsentResult> PARSER;

  public static com.google.protobuf.Parser<ConsentResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
