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
    public Internal.ProtobufList userAction_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList stylingScheme_ = ProtobufArrayList.EMPTY_LIST;
    public int promptGraphic_;
    public int style_;
    public int buttonsOrder_;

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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u001b\b\u001b\t\u100c\b\n\u100c\t\u000b\u100c\n", new Object[]{"bitField0_", "headlineText_", "bodyText_", "isHtmlBodyText_", "headlineSize_", "actionLayout_", "actionAlignment_", "userAction_", Promotion$GeneralPromptUi$Action.class, "stylingScheme_", Promotion$StylingScheme.class, "promptGraphic_", "style_", "buttonsOrder_"});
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
