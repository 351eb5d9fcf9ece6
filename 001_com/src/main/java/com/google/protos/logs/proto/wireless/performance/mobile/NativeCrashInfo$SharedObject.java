package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NativeCrashInfo$SharedObject extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$SharedObject DEFAULT_INSTANCE;
    public String buildId_ = "";
    public int bitField0_;
    public String soName_ = "";

    static {
        NativeCrashInfo$SharedObject defaultInstance = new NativeCrashInfo$SharedObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$SharedObject.class, defaultInstance);
    }

    private NativeCrashInfo$SharedObject() {
    }

    // Serves the lite runtime: message info, new instances, builder, default instance and parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                Object[] objects = {"bitField0_", "soName_", "buildId_"};
                NativeCrashInfo$SharedObject defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
                return new NativeCrashInfo$SharedObject();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NativeCrashInfo$SharedObject.class);
            default:
                return null;
        }
    }
}
