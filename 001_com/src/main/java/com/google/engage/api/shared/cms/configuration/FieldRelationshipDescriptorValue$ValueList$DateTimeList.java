package com.google.engage.api.shared.cms.configuration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FieldRelationshipDescriptorValue$ValueList$DateTimeList extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FieldRelationshipDescriptorValue$ValueList$DateTimeList DEFAULT_INSTANCE = new FieldRelationshipDescriptorValue$ValueList$DateTimeList();

  public Internal$LongList valueTimeMillis_ = LongArrayList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldRelationshipDescriptorValue$ValueList$DateTimeList.class,
        DEFAULT_INSTANCE);
  }

  private FieldRelationshipDescriptorValue$ValueList$DateTimeList() {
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
          : GeneratedMessageLite.getParserForClass(FieldRelationshipDescriptorValue$ValueList$DateTimeList.class)
          : DEFAULT_INSTANCE : new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE)
          : new FieldRelationshipDescriptorValue$ValueList$DateTimeList();
    } else {
      Object[] objects = {"valueTimeMillis_"};
      FieldRelationshipDescriptorValue$ValueList$DateTimeList list = DEFAULT_INSTANCE;
      result = new RawMessageInfo(list, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0014", objects);
    }
    return result;
  }
}
