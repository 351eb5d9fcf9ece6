package com.google.android.libraries.notifications.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class EnlargedImageData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnlargedImageData DEFAULT_INSTANCE;
    private int bitField0_;
    public int layout_;

    static {
        EnlargedImageData enlargedImageData = new EnlargedImageData(0);
        DEFAULT_INSTANCE = enlargedImageData;
        GeneratedMessageLite.registerDefaultInstance(EnlargedImageData.class, enlargedImageData);
    }

    private EnlargedImageData() {
    }

    public EnlargedImageData(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 2:
                obj2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "layout_", NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_12});
                break;
            case 3:
                obj2 = new EnlargedImageData(0);
                break;
            case 4:
                obj2 = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = GeneratedMessageLite.getParserForClass(EnlargedImageData.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
