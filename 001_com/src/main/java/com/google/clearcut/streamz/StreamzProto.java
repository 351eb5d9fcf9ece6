package com.google.clearcut.streamz;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The Streamz messages the metrics client sends: an increment request and its batches. */
public final class StreamzProto {
    private StreamzProto() {
    }

    /**
     * The increments of one upload, in batches. Field number chosen here (the tree gives none).
     */
    public static final class IncrementRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final IncrementRequest DEFAULT_INSTANCE;
        public Internal.ProtobufList batch_ = ProtobufArrayList.EMPTY_LIST;

        static {
            IncrementRequest defaultInstance = new IncrementRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncrementRequest.class, defaultInstance);
        }

        private IncrementRequest() {
        }

        public int getBatchCount() {
            return batch_.size();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"batch_", Batch.class});
                case 3:
                    return new IncrementRequest();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(IncrementRequest.class);
                default:
                    return null;
            }
        }
    }

    /**
     * One batch of increments. No caller reads or writes its fields, so it declares none: what it
     * carries is kept as unknown fields and written back unchanged.
     */
    public static final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Batch DEFAULT_INSTANCE;

        static {
            Batch defaultInstance = new Batch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Batch.class, defaultInstance);
        }

        private Batch() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case 3:
                    return new Batch();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Batch.class);
                default:
                    return null;
            }
        }
    }
}
