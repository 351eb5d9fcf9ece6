package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

/**
 * This is an "augmented" or "decorated" version of {@link Target} which containing client render
 * context information.
 */
public final class DecoratedTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DecoratedTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public RenderContext renderContext_;
    public Target target_;

    static {
        DecoratedTarget decoratedTarget = new DecoratedTarget();
        DEFAULT_INSTANCE = decoratedTarget;
        GeneratedMessageLite.registerDefaultInstance(DecoratedTarget.class, decoratedTarget);
    }

    private DecoratedTarget() {
        ProtobufArrayList protobufList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "target_", "renderContext_"};
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new DecoratedTarget();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DecoratedTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser simpleModeParser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = simpleModeParser;
                            parser = simpleModeParser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
