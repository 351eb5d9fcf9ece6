package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class InternalFeatures extends GeneratedMessageLite<InternalFeatures, InternalFeatures.Builder> implements MessageLiteOrBuilder {
    public static final InternalFeatures DEFAULT_INSTANCE = new InternalFeatures();

    public Internal$LongList featureBitmaps_ = LongArrayList.EMPTY_LIST;

    private InternalFeatures() {}

    public int getFeatureBitmapsCount() {
        return featureBitmaps_.size();
    }

    public long getFeatureBitmaps(int index) {
        return featureBitmaps_.getLong(index);
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<InternalFeatures, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getFeatureBitmapsCount() {
            return instance.getFeatureBitmapsCount();
        }

        public long getFeatureBitmaps(int index) {
            return instance.getFeatureBitmaps(index);
        }

        public Builder setFeatureBitmaps(int index, long value) {
            copyOnWrite();
            instance.ensureFeatureBitmapsIsMutable();
            instance.featureBitmaps_.setLong(index, value);
            return this;
        }

        public Builder addFeatureBitmaps(long value) {
            copyOnWrite();
            instance.ensureFeatureBitmapsIsMutable();
            instance.featureBitmaps_.addLong(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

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
                obj = new Builder();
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
