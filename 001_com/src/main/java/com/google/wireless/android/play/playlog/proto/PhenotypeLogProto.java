package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The phenotype log messages the phenotype client names. */
public final class PhenotypeLogProto {
    private PhenotypeLogProto() {
    }

    /** What a flag sync reports. No caller reads or writes its fields, so it declares none: what it carries is kept as unknown fields. */
    public static final class HeterodyneSyncInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final HeterodyneSyncInfo DEFAULT_INSTANCE;

        static {
            HeterodyneSyncInfo defaultInstance = new HeterodyneSyncInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeterodyneSyncInfo.class, defaultInstance);
        }

        private HeterodyneSyncInfo() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case 3:
                    return new HeterodyneSyncInfo();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(HeterodyneSyncInfo.class);
                default:
                    return null;
            }
        }
    }
}
