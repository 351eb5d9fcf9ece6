package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.TargetMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class WebPushInstruction extends GeneratedMessageLite<
    WebPushInstruction, WebPushInstruction.Builder> implements
    WebPushInstructionOrBuilder {
  private WebPushInstruction() {
  }
  public enum InstructionCase implements Internal.EnumLite {
    FETCH_INSTRUCTION(1),
    INSTRUCTION_NOT_SET(0);
    private final int value;
    private InstructionCase(int value) {
      this.value = value;
    }
    public static InstructionCase forNumber(int value) {
      switch (value) {
        case 1: return FETCH_INSTRUCTION;
        case 0: return INSTRUCTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public InstructionCase
  getInstructionCase() {
    return InstructionCase.forNumber(
        instructionCase_);
  }

  private void clearInstruction() {
    instructionCase_ = 0;
    instruction_ = null;
  }

  public static final int FETCH_INSTRUCTION_FIELD_NUMBER = 1;
  /**
   * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
   */
  @Override
  public boolean hasFetchInstruction() {
    return instructionCase_ == 1;
  }
  /**
   * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
   */
  @Override
  public FetchInstruction getFetchInstruction() {
    if (instructionCase_ == 1) {
       return (FetchInstruction) instruction_;
    }
    return FetchInstruction.getDefaultInstance();
  }
  /**
   * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
   */
  private void setFetchInstruction(FetchInstruction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    instruction_ = value;
      instructionCase_ = 1;
  }
  /**
   * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
   */
  private void setFetchInstruction(
      FetchInstruction.Builder builderForValue) {
    instruction_ = builderForValue.build();
      instructionCase_ = 1;
  }
  /**
   * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
   */
  private void mergeFetchInstruction(FetchInstruction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (instructionCase_ == 1
        && instruction_ != FetchInstruction.getDefaultInstance()) {
      instruction_ = FetchInstruction.newBuilder((FetchInstruction) instruction_)
          .mergeFrom(value).buildPartial();
    } else {
      instruction_ = value;
    }
      instructionCase_ = 1;
  }
  /**
   * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
   */
  private void clearFetchInstruction() {
    if (instructionCase_ == 1) {
      instructionCase_ = 0;
      instruction_ = null;
    }
  }




  private @ProtoPresenceBits(id = 0)
  int bitField0_;
  private @ProtoOneofCase(oneofIndex = 0)
  int instructionCase_ = 0;
  private @ProtoOneof(storedTypes = FetchInstruction.class, fieldNumbers = 1, index = 0, types = FieldType.MESSAGE)
  Object instruction_;

  public static WebPushInstruction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebPushInstruction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebPushInstruction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebPushInstruction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebPushInstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebPushInstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebPushInstruction parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebPushInstruction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebPushInstruction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebPushInstruction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebPushInstruction parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebPushInstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebPushInstruction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebPushInstruction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "instruction_",
            "instructionCase_",
            "bitField0_",
            FetchInstruction.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebPushInstruction> parser = PARSER;
        if (parser == null) {
          synchronized (WebPushInstruction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<WebPushInstruction>(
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


  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class FetchInstruction extends
      GeneratedMessageLite<
          FetchInstruction, FetchInstruction.Builder> implements
      FetchInstructionOrBuilder {
    private FetchInstruction() {
      identifier_ = "";
      clientId_ = "";
    }
    private @ProtoPresenceBits(id = 0)
    int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
   private @ProtoField(fieldNumber = 1, isRequired = false, isEnforceUtf8 =  false, type = FieldType.STRING) @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0) String identifier_;
  /**
   * <code>optional string identifier = 1;</code>
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  @Override
  public String getIdentifier() {
    return identifier_;
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    return ByteString.copyFromUtf8(identifier_);
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  private void setIdentifier(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    identifier_ = value;
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  private void clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    identifier_ = getDefaultInstance().getIdentifier();
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  private void setIdentifierBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    identifier_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private @ProtoField(fieldNumber = 2, isRequired = false, isEnforceUtf8 = false, type = FieldType.STRING) @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0) String clientId_;
  /**
   * <code>optional string client_id = 2;</code>
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string client_id = 2;</code>
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>optional string client_id = 2;</code>
   */
  @Override
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>optional string client_id = 2;</code>
   */
  private void setClientId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    clientId_ = value;
  }
  /**
   * <code>optional string client_id = 2;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>optional string client_id = 2;</code>
   */
  private void setClientIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    clientId_ = value.toStringUtf8();
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 3;
  private @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE) @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0) TargetMetadata targetMetadata_;
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
   */
  @Override
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
   */
  @Override
  public TargetMetadata getTargetMetadata() {
    return targetMetadata_ == null ? TargetMetadata.getDefaultInstance() : targetMetadata_;
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
   */
  private void setTargetMetadata(TargetMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetMetadata_ = value;
    bitField0_ |= 0x00000004;
 }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
   */
  private void setTargetMetadata(
      TargetMetadata.Builder builderForValue) {
    targetMetadata_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTargetMetadata(TargetMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (targetMetadata_ != null &&
        targetMetadata_ != TargetMetadata.getDefaultInstance()) {
      targetMetadata_ =
        TargetMetadata.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
    } else {
      targetMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
   */
  private void clearTargetMetadata() {
    targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GUNS_FIELDS_FIELD_NUMBER = 4;
  private @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE) @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0) GunsFields gunsFields_;
  /**
   * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
   */
  @Override
  public boolean hasGunsFields() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
   */
  @Override
  public GunsFields getGunsFields() {
    return gunsFields_ == null ? GunsFields.getDefaultInstance() : gunsFields_;
  }
  /**
   * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
   */
  private void setGunsFields(GunsFields value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gunsFields_ = value;
    bitField0_ |= 0x00000008;
 }
  /**
   * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
   */
  private void setGunsFields(
      GunsFields.Builder builderForValue) {
    gunsFields_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGunsFields(GunsFields value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gunsFields_ != null &&
        gunsFields_ != GunsFields.getDefaultInstance()) {
      gunsFields_ =
        GunsFields.newBuilder(gunsFields_).mergeFrom(value).buildPartial();
    } else {
      gunsFields_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
   */
  private void clearGunsFields() {
    gunsFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }


    public static FetchInstruction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchInstruction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchInstruction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchInstruction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchInstruction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchInstruction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchInstruction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchInstruction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchInstruction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchInstruction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchInstruction parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchInstruction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchInstruction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchInstruction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "identifier_",
              "clientId_",
              "targetMetadata_",
              "gunsFields_",

            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001\u0003\t\u0002\u0004\t\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FetchInstruction> parser = PARSER;
          if (parser == null) {
            synchronized (FetchInstruction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FetchInstruction>(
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


    private static final FetchInstruction DEFAULT_INSTANCE;
    static {
      FetchInstruction defaultInstance = new FetchInstruction();
      DEFAULT_INSTANCE = defaultInstance;
     GeneratedMessageLite.registerDefaultInstance(FetchInstruction.class, defaultInstance);
    }

    public static FetchInstruction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FetchInstruction> PARSER;

    public static Parser<FetchInstruction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  /**
   * Protobuf type {@code notifications.frontend.data.common.WebPushInstruction.FetchInstruction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        FetchInstruction, Builder> implements
      FetchInstructionOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.WebPushInstruction.FetchInstruction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string identifier = 1;</code>
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    @Override
    public String getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public Builder setIdentifier(
        String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }

    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>optional string client_id = 2;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>optional string client_id = 2;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>optional string client_id = 2;</code>
     */
    public Builder setClientIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
     */
    @Override
    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
     */
    @Override
    public TargetMetadata getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
     */
    public Builder setTargetMetadata(TargetMetadata value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
     */
    public Builder setTargetMetadata(
        TargetMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
     */
    public Builder mergeTargetMetadata(TargetMetadata value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 3;</code>
     */
    public Builder clearTargetMetadata() {
      copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
     */
    @Override
    public boolean hasGunsFields() {
      return instance.hasGunsFields();
    }
    /**
     * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
     */
    @Override
    public GunsFields getGunsFields() {
      return instance.getGunsFields();
    }
    /**
     * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
     */
    public Builder setGunsFields(GunsFields value) {
      copyOnWrite();
      instance.setGunsFields(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
     */
    public Builder setGunsFields(
        GunsFields.Builder builderForValue) {
      copyOnWrite();
      instance.setGunsFields(builderForValue);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
     */
    public Builder mergeGunsFields(GunsFields value) {
      copyOnWrite();
      instance.mergeGunsFields(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.GunsFields guns_fields = 4;</code>
     */
    public Builder clearGunsFields() {
      copyOnWrite();
      instance.clearGunsFields();
      return this;
    }

  }

  }

  public interface FetchInstructionOrBuilder extends MessageLiteOrBuilder {
    String getClientId();

    ByteString getClientIdBytes();

    GunsFields getGunsFields();

    String getIdentifier();

    ByteString getIdentifierBytes();

    TargetMetadata getTargetMetadata();

    boolean hasClientId();

    boolean hasGunsFields();

    boolean hasIdentifier();

    boolean hasTargetMetadata();
  }



  /**
   * Protobuf type {@code notifications.frontend.data.common.WebPushInstruction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<    com.google.notifications.frontend.data.common.WebPushInstruction, Builder> implements
      WebPushInstructionOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.WebPushInstruction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public InstructionCase
        getInstructionCase() {
      return instance.getInstructionCase();
    }

    public Builder clearInstruction() {
      copyOnWrite();
      instance.clearInstruction();
      return this;
    }

    /**
     * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
     */
    @Override
    public boolean hasFetchInstruction() {
      return instance.hasFetchInstruction();
    }
    /**
     * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
     */
    @Override
    public FetchInstruction getFetchInstruction() {
      return instance.getFetchInstruction();
    }
    /**
     * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
     */
    public Builder setFetchInstruction(FetchInstruction value) {
      copyOnWrite();
      instance.setFetchInstruction(value);
      return this;
      }
    /**
     * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
     */
    public Builder setFetchInstruction(
        FetchInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchInstruction(builderForValue);
      return this;
    }
    /**
     * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
     */
    public Builder mergeFetchInstruction(FetchInstruction value) {
      copyOnWrite();
      instance.mergeFetchInstruction(value);
      return this;
    }
    /**
     * <code>.notifications.frontend.data.common.WebPushInstruction.FetchInstruction fetch_instruction = 1;</code>
     */
    public Builder clearFetchInstruction() {
      copyOnWrite();
      instance.clearFetchInstruction();
      return this;
    }

  }


  private static final WebPushInstruction DEFAULT_INSTANCE;
  static {
    WebPushInstruction defaultInstance = new WebPushInstruction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WebPushInstruction.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.common.WebPushInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.notifications.frontend.data.common.WebPushInstruction> PARSER;

  public static Parser<com.google.notifications.frontend.data.common.WebPushInstruction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
