package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RecipientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecipientInfo DEFAULT_INSTANCE = new RecipientInfo();
    private int bitField0_;
    public int recipientIdCase_ = 0;
    public Object recipientId_;
    public boolean skipRecipientAuthValidation_;
    public String representativeTargetId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecipientInfo.class, DEFAULT_INSTANCE);
    }

    private RecipientInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\u0001\u0002\u1008\0\u0003;\0\u0004;\0\u0005:\0\u0006:\0", new Object[]{"recipientId_", "recipientIdCase_", "bitField0_", "skipRecipientAuthValidation_", "representativeTargetId_"});
            case 3:
                return new RecipientInfo();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecipientInfo.class);
            default:
                return null;
        }
    }
}
