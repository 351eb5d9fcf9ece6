package com.google.notifications.platform.sdk;

import com.google.notifications.platform.common.Tooltip$Placement$PlacementVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

/**
 * A protocol buffer defining the key value pair type.
 */
public final class KeyValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final KeyValuePair DEFAULT_INSTANCE;

    public int bitField0_;

    public String key_;

    public int valueTypesCase_;

    public Object valueTypes_;

    private KeyValuePair() {
        this.valueTypesCase_ = 0;
        this.key_ = "";
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // 0: initialized check, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002;\u0000\u0003\u083f\u0000\u00047\u0000\u0005:\u0000", new Object[]{"valueTypes_", "valueTypesCase_", "bitField0_", "key_", Tooltip$Placement$PlacementVerifier.VERIFIER_6});
            case 3:
                return new KeyValuePair();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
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
        KeyValuePair ourInstance = new KeyValuePair();
        DEFAULT_INSTANCE = ourInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, ourInstance);
    }
}
