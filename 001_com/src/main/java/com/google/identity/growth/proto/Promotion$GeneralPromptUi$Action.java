package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

/** A button of a prompt: what it does, its text and look, and what it starts. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$GeneralPromptUi$Action extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$GeneralPromptUi$Action DEFAULT_INSTANCE;
    public int targetCase_ = 0;
    public Object target_;
    public int bitField0_;
    public int actionType_;
    public String buttonText_ = "";
    public Color textColor_;
    public Color touchFeedbackColor_;
    public int style_;
    public Internal.ProtobufList<Promotion$StylingScheme> stylingScheme_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$GeneralPromptUi$Action defaultInstance = new Promotion$GeneralPromptUi$Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$GeneralPromptUi$Action.class, defaultInstance);
    }

    private Promotion$GeneralPromptUi$Action() {
    }

    public static Promotion$GeneralPromptUi$Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getButtonText() {
        return buttonText_;
    }

    public Promotion$GeneralPromptUi$Action$ActionStyle getStyle() {
        Promotion$GeneralPromptUi$Action$ActionStyle result = Promotion$GeneralPromptUi$Action$ActionStyle.forNumber(style_);
        return result == null ? Promotion$GeneralPromptUi$Action$ActionStyle.ACTION_STYLE_UNSPECIFIED : result;
    }

    public java.util.List<Promotion$StylingScheme> getStylingSchemeList() {
        return (java.util.List<Promotion$StylingScheme>) stylingScheme_;
    }

    public int getStylingSchemeCount() {
        return stylingScheme_.size();
    }

    public Promotion$StylingScheme getStylingScheme(int index) {
        return stylingScheme_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0001\u0001\u000e\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u001b\b\u003c\u0000\u000e\u003c\u0000", new Object[]{"target_", "targetCase_", "bitField0_", "actionType_", "buttonText_", "textColor_", "touchFeedbackColor_", "style_", "stylingScheme_", Promotion$StylingScheme.class, Promotion$AndroidIntentTarget.class, Promotion$CustomAction.class});
            case 3:
                return new Promotion$GeneralPromptUi$Action();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$GeneralPromptUi$Action.class);
            default:
                return null;
        }
    }
}
