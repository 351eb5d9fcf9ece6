package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A dialog-like prompt: texts, buttons, graphic and styles. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$GeneralPromptUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$GeneralPromptUi DEFAULT_INSTANCE;
    public int bitField0_;
    public String headlineText_ = "";
    public String bodyText_ = "";
    public boolean isHtmlBodyText_;
    public int headlineSize_;
    public int actionLayout_;
    public int actionAlignment_;
    public Internal.ProtobufList<Promotion$GeneralPromptUi$Action> userAction_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList<Promotion$StylingScheme> stylingScheme_ = ProtobufArrayList.EMPTY_LIST;
    public int promptGraphic_;
    public int style_;
    public int buttonsOrder_;
    /** The prompt's image URL (field 12, chosen here), read by the GM dialog builder and its image manager. */
    public String imageUrl_ = "";

    static {
        Promotion$GeneralPromptUi defaultInstance = new Promotion$GeneralPromptUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$GeneralPromptUi.class, defaultInstance);
    }

    private Promotion$GeneralPromptUi() {
    }

    /** Before an add: a frozen list is replaced by a mutable copy. */
    /** The prompt's graphic; a number this enum does not define reads as unset. */
    public Promotion$GeneralPromptUi$GraphicElement getPromptGraphic() {
        Promotion$GeneralPromptUi$GraphicElement result = Promotion$GeneralPromptUi$GraphicElement.forNumber(promptGraphic_);
        return result == null ? Promotion$GeneralPromptUi$GraphicElement.GRAPHIC_ELEMENT_UNSPECIFIED : result;
    }

    public final void ensureUserActionIsMutable() {
        Internal.ProtobufList list = this.userAction_;
        if (!list.isModifiable()) {
            this.userAction_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Promotion$GeneralPromptUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getHeadlineText() {
        return headlineText_;
    }

    public String getBodyText() {
        return bodyText_;
    }

    public Promotion$GeneralPromptUi$TextSize getHeadlineSize() {
        Promotion$GeneralPromptUi$TextSize result = Promotion$GeneralPromptUi$TextSize.forNumber(headlineSize_);
        return result == null ? Promotion$GeneralPromptUi$TextSize.TEXT_SIZE_UNKNOWN : result;
    }

    public boolean hasHeadlineSize() {
        return (bitField0_ & 0x8) != 0;
    }

    public Promotion$GeneralPromptUi$ActionLayout getActionLayout() {
        Promotion$GeneralPromptUi$ActionLayout result = Promotion$GeneralPromptUi$ActionLayout.forNumber(actionLayout_);
        return result == null ? Promotion$GeneralPromptUi$ActionLayout.UNKNOWN_LAYOUT : result;
    }

    public Promotion$GeneralPromptUi$ActionAlignment getActionAlignment() {
        Promotion$GeneralPromptUi$ActionAlignment result = Promotion$GeneralPromptUi$ActionAlignment.forNumber(actionAlignment_);
        return result == null ? Promotion$GeneralPromptUi$ActionAlignment.UNKNOWN_ALIGNMENT : result;
    }

    public java.util.List<Promotion$GeneralPromptUi$Action> getUserActionList() {
        return (java.util.List<Promotion$GeneralPromptUi$Action>) userAction_;
    }

    public int getUserActionCount() {
        return userAction_.size();
    }

    public Promotion$GeneralPromptUi$Action getUserAction(int index) {
        return userAction_.get(index);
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

    public boolean hasPromptGraphic() {
        return (bitField0_ & 0x100) != 0;
    }

    public Promotion$GeneralPromptUi$Style getStyle() {
        Promotion$GeneralPromptUi$Style result = Promotion$GeneralPromptUi$Style.forNumber(style_);
        return result == null ? Promotion$GeneralPromptUi$Style.STYLE_UNSPECIFIED : result;
    }

    public boolean hasStyle() {
        return (bitField0_ & 0x200) != 0;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public boolean hasImageUrl() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u001b\b\u001b\t\u100c\b\n\u100c\t\u000b\u100c\n\f\u1208\u000b", new Object[]{"bitField0_", "headlineText_", "bodyText_", "isHtmlBodyText_", "headlineSize_", "actionLayout_", "actionAlignment_", "userAction_", Promotion$GeneralPromptUi$Action.class, "stylingScheme_", Promotion$StylingScheme.class, "promptGraphic_", "style_", "buttonsOrder_", "imageUrl_"});
            case 3:
                return new Promotion$GeneralPromptUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$GeneralPromptUi.class);
            default:
                return null;
        }
    }
}
