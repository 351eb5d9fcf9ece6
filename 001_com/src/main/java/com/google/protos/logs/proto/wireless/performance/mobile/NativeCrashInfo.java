package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NativeCrashInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo DEFAULT_INSTANCE;
    public int abi_;
    public String abortMessage_;
    public int bitField0_;
    public NativeCrashInfo$NativeThreadMetadata crashedNativeThreadMetadata_;
    public Internal.ProtobufList nonCrashedNativeThreads_;
    public long signalAddress_;
    public int signalCode_;
    public int signalNumber_;
    public Internal.ProtobufList sharedObjects_;
    public Internal.ProtobufList stackFrames_;

    private NativeCrashInfo() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.stackFrames_ = protobufArrayList;
        this.sharedObjects_ = protobufArrayList;
        this.abortMessage_ = "";
        this.nonCrashedNativeThreads_ = protobufArrayList;
    }

    // Serves the lite runtime: message info, new instances, builder, default instance and parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                String info = "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u001b\n\u1008\u0006\u000b\u1009\u0007\f\u001b";
                Object[] objects = {"bitField0_", "signalNumber_", "signalCode_", "signalAddress_", "abi_", CustomPrompt$UiType$UiTypeVerifier.VERIFIER_10, "stackFrames_", NativeCrashInfo$StackFrame.class, "sharedObjects_", NativeCrashInfo$SharedObject.class, "abortMessage_", "crashedNativeThreadMetadata_", "nonCrashedNativeThreads_", NativeCrashInfo$NativeThread.class};
                NativeCrashInfo nativeCrashInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(nativeCrashInfo, info, objects);
            case 3:
                return new NativeCrashInfo();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NativeCrashInfo.class);
            default:
                return null;
        }
    }

    static {
        NativeCrashInfo nativeCrashInfo = new NativeCrashInfo();
        DEFAULT_INSTANCE = nativeCrashInfo;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo.class, nativeCrashInfo);
    }
}
