package com.google.engage.api.shared.cms.configuration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FieldRelationshipDescriptorValue$ValueList extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FieldRelationshipDescriptorValue$ValueList DEFAULT_INSTANCE = new FieldRelationshipDescriptorValue$ValueList();

  public Object values_;

  public int valuesCase_ = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldRelationshipDescriptorValue$ValueList.class, DEFAULT_INSTANCE);
  }

  private FieldRelationshipDescriptorValue$ValueList() {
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
          ? operation != 6 ? null
          : GeneratedMessageLite.getParserForClass(FieldRelationshipDescriptorValue$ValueList.class)
          : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE)
          : new FieldRelationshipDescriptorValue$ValueList();
    } else {
      Object[] objects = {"values_", "valuesCase_", FieldRelationshipDescriptorValue$ValueList$IntList.class,
          FieldRelationshipDescriptorValue$ValueList$StringList.class,
          FieldRelationshipDescriptorValue$ValueList$DateTimeList.class,
          FieldRelationshipDescriptorValue$ValueList$BytesList.class,
          FieldRelationshipDescriptorValue$ValueList$IntLists.class,
          FieldRelationshipDescriptorValue$ValueList$StringList.class};
      FieldRelationshipDescriptorValue$ValueList list = DEFAULT_INSTANCE;
      result = new RawMessageInfo(list,
          "\u0001\u0007\u0001\0\u0002\b\u0007\0\0\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007:\0\b<\0",
          objects);
    }
    return result;
  }
}
