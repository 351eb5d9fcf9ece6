package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NativeCrashInfo$NativeThread extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$NativeThread DEFAULT_INSTANCE;
    public int bitField0_;
    public NativeCrashInfo$NativeThreadMetadata metadata_;
    public Internal.ProtobufList stackFrames_ = ProtobufArrayList.EMPTY_LIST;

    static {
        NativeCrashInfo$NativeThread defaultInstance = new NativeCrashInfo$NativeThread();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$NativeThread.class, defaultInstance);
    }

    private NativeCrashInfo$NativeThread() {
    }

    // Serves the lite runtime: message info, new instances, builder, default instance and parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                Object[] objects = {"bitField0_", "metadata_", "stackFrames_", NativeCrashInfo$StackFrame.class};
                NativeCrashInfo$NativeThread defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
                return new NativeCrashInfo$NativeThread();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NativeCrashInfo$NativeThread.class);
            default:
                return null;
        }
    }
}
