package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

/** A tap target (feature highlight) around a view: texts, colours and animation. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$TapTargetUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TapTargetUi DEFAULT_INSTANCE;
    public int bitField0_;
    public Color backgroundColor_;
    public Color pulseColor_;
    public Color innerColor_;
    public Color titleColor_;
    public Color textColor_;
    public Color elementColor_;
    public Color scrimColor_;
    public String headlineText_ = "";
    public String bodyText_ = "";
    public Promotion$GeneralPromptUi$Action action_;
    public Internal.ProtobufList<Promotion$StylingScheme> stylingScheme_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList<Promotion$StylingScheme> elementStylingScheme_ = ProtobufArrayList.EMPTY_LIST;
    public int pulseAnimationType_;
    public float elementScale_;
    public boolean recolorHighlightedElement_;

    static {
        Promotion$TapTargetUi defaultInstance = new Promotion$TapTargetUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TapTargetUi.class, defaultInstance);
    }

    private Promotion$TapTargetUi() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1208\u0007\t\u1208\b\n\u1009\t\u000b\u001b\f\u001b\r\u100c\f\u000e\u1001\r\u000f\u1007\u000e", new Object[]{"bitField0_", "backgroundColor_", "pulseColor_", "innerColor_", "titleColor_", "textColor_", "elementColor_", "scrimColor_", "headlineText_", "bodyText_", "action_", "stylingScheme_", Promotion$StylingScheme.class, "elementStylingScheme_", Promotion$StylingScheme.class, "pulseAnimationType_", "elementScale_", "recolorHighlightedElement_"});
            case 3:
                return new Promotion$TapTargetUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TapTargetUi.class);
            default:
                return null;
        }
    }
}
