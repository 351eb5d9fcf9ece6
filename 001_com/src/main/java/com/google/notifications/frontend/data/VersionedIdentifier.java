package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class VersionedIdentifier extends GeneratedMessageLite implements VersionedIdentifierOrBuilder {
    public static final VersionedIdentifier DEFAULT_INSTANCE;
    public int bitField0_;
    public long creationId_;
    public long lastUpdatedVersion_;
    public String identifier_ = "";
    public ByteString opaqueBackendData_ = ByteString.EMPTY;

    static {
        VersionedIdentifier versionedIdentifier = new VersionedIdentifier();
        DEFAULT_INSTANCE = versionedIdentifier;
        GeneratedMessageLite.registerDefaultInstance(VersionedIdentifier.class, versionedIdentifier);
    }

    private VersionedIdentifier() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<VersionedIdentifier, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VersionedIdentifier prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VersionedIdentifier parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1002\u0001\u0004\u1008\u0000\u0005\u1002\u0002\u0006\u100a\u0003", new Object[]{"bitField0_", "lastUpdatedVersion_", "identifier_", "creationId_", "opaqueBackendData_"});
            case 3:
                return new VersionedIdentifier();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VersionedIdentifier.class);
            default:
                return null;
        }
    }

    public String getIdentifier() {
        return identifier_;
    }

    public long getLastUpdatedVersion() {
        return lastUpdatedVersion_;
    }

    public long getCreationId() {
        return creationId_;
    }

    public ByteString getOpaqueBackendData() {
        return opaqueBackendData_;
    }
}
