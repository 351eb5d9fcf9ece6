package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

/** The colours of a promotion for one theme. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ColorScheme extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ColorScheme DEFAULT_INSTANCE;
    public int bitField0_;
    public Color primary_;
    public Color secondary_;
    public Color background_;
    public Color effect_;
    public Color scrim_;
    public Color outline_;

    static {
        Promotion$ColorScheme defaultInstance = new Promotion$ColorScheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ColorScheme.class, defaultInstance);
    }

    private Promotion$ColorScheme() {
    }

    public static Promotion$ColorScheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Color getPrimary() {
        return primary_ == null ? Color.DEFAULT_INSTANCE : primary_;
    }

    public boolean hasPrimary() {
        return (bitField0_ & 0x1) != 0;
    }

    public Color getSecondary() {
        return secondary_ == null ? Color.DEFAULT_INSTANCE : secondary_;
    }

    public boolean hasSecondary() {
        return (bitField0_ & 0x2) != 0;
    }

    public Color getBackground() {
        return background_ == null ? Color.DEFAULT_INSTANCE : background_;
    }

    public boolean hasBackground() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "primary_", "secondary_", "background_", "effect_", "scrim_", "outline_"});
            case 3:
                return new Promotion$ColorScheme();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ColorScheme.class);
            default:
                return null;
        }
    }
}
