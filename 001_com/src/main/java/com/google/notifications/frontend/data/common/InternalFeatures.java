package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class InternalFeatures extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InternalFeatures DEFAULT_INSTANCE = new InternalFeatures();

    public Internal$LongList featureBitmaps_ = LongArrayList.EMPTY_LIST;

    private InternalFeatures() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        Object obj = null;

        switch (id) {
            case 3: {
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0015", new Object[]{"featureBitmaps_"});
                break;
            }
            case 4: {
                obj = new InternalFeatures();
                break;
            }
            case 5: {
                obj = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                obj = GeneratedMessageLite.getParserForClass(InternalFeatures.class);
                break;
            }
        }

        return obj;
    }

    public final void ensureFeatureBitmapsIsMutable() {
        Internal$LongList longList = this.featureBitmaps_;
        if (!longList.isModifiable()) {
            this.featureBitmaps_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalFeatures.class, DEFAULT_INSTANCE);
    }
}
