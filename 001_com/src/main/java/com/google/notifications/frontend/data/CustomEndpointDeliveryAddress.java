package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class CustomEndpointDeliveryAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomEndpointDeliveryAddress DEFAULT_INSTANCE = new CustomEndpointDeliveryAddress(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomEndpointDeliveryAddress.class, DEFAULT_INSTANCE);
    }

    private CustomEndpointDeliveryAddress() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new CustomEndpointDeliveryAddress(0);
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomEndpointDeliveryAddress.class);
            default:
                return null;
        }
    }

    public CustomEndpointDeliveryAddress(int i) {
    }
}
