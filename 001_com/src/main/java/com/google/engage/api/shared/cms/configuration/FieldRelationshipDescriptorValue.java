package com.google.engage.api.shared.cms.configuration;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FieldRelationshipDescriptorValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FieldRelationshipDescriptorValue DEFAULT_INSTANCE = new FieldRelationshipDescriptorValue(0);

  public int bitField0_;

  public int frdIdentifier_;

  public FieldRelationshipDescriptorValue$ValueList selectedValueList_;

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldRelationshipDescriptorValue.class, DEFAULT_INSTANCE);
  }

  private FieldRelationshipDescriptorValue() {
  }

  public static FieldRelationshipDescriptorValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (FieldRelationshipDescriptorValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  // Dispatches the protobuf-lite operation selected by methodId.
  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodId, Object arg) {
    int operation = methodId - 1;
    Object result;
    if (operation != 2) {
      result = operation != 3
          ? operation != 4
          ? operation != 5
          ? operation != 6 ? null : GeneratedMessageLite.getParserForClass(FieldRelationshipDescriptorValue.class)
          : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE)
          : new FieldRelationshipDescriptorValue(0);
    } else {
      Object[] objects = {"bitField0_", "selectedValueList_", "frdIdentifier_",
          NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_17};
      FieldRelationshipDescriptorValue value = DEFAULT_INSTANCE;
      result = new RawMessageInfo(value,
          "\u0001\u0002\0\u0001\u0002\u0005\u0002\0\0\0\u0002\u1009\u0002\u0005\u180c\u0001", objects);
    }
    return result;
  }

  public FieldRelationshipDescriptorValue(int unused) {
  }
}
