package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * A config package's stored experiment snapshot, as far as its callers read it: the token that
 * commits to it. Field number chosen here.
 */
public final class SnapshotProto$Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnapshotProto$Snapshot DEFAULT_INSTANCE;
    public String snapshotToken_ = "";

    static {
        SnapshotProto$Snapshot defaultInstance = new SnapshotProto$Snapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnapshotProto$Snapshot.class, defaultInstance);
    }

    private SnapshotProto$Snapshot() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"snapshotToken_"});
            case 3:
                return new SnapshotProto$Snapshot();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapshotProto$Snapshot.class);
            default:
                return null;
        }
    }
}
