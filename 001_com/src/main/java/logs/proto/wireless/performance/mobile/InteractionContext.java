package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class InteractionContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionContext DEFAULT_INSTANCE;

    static {
        InteractionContext interactionContext = new InteractionContext();
        DEFAULT_INSTANCE = interactionContext;
        GeneratedMessageLite.registerDefaultInstance(InteractionContext.class, interactionContext);
    }

    private InteractionContext() {
        IntArrayList list = IntArrayList.EMPTY_LIST;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new InteractionContext();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InteractionContext.class);
            default:
                return null;
        }
    }
}
