package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

/** The colours of in-app content for one theme. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class ColorScheme extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorScheme DEFAULT_INSTANCE;
    public int bitField0_;
    public Color primary_;
    public Color secondary_;
    public Color background_;
    public Color effect_;
    public Color scrim_;
    public Color outline_;

    static {
        ColorScheme defaultInstance = new ColorScheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorScheme.class, defaultInstance);
    }

    private ColorScheme() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "primary_", "secondary_", "background_", "effect_", "scrim_", "outline_"});
            case 3:
                return new ColorScheme();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ColorScheme.class);
            default:
                return null;
        }
    }
}
