/*
 * Converts a versioned identifier both ways as a Guava Converter. One side is the notifications
 * frontend VersionedIdentifier message and the other is the promo provider's GetPromosRequest
 * PresentedPromo VersionedIdentifier message. Both messages use the same four fields and presence
 * bits, so doForward and doBackward mirror each other. Each starts from an empty builder and
 * copies identifier (bit 1), lastUpdatedVersion (bit 2), creationId (bit 4) and opaqueBackendData
 * (bit 8), each only when its bit is set in the input. Because of this, which of these four fields
 * are present is the same after a conversion forward and then back.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AutoConverter_RpcProtoConverters_PromoProviderVersionedIdentifierConverter extends Converter {
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object o) {
        PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier versionedIdentifier = (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier) o;
        GeneratedMessageLite$Builder createBuilder = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder();
        // Each presence bit is tested on its own. For example, an input whose mask is 5 (bits 1
        // and 4) gives an output with only identifier and creationId set, again with mask 5.
        if ((versionedIdentifier.bitField0_ & 1) != 0) {
            String identifier = versionedIdentifier.identifier_;
            createBuilder.copyOnWrite();
            VersionedIdentifier result = (VersionedIdentifier) createBuilder.instance;
            // getClass throws NullPointerException on a null identifier before it can reach the
            // message.
            identifier.getClass();
            result.bitField0_ |= 1;
            result.identifier_ = identifier;
        }
        if ((versionedIdentifier.bitField0_ & 2) != 0) {
            // The long values are copied unchanged, with no range check. A zero that was
            // explicitly set is therefore still marked present in the output.
            long lastUpdatedVersion = versionedIdentifier.lastUpdatedVersion_;
            createBuilder.copyOnWrite();
            VersionedIdentifier result = (VersionedIdentifier) createBuilder.instance;
            result.bitField0_ |= 2;
            result.lastUpdatedVersion_ = lastUpdatedVersion;
        }
        if ((versionedIdentifier.bitField0_ & 4) != 0) {
            long creationId = versionedIdentifier.creationId_;
            createBuilder.copyOnWrite();
            VersionedIdentifier result = (VersionedIdentifier) createBuilder.instance;
            result.bitField0_ |= 4;
            result.creationId_ = creationId;
        }
        if ((versionedIdentifier.bitField0_ & 8) != 0) {
            // ByteString is immutable, so the input and output can share the same instance.
            ByteString opaqueBackendData = versionedIdentifier.opaqueBackendData_;
            createBuilder.copyOnWrite();
            VersionedIdentifier result = (VersionedIdentifier) createBuilder.instance;
            opaqueBackendData.getClass();
            result.bitField0_ |= 8;
            result.opaqueBackendData_ = opaqueBackendData;
        }
        return (VersionedIdentifier) createBuilder.build();
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object o) {
        VersionedIdentifier versionedIdentifier = (VersionedIdentifier) o;
        GeneratedMessageLite$Builder createBuilder = PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier.DEFAULT_INSTANCE.createBuilder();
        if ((versionedIdentifier.bitField0_ & 1) != 0) {
            String identifier = versionedIdentifier.identifier_;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier result = (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier) createBuilder.instance;
            identifier.getClass();
            result.bitField0_ |= 1;
            result.identifier_ = identifier;
        }
        if ((versionedIdentifier.bitField0_ & 2) != 0) {
            long lastUpdatedVersion = versionedIdentifier.lastUpdatedVersion_;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier result = (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier) createBuilder.instance;
            result.bitField0_ |= 2;
            result.lastUpdatedVersion_ = lastUpdatedVersion;
        }
        if ((versionedIdentifier.bitField0_ & 4) != 0) {
            long creationId = versionedIdentifier.creationId_;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier result = (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier) createBuilder.instance;
            result.bitField0_ |= 4;
            result.creationId_ = creationId;
        }
        if ((versionedIdentifier.bitField0_ & 8) != 0) {
            ByteString opaqueBackendData = versionedIdentifier.opaqueBackendData_;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier result = (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier) createBuilder.instance;
            opaqueBackendData.getClass();
            result.bitField0_ |= 8;
            result.opaqueBackendData_ = opaqueBackendData;
        }
        return (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier) createBuilder.build();
    }

    public AutoConverter_RpcProtoConverters_PromoProviderVersionedIdentifierConverter() {
        super();
    }
}
