package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ListData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListData DEFAULT_INSTANCE;
    public Internal.ProtobufList data_;

    private ListData() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.data_ = protobufArrayList;
        this.data_ = protobufArrayList;
    }

    static {
        ListData listData = new ListData();
        DEFAULT_INSTANCE = listData;
        GeneratedMessageLite.registerDefaultInstance(ListData.class, listData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 2:
                obj2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", Any.class});
                break;
            case 3:
                obj2 = new ListData();
                break;
            case 4:
                obj2 = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = GeneratedMessageLite.getParserForClass(ListData.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
