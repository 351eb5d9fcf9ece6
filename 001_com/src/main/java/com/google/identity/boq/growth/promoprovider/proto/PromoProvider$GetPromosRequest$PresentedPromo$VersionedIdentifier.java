package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Identifies a shown promotion and the version of it that was shown. Field numbers chosen here; has-bits as the callers set them. */
public final class PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier DEFAULT_INSTANCE;
    public int bitField0_;
    public String identifier_ = "";
    public long lastUpdatedVersion_;
    public long creationId_;
    public ByteString opaqueBackendData_ = ByteString.EMPTY;

    static {
        PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier defaultInstance = new PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier.class, defaultInstance);
    }

    private PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "identifier_", "lastUpdatedVersion_", "creationId_", "opaqueBackendData_"});
            case 3:
                return new PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier.class);
            default:
                return null;
        }
    }
}
