package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NativeCrashInfo$StackFrame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$StackFrame DEFAULT_INSTANCE;
    public int bitField0_;
    public long normalizedInstructionPointer_;
    public int soIndex_;
    public String symbolName_ = "";

    static {
        NativeCrashInfo$StackFrame defaultInstance = new NativeCrashInfo$StackFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$StackFrame.class, defaultInstance);
    }

    private NativeCrashInfo$StackFrame() {
    }

    // Serves the lite runtime: message info, new instances, builder, default instance and parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1008\u0001\u0003\u1004\u0002";
                Object[] objects = {"bitField0_", "normalizedInstructionPointer_", "symbolName_", "soIndex_"};
                NativeCrashInfo$StackFrame defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
                return new NativeCrashInfo$StackFrame();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NativeCrashInfo$StackFrame.class);
            default:
                return null;
        }
    }
}
