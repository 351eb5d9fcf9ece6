package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GnpDisabledRegistrationReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter registrationReason_converter_ = new EnumIntConverter(0);
    public static final GnpDisabledRegistrationReasons DEFAULT_INSTANCE;
    public Internal.IntList registrationReason_ = IntArrayList.EMPTY_LIST;

    private GnpDisabledRegistrationReasons() {
    }

    @SuppressWarnings("unchecked")
    public java.util.List<RegistrationReason> getRegistrationReasonList() {
        return new Internal$IntListAdapter<>(registrationReason_, registrationReason_converter_);
    }

    static {
        GnpDisabledRegistrationReasons gnpDisabledRegistrationReasons = new GnpDisabledRegistrationReasons();
        DEFAULT_INSTANCE = gnpDisabledRegistrationReasons;
        GeneratedMessageLite.registerDefaultInstance(GnpDisabledRegistrationReasons.class, gnpDisabledRegistrationReasons);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"registrationReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_6};
                GnpDisabledRegistrationReasons gnpDisabledRegistrationReasons = DEFAULT_INSTANCE;
                return new RawMessageInfo(gnpDisabledRegistrationReasons, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objArr);
            case 3:
                return new GnpDisabledRegistrationReasons();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GnpDisabledRegistrationReasons.class);
            default:
                return null;
        }
    }
}
