package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * A Chime thread as the push messaging plugin hands it to Dart: thread id (1), the account as its
 * obfuscated Gaia id (2) or account-specific id (3), title (4), body (5), payload (6), last
 * updated version (7) and destination url (8), as in the older generated copy; icon url (9) and
 * read state (10, the zero-based state number) are numbered here, the tree has no definition.
 */
public final class ChimeThreadProto$ChimeThread extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ChimeThreadProto$ChimeThread DEFAULT_INSTANCE;
    public int accountIdentifierCase_ = 0;
    public Object accountIdentifier_;
    public int bitField0_;
    public String threadId_ = "";
    public String title_ = "";
    public String body_ = "";
    public Any payload_;
    public long lastUpdatedVersion_;
    public String destinationUrl_ = "";
    public String iconUrl_ = "";
    public int readState_;

    static {
        ChimeThreadProto$ChimeThread message = new ChimeThreadProto$ChimeThread();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ChimeThreadProto$ChimeThread.class, message);
    }

    private ChimeThreadProto$ChimeThread() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new ChimeThreadProto$ChimeThread();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(ChimeThreadProto$ChimeThread.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"accountIdentifier_", "accountIdentifierCase_", "bitField0_", "threadId_", "title_",
                "body_", "payload_", "lastUpdatedVersion_", "destinationUrl_", "iconUrl_", "readState_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u103b\u0000\u0003\u103b\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u1009\u0003\u0007\u1002\u0004\b\u1008\u0005\t\u1008\u0006\n\u1004\u0007", objArr);
    }
}
