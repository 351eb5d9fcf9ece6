package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An enlarged image of a collapsed notification and its aspect ratio (the fields its OrBuilder names). Field numbers chosen here; oneof cases as the callers use them. */
public final class EnlargedImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnlargedImage DEFAULT_INSTANCE;
    public int bitField0_;
    public Image image_;
    public float aspectRatio_;

    static {
        EnlargedImage defaultInstance = new EnlargedImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnlargedImage.class, defaultInstance);
    }

    private EnlargedImage() {
    }

    public static EnlargedImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Image getImage() {
        return image_ == null ? Image.DEFAULT_INSTANCE : image_;
    }

    public boolean hasImage() {
        return (bitField0_ & 0x1) != 0;
    }

    public float getAspectRatio() {
        return aspectRatio_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001", new Object[]{"bitField0_", "image_", "aspectRatio_"});
            case 3:
                return new EnlargedImage();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EnlargedImage.class);
            default:
                return null;
        }
    }
}
