package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

/** A tooltip on a view (by name, tag or id): texts, colours and its button. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class Promotion$TooltipUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TooltipUi DEFAULT_INSTANCE;
    public int targetCase_ = 0;
    public Object target_;
    public int bitField0_;
    public Color backgroundColor_;
    public Color textColor_;
    public String headlineText_ = "";
    public String bodyText_ = "";
    public boolean isHtmlBodyText_;
    public Promotion$GeneralPromptUi$Action action_;
    public int placement_;
    public int targetUi_;
    public Internal.ProtobufList<Promotion$StylingScheme> stylingScheme_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$TooltipUi defaultInstance = new Promotion$TooltipUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TooltipUi.class, defaultInstance);
    }

    private Promotion$TooltipUi() {
    }

    /** Before an add: a frozen list is replaced by a mutable copy. */
    public final void ensureStylingSchemeIsMutable() {
        Internal.ProtobufList list = this.stylingScheme_;
        if (!list.isModifiable()) {
            this.stylingScheme_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u1007\u0004\u0007\u1009\u0005\b\u023b\u0000\t\u0037\u0000\n\u100c\u0006\u000b\u100c\u0007\f\u001b", new Object[]{"target_", "targetCase_", "bitField0_", "backgroundColor_", "textColor_", "headlineText_", "bodyText_", "isHtmlBodyText_", "action_", "placement_", "targetUi_", "stylingScheme_", Promotion$StylingScheme.class});
            case 3:
                return new Promotion$TooltipUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TooltipUi.class);
            default:
                return null;
        }
    }
}
