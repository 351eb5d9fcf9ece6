package com.google.notifications.platform.sdk;

import com.google.notifications.platform.common.Tooltip$Placement$PlacementVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/**
 * A holder for values that correspond to Android Intents that the Notification Platform creates and
 * invokes.
 */
public final class AndroidIntentTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidIntentTarget DEFAULT_INSTANCE;

    public String action_;
    public int bitField0_;

    public String className_;

    public String data_;

    public Internal.ProtobufList extraData_;

    public int flags_;

    public int intentType_;

    public String packageName_;

    private AndroidIntentTarget() {
        String str = "";
        this.packageName_ = str;
        this.action_ = str;
        this.className_ = str;
        this.data_ = str;
        this.extraData_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // 0: initialized check, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u001b\u0007\u1004\u0005", new Object[]{"bitField0_", "packageName_", "action_", "className_", "data_", "intentType_", Tooltip$Placement$PlacementVerifier.VERIFIER_1, "extraData_", KeyValuePair.class, "flags_"});
            case 3:
                return new AndroidIntentTarget();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntentTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        AndroidIntentTarget ourInstance = new AndroidIntentTarget();
        DEFAULT_INSTANCE = ourInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidIntentTarget.class, ourInstance);
    }
}
