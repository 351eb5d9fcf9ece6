package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class StoredGetPeopleResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoredGetPeopleResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public GetPeopleResponse getPeopleResponse_;
    private byte memoizedIsInitialized = 2;

    static {
        StoredGetPeopleResponse storedGetPeopleResponse = new StoredGetPeopleResponse();
        DEFAULT_INSTANCE = storedGetPeopleResponse;
        GeneratedMessageLite.registerDefaultInstance(StoredGetPeopleResponse.class, storedGetPeopleResponse);
    }

    private StoredGetPeopleResponse() {}

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object args) {
        // Method ids are 1-based.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] fieldNames = {"bitField0_", "getPeopleResponse_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", fieldNames);
            case 3:
                return new StoredGetPeopleResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StoredGetPeopleResponse.class);
            default:
                if (args == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }
}
