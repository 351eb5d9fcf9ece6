package com.google.notifications.frontend.data.common;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ThreadStateFilters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter deletionStatuses_converter_ = new EnumIntConverter(11);
    public static final ThreadStateFilters DEFAULT_INSTANCE = new ThreadStateFilters();
    public Internal.IntList deletionStatuses_ = IntArrayList.EMPTY_LIST;

    private ThreadStateFilters() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<ThreadStateFilters, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addDeletionStatuses(DeletionStatus value) {
            copyOnWrite();
            if (!instance.deletionStatuses_.isModifiable()) {
                instance.deletionStatuses_ = GeneratedMessageLite.mutableCopy(instance.deletionStatuses_);
            }
            instance.deletionStatuses_.addInt(value.getNumber());
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreadStateFilters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThreadStateFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u082c", new Object[]{"deletionStatuses_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_1});
            case 3:
                return new ThreadStateFilters();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThreadStateFilters.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThreadStateFilters.class, DEFAULT_INSTANCE);
    }
}
