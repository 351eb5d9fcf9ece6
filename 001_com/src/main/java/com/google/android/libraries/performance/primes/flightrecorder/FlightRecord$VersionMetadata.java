package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FlightRecord$VersionMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlightRecord$VersionMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public int gmsCoreVersionCode_;
    public int sdkVersion_;
    public int versionCode_;
    public String versionName_ = "";

    static {
        FlightRecord$VersionMetadata flightRecord$VersionMetadata = new FlightRecord$VersionMetadata();
        DEFAULT_INSTANCE = flightRecord$VersionMetadata;
        GeneratedMessageLite.registerDefaultInstance(FlightRecord$VersionMetadata.class, flightRecord$VersionMetadata);
    }

    private FlightRecord$VersionMetadata() {
    }

    // Protobuf-lite runtime hook; the ordinal selects the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "versionName_", "versionCode_", "gmsCoreVersionCode_", "sdkVersion_"});
            case 3:
                return new FlightRecord$VersionMetadata();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlightRecord$VersionMetadata.class);
            default:
                return null;
        }
    }
}
