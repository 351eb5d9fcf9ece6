package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendUpdateInstruction extends
    com.google.protobuf.GeneratedMessageLite<
        FrontendUpdateInstruction, FrontendUpdateInstruction.Builder> implements
    FrontendUpdateInstructionOrBuilder {
  private FrontendUpdateInstruction() {
  }

  public enum Instruction
      implements com.google.protobuf.Internal.EnumLite {
    INSTRUCTION_UNSPECIFIED(0),
    DELETE(1),
    ATTRIBUTE_UPDATE(2),
    SYNC(3),
    ;

    public static final int INSTRUCTION_UNSPECIFIED_VALUE = 0;
    public static final int DELETE_VALUE = 1;
    public static final int ATTRIBUTE_UPDATE_VALUE = 2;
    public static final int SYNC_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Instruction forNumber(int value) {
      switch (value) {
        case 0: return INSTRUCTION_UNSPECIFIED;
        case 1: return DELETE;
        case 2: return ATTRIBUTE_UPDATE;
        case 3: return SYNC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Instruction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Instruction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Instruction>() {
            @java.lang.Override
            public Instruction findValueByNumber(int number) {
              return Instruction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InstructionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class InstructionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InstructionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Instruction.forNumber(number) != null;
            }
          };

    private final int value;

    private Instruction(int value) {
      this.value = value;
    }

  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 1;
  private google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier versionedIdentifier_;
  @java.lang.Override
  public boolean hasVersionedIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier getVersionedIdentifier() {
    return versionedIdentifier_ == null ? google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier.getDefaultInstance() : versionedIdentifier_;
  }
  private void setVersionedIdentifier(google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier value) {
    value.getClass();
  versionedIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeVersionedIdentifier(google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier value) {
    value.getClass();
  if (versionedIdentifier_ != null &&
        versionedIdentifier_ != google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier.getDefaultInstance()) {
      versionedIdentifier_ =
        google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier.newBuilder(versionedIdentifier_).mergeFrom(value).buildPartial();
    } else {
      versionedIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVersionedIdentifier() {  versionedIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPDATE_INSTRUCTION_FIELD_NUMBER = 2;
  private int updateInstruction_;
  @java.lang.Override
  public boolean hasUpdateInstruction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction getUpdateInstruction() {
    google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction result = google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction.forNumber(updateInstruction_);
    return result == null ? google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction.INSTRUCTION_UNSPECIFIED : result;
  }
  private void setUpdateInstruction(google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction value) {
    updateInstruction_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearUpdateInstruction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    updateInstruction_ = 0;
  }

  public static final int ATTRIBUTES_UPDATE_FIELD_NUMBER = 3;
  private google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate attributesUpdate_;
  @java.lang.Override
  public boolean hasAttributesUpdate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate getAttributesUpdate() {
    return attributesUpdate_ == null ? google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate.getDefaultInstance() : attributesUpdate_;
  }
  private void setAttributesUpdate(google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate value) {
    value.getClass();
  attributesUpdate_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAttributesUpdate(google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate value) {
    value.getClass();
  if (attributesUpdate_ != null &&
        attributesUpdate_ != google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate.getDefaultInstance()) {
      attributesUpdate_ =
        google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate.newBuilder(attributesUpdate_).mergeFrom(value).buildPartial();
    } else {
      attributesUpdate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAttributesUpdate() {  attributesUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);}
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);}
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction, Builder> implements
      google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstructionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVersionedIdentifier() {
      return instance.hasVersionedIdentifier();
    }
    @java.lang.Override
    public google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier getVersionedIdentifier() {
      return instance.getVersionedIdentifier();
    }
    public Builder setVersionedIdentifier(google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier value) {
      copyOnWrite();
      instance.setVersionedIdentifier(value);
      return this;
      }
    public Builder setVersionedIdentifier(
        google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionedIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeVersionedIdentifier(google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier value) {
      copyOnWrite();
      instance.mergeVersionedIdentifier(value);
      return this;
    }
    public Builder clearVersionedIdentifier() {
      copyOnWrite();
      instance.clearVersionedIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateInstruction() {
      return instance.hasUpdateInstruction();
    }
    @java.lang.Override
    public google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction getUpdateInstruction() {
      return instance.getUpdateInstruction();
    }
    public Builder setUpdateInstruction(google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction value) {
      copyOnWrite();
      instance.setUpdateInstruction(value);
      return this;
    }
    public Builder clearUpdateInstruction() {
      copyOnWrite();
      instance.clearUpdateInstruction();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributesUpdate() {
      return instance.hasAttributesUpdate();
    }
    @java.lang.Override
    public google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate getAttributesUpdate() {
      return instance.getAttributesUpdate();
    }
    public Builder setAttributesUpdate(google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate value) {
      copyOnWrite();
      instance.setAttributesUpdate(value);
      return this;
      }
    public Builder setAttributesUpdate(
        google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributesUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeAttributesUpdate(google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate value) {
      copyOnWrite();
      instance.mergeAttributesUpdate(value);
      return this;
    }
    public Builder clearAttributesUpdate() {
      copyOnWrite();
      instance.clearAttributesUpdate();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "versionedIdentifier_",
            "updateInstruction_",
            google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction.internalGetVerifier(),
            "attributesUpdate_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction> parser = PARSER;
        if (parser == null) {
          synchronized (google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction>(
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


  private static final google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction DEFAULT_INSTANCE;
  static {
    FrontendUpdateInstruction defaultInstance = new FrontendUpdateInstruction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrontendUpdateInstruction.class, defaultInstance);
  }

  public static google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrontendUpdateInstruction> PARSER;

  public static com.google.protobuf.Parser<FrontendUpdateInstruction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
