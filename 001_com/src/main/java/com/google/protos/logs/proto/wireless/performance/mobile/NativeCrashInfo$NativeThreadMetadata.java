package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NativeCrashInfo$NativeThreadMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$NativeThreadMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_ = "";
    public int threadId_;

    static {
        NativeCrashInfo$NativeThreadMetadata defaultInstance = new NativeCrashInfo$NativeThreadMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$NativeThreadMetadata.class, defaultInstance);
    }

    private NativeCrashInfo$NativeThreadMetadata() {
    }

    // Serves the lite runtime: message info, new instances, builder, default instance and parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001";
                Object[] objects = {"bitField0_", "name_", "threadId_"};
                NativeCrashInfo$NativeThreadMetadata defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
                return new NativeCrashInfo$NativeThreadMetadata();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NativeCrashInfo$NativeThreadMetadata.class);
            default:
                return null;
        }
    }
}
