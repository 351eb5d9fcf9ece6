package com.google.engage.api.shared.cms.configuration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class FieldRelationshipDescriptorValue$ValueList$BytesList extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FieldRelationshipDescriptorValue$ValueList$BytesList DEFAULT_INSTANCE = new FieldRelationshipDescriptorValue$ValueList$BytesList();

  public Internal.ProtobufList value_ = ProtobufArrayList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldRelationshipDescriptorValue$ValueList$BytesList.class,
        DEFAULT_INSTANCE);
  }

  private FieldRelationshipDescriptorValue$ValueList$BytesList() {}

  // Dispatches the protobuf-lite operation selected by methodId.
  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodId, Object arg) {
    int operation = methodId - 1;
    Object result;
    if (operation != 2) {
      result = operation != 3
          ? operation != 4
          ? operation != 5
          ? operation != 6 ? null
          : GeneratedMessageLite.getParserForClass(FieldRelationshipDescriptorValue$ValueList$BytesList.class)
          : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE)
          : new FieldRelationshipDescriptorValue$ValueList$BytesList();
    } else {
      Object[] objects = {"value_"};
      FieldRelationshipDescriptorValue$ValueList$BytesList list = DEFAULT_INSTANCE;
      result = new RawMessageInfo(list, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001c", objects);
    }
    return result;
  }
}
