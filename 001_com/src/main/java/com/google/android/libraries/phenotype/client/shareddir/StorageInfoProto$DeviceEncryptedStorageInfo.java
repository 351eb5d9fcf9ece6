package com.google.android.libraries.phenotype.client.shareddir;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * How flag values of the device-encrypted (direct boot) storage are shared on this device: whether the shared storage is
 * used, its enabled backings (AndroidBacking values) and whether update notifications are
 * restricted. Field numbers chosen here.
 */
public final class StorageInfoProto$DeviceEncryptedStorageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StorageInfoProto$DeviceEncryptedStorageInfo DEFAULT_INSTANCE;
    /** Reads the enabled backings back as AndroidBacking values. */
    public static final Internal$IntListAdapter$IntConverter enabledBackings_converter_ = new EnumIntConverter(2);
    public boolean shouldUseSharedStorage_;
    public Internal.IntList enabledBackings_ = IntArrayList.EMPTY_LIST;
    public boolean restrictUpdateNotifications_;

    static {
        StorageInfoProto$DeviceEncryptedStorageInfo defaultInstance = new StorageInfoProto$DeviceEncryptedStorageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StorageInfoProto$DeviceEncryptedStorageInfo.class, defaultInstance);
    }

    private StorageInfoProto$DeviceEncryptedStorageInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001e\u0003\u0007", new Object[]{"shouldUseSharedStorage_", "enabledBackings_", "restrictUpdateNotifications_"});
            case 3:
                return new StorageInfoProto$DeviceEncryptedStorageInfo();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StorageInfoProto$DeviceEncryptedStorageInfo.class);
            default:
                return null;
        }
    }
}
