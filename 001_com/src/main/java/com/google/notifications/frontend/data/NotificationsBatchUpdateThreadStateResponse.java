package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsBatchUpdateThreadStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsBatchUpdateThreadStateResponse DEFAULT_INSTANCE;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsBatchUpdateThreadStateResponse.class, DEFAULT_INSTANCE = new NotificationsBatchUpdateThreadStateResponse(0));
    }
    
    private NotificationsBatchUpdateThreadStateResponse() {
    }
    
    public static NotificationsBatchUpdateThreadStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(NotificationsBatchUpdateThreadStateResponse.DEFAULT_INSTANCE, "\u0004\0", null);
        }
        if (method == 3) {
            return new NotificationsBatchUpdateThreadStateResponse(0);
        }
        if (method == 4) {
            return new GeneratedMessageLite$Builder<>(NotificationsBatchUpdateThreadStateResponse.DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return NotificationsBatchUpdateThreadStateResponse.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationsBatchUpdateThreadStateResponse.class);
        }
        return null;
    }
    
    public NotificationsBatchUpdateThreadStateResponse(int unused) {
    }
}
