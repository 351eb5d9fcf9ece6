package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The image of a promotion for one theme, by URL. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ImageScheme extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ImageScheme DEFAULT_INSTANCE;
    public int sourceCase_ = 0;
    public Object source_;

    static {
        Promotion$ImageScheme defaultInstance = new Promotion$ImageScheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ImageScheme.class, defaultInstance);
    }

    private Promotion$ImageScheme() {
    }

    public static Promotion$ImageScheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getImageUrl() {
        return sourceCase_ == 1 ? (String) source_ : "";
    }

    public boolean hasImageUrl() {
        return sourceCase_ == 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000", new Object[]{"source_", "sourceCase_"});
            case 3:
                return new Promotion$ImageScheme();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ImageScheme.class);
            default:
                return null;
        }
    }
}
