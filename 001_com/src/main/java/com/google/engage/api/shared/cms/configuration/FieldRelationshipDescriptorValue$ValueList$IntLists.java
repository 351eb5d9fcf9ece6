package com.google.engage.api.shared.cms.configuration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class FieldRelationshipDescriptorValue$ValueList$IntLists extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FieldRelationshipDescriptorValue$ValueList$IntLists DEFAULT_INSTANCE = new FieldRelationshipDescriptorValue$ValueList$IntLists();

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldRelationshipDescriptorValue$ValueList$IntLists.class,
        DEFAULT_INSTANCE);
  }

  private FieldRelationshipDescriptorValue$ValueList$IntLists() {
    ProtobufArrayList list = ProtobufArrayList.EMPTY_LIST;
  }

  // Dispatches the protobuf-lite operation selected by methodId.
  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodId, Object arg) {
    int operation = methodId - 1;
    Object result = null;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            if (operation == 6) {
              result = GeneratedMessageLite.getParserForClass(FieldRelationshipDescriptorValue$ValueList$IntLists.class);
            }
          } else {
            result = DEFAULT_INSTANCE;
          }
        } else {
          result = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
      } else {
        result = new FieldRelationshipDescriptorValue$ValueList$IntLists();
      }
    } else {
      FieldRelationshipDescriptorValue$ValueList$IntLists lists = DEFAULT_INSTANCE;
      result = new RawMessageInfo(lists, "\u0001\0", null);
    }
    return result;
  }
}
