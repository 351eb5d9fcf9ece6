package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/**
 * The threads of one push messaging event for Dart: the threads (1), the action taken (2) with its
 * payload (3), and whether the app was in the foreground (4); field numbers of the older generated
 * copy.
 */
public final class InternalProto$ChimeThreads extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final InternalProto$ChimeThreads DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.ProtobufList chimeThreads_ = ProtobufArrayList.emptyList();
    public String actionId_ = "";
    public Any actionPayload_;
    public boolean isForeground_;

    static {
        InternalProto$ChimeThreads message = new InternalProto$ChimeThreads();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(InternalProto$ChimeThreads.class, message);
    }

    private InternalProto$ChimeThreads() {}

    public final void ensureChimeThreadsIsMutable() {
        Internal.ProtobufList list = this.chimeThreads_;
        if (!list.isModifiable()) {
            this.chimeThreads_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new InternalProto$ChimeThreads();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(InternalProto$ChimeThreads.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"bitField0_", "chimeThreads_", ChimeThreadProto$ChimeThread.class, "actionId_",
                "actionPayload_", "isForeground_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1009\u0001\u0004\u1007\u0002", objArr);
    }
}
