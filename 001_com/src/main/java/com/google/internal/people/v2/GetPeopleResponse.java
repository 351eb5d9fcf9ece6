package com.google.internal.people.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * The People API's answer to a get-people call, as the profile sync stores it: the account's own
 * profile. Chosen here: the fields the MDI owners loader reads (the tree gives no field of it), as
 * plain strings 1 to 4; anything else it carries is kept as unknown fields and written back
 * unchanged.
 */
public final class GetPeopleResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetPeopleResponse DEFAULT_INSTANCE;
    public String displayName_ = "";
    public String givenName_ = "";
    public String familyName_ = "";
    public String photoUrl_ = "";


    static {
        GetPeopleResponse defaultInstance = new GetPeopleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPeopleResponse.class, defaultInstance);
    }

    private GetPeopleResponse() {
    }

    public static GetPeopleResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"displayName_", "givenName_", "familyName_", "photoUrl_"});
            case 3:
                return new GetPeopleResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetPeopleResponse.class);
            default:
                return null;
        }
    }
}
