package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * The client visual elements attached to a Clearcut event. The tree has no definition and its
 * callers read no field, so none is declared here: the parsed elements travel as the message's
 * unknown fields and are written back unchanged.
 */
public final class ClientVisualElements$ClientVisualElementsProto extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ClientVisualElements$ClientVisualElementsProto DEFAULT_INSTANCE;

    static {
        ClientVisualElements$ClientVisualElementsProto defaultInstance = new ClientVisualElements$ClientVisualElementsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientVisualElements$ClientVisualElementsProto.class, defaultInstance);
    }

    private ClientVisualElements$ClientVisualElementsProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ClientVisualElements$ClientVisualElementsProto();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientVisualElements$ClientVisualElementsProto.class);
            default:
                return null;
        }
    }
}
