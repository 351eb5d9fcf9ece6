package com.google.engage.api.boq.support.guidance.chat.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class StartingFlow extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StartingFlow DEFAULT_INSTANCE = new StartingFlow(0);

  static {
    GeneratedMessageLite.registerDefaultInstance(StartingFlow.class, DEFAULT_INSTANCE);
  }

  private StartingFlow() {
  }

  public static StartingFlow parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (StartingFlow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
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
              result = GeneratedMessageLite.getParserForClass(StartingFlow.class);
            }
          } else {
            result = DEFAULT_INSTANCE;
          }
        } else {
          result = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
      } else {
        result = new StartingFlow(0);
      }
    } else {
      StartingFlow flow = DEFAULT_INSTANCE;
      result = new RawMessageInfo(flow, "\u0004\0", null);
    }
    return result;
  }

  public StartingFlow(int unused) {
  }
}
