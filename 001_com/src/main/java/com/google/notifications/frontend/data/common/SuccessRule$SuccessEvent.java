package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class SuccessRule$SuccessEvent extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private SuccessRule$SuccessEvent() {
  }

  public int eventCase_ = 0;
  public Object event_;

  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            ClearcutEvent.class,
            VisualElementEvent.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SuccessRule$SuccessEvent();
      }
      case 4: {
        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SuccessRule$SuccessEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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

  public static final SuccessRule$SuccessEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SuccessRule$SuccessEvent();
    registerDefaultInstance(SuccessRule$SuccessEvent.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
