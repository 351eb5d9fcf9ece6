package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

/**
 * GrowthKit's stored permission-request counts ("PermissionRequestsState.pb"): how many times each permission was
 * requested, keyed by the permission, as PermissionRequestsStateDataService's update adds one to a count (field
 * number 1 chosen here: the tree gives none).
 */
public final class PermissionRequestsState extends GeneratedMessageLite<PermissionRequestsState, PermissionRequestsState.Builder>
        implements MessageLiteOrBuilder {
    public static final PermissionRequestsState DEFAULT_INSTANCE;
    /** Raw, as the data service's update puts its captured permission into it. */
    public MapFieldLite permissionRequestsCount_ = MapFieldLite.emptyMapField();

    static {
        PermissionRequestsState defaultInstance = new PermissionRequestsState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionRequestsState.class, defaultInstance);
    }

    private PermissionRequestsState() {
    }

    public static PermissionRequestsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PermissionRequestsState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PermissionRequestsState parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionRequestsState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** Each permission's request count, keyed by the permission. */
    @SuppressWarnings("unchecked")
    public Map<String, Integer> getPermissionRequestsCountMap() {
        return Collections.unmodifiableMap((Map<String, Integer>) permissionRequestsCount_);
    }

    /** The typed builder; its put / remove work on a mutable copy of the map. */
    public static final class Builder extends GeneratedMessageLite$Builder<PermissionRequestsState, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @SuppressWarnings("unchecked")
        public Builder putPermissionRequestsCount(String key, int value) {
            key.getClass();
            copyOnWrite();
            mutableCounts().put(key, value);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder putAllPermissionRequestsCount(Map<String, Integer> values) {
            copyOnWrite();
            mutableCounts().putAll(values);
            return this;
        }

        public Builder removePermissionRequestsCount(String key) {
            key.getClass();
            copyOnWrite();
            mutableCounts().remove(key);
            return this;
        }

        public Map<String, Integer> getPermissionRequestsCountMap() {
            return instance.getPermissionRequestsCountMap();
        }

        private MapFieldLite mutableCounts() {
            if (!instance.permissionRequestsCount_.isMutable()) {
                instance.permissionRequestsCount_ = instance.permissionRequestsCount_.mutableCopy();
            }
            return instance.permissionRequestsCount_;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"permissionRequestsCount_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0)});
            case 3:
                return new PermissionRequestsState();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PermissionRequestsState.class);
            default:
                return null;
        }
    }
}
