package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DisabledFetchReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter fetchReason_converter_ = new EnumIntConverter(1);
    public static final DisabledFetchReasons DEFAULT_INSTANCE;
    public Internal.IntList fetchReason_ = IntArrayList.EMPTY_LIST;

    private DisabledFetchReasons() {
    }

    @SuppressWarnings("unchecked")
    public java.util.List<FetchReason> getFetchReasonList() {
        return new Internal$IntListAdapter<>(fetchReason_, fetchReason_converter_);
    }

    static {
        DisabledFetchReasons disabledFetchReasons = new DisabledFetchReasons();
        DEFAULT_INSTANCE = disabledFetchReasons;
        GeneratedMessageLite.registerDefaultInstance(DisabledFetchReasons.class, disabledFetchReasons);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_3};
                DisabledFetchReasons disabledFetchReasons = DEFAULT_INSTANCE;
                return new RawMessageInfo(disabledFetchReasons, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objArr);
            case 3:
                return new DisabledFetchReasons();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisabledFetchReasons.class);
            default:
                return null;
        }
    }
}
