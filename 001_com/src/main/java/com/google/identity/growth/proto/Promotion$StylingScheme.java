package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The colours and image of a promotion for one theme. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$StylingScheme extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$StylingScheme DEFAULT_INSTANCE;
    public int bitField0_;
    public int theme_;
    public Promotion$ColorScheme color_;
    public Promotion$ImageScheme image_;

    static {
        Promotion$StylingScheme defaultInstance = new Promotion$StylingScheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$StylingScheme.class, defaultInstance);
    }

    private Promotion$StylingScheme() {
    }

    public static Promotion$StylingScheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Promotion$ImageScheme getImage() {
        return image_ == null ? Promotion$ImageScheme.DEFAULT_INSTANCE : image_;
    }

    public boolean hasImage() {
        return (bitField0_ & 0x4) != 0;
    }

    public Promotion$ColorScheme getColor() {
        return color_ == null ? Promotion$ColorScheme.DEFAULT_INSTANCE : color_;
    }

    public boolean hasColor() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "theme_", "color_", "image_"});
            case 3:
                return new Promotion$StylingScheme();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$StylingScheme.class);
            default:
                return null;
        }
    }
}
