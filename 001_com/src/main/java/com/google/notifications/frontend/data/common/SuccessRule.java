package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** Proto message holding a list of success events and a success window in seconds. */
public final class SuccessRule extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private SuccessRule() {
    event_ = ProtobufArrayList.EMPTY_LIST;
  }

  public int bitField0_;
  public Internal.ProtobufList event_;
  public int successWindowSeconds_;

  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    switch (method - 1) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "event_",
            SuccessRule$SuccessEvent.class,
            "successWindowSeconds_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b"
              + "\u0000";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new SuccessRule();
        }
      case 4:
        {
          return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SuccessRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  public static final SuccessRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuccessRule();
    registerDefaultInstance(SuccessRule.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
