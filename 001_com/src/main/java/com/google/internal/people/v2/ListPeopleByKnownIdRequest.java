package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListPeopleByKnownIdRequest extends GeneratedMessageLite<ListPeopleByKnownIdRequest, Builder> implements ListPeopleByKnownIdRequestOrBuilder {
    public static final int CONTACT_LOOKUP_OPTIONS_FIELD_NUMBER = 13;
    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int CORE_ID_PARAMS_FIELD_NUMBER = 12;
    public static final int CUSTOM_LOOKUP_TYPE_FIELD_NUMBER = 7;
    public static final int DATA_FORMATS_FIELD_NUMBER = 16;
    public static final int EXTENSION_SET_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_TYPE_FIELD_NUMBER = 3;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
    private static volatile Parser<ListPeopleByKnownIdRequest> PARSER = null;
    public static final int PLACE_PARAMS_FIELD_NUMBER = 11;
    public static final int PROFILE_LOOKUP_OPTIONS_FIELD_NUMBER = 15;
    public static final int QUOTA_FILTER_TYPE_FIELD_NUMBER = 10;
    public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 17;
    public static final int REQUEST_MASK_FIELD_NUMBER = 6;
    public static final int SOURCES_FIELD_NUMBER = 18;
    public static final int TYPE_FIELD_NUMBER = 2;
    private ContactLookupOptions contactLookupOptions_;
    private PeopleContext context_;
    private CoreIdParams coreIdParams_;
    private DataFormats dataFormats_;
    private ExtensionSet extensionSet_;
    private int matchType_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private ListByKnownIdPlaceParams placeParams_;
    private ProfileLookupOptions profileLookupOptions_;
    private RequestConfigContext requestConfigContext_;
    private RequestMask requestMask_;
    private int type_;
    private Internal.ProtobufList<String> id_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList customLookupType_ = emptyIntList();
    private Internal.IntList quotaFilterType_ = emptyIntList();
    private Internal.IntList sources_ = emptyIntList();
    private int customLookupTypeMemoizedSerializedSize;
    private int quotaFilterTypeMemoizedSerializedSize;
    private int sourcesMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter<Integer, CustomLookupType> customLookupType_converter_ = new Internal.ListAdapter.Converter<Integer, CustomLookupType>() {
        @Override
        public CustomLookupType convert(Integer from) {
            CustomLookupType result = CustomLookupType.forNumber(from.intValue());
            return result == null ? CustomLookupType.UNRECOGNIZED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, QuotaFilterType> quotaFilterType_converter_ = new Internal.ListAdapter.Converter<Integer, QuotaFilterType>() {
        @Override
        public QuotaFilterType convert(Integer from) {
            QuotaFilterType result = QuotaFilterType.forNumber(from.intValue());
            return result == null ? QuotaFilterType.UNRECOGNIZED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, LookupSource> sources_converter_ = new Internal.ListAdapter.Converter<Integer, LookupSource>() {
        @Override
        public LookupSource convert(Integer from) {
            LookupSource result = LookupSource.forNumber(from.intValue());
            return result == null ? LookupSource.UNRECOGNIZED : result;
        }
    };
    private static final ListPeopleByKnownIdRequest DEFAULT_INSTANCE;

    static {
        ListPeopleByKnownIdRequest defaultInstance = new ListPeopleByKnownIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPeopleByKnownIdRequest.class, defaultInstance);
    }

    public enum CustomLookupType implements Internal.EnumLite {
        LOOKUP_TYPE_UNKNOWN(0),
        NONE(1),
        ONLY_APP_REACHABILITY(2),
        INCLUDE_ALL_REACHABLE_PEOPLE(4),
        UNRECOGNIZED(-1);
        
        public static final int INCLUDE_ALL_REACHABLE_PEOPLE_VALUE = 4;
        public static final int LOOKUP_TYPE_UNKNOWN_VALUE = 0;
        public static final int NONE_VALUE = 1;
        public static final int ONLY_APP_REACHABILITY_VALUE = 2;
        private static final Internal.EnumLiteMap<CustomLookupType> internalValueMap = new Internal.EnumLiteMap<CustomLookupType>() {
            @Override
            public CustomLookupType findValueByNumber(int number) {
                return CustomLookupType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CustomLookupType forNumber(int value) {
            if (value == 0) {
                return LOOKUP_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return NONE;
            }
            if (value == 2) {
                return ONLY_APP_REACHABILITY;
            }
            if (value != 4) {
                return null;
            }
            return INCLUDE_ALL_REACHABLE_PEOPLE;
        }

        public static Internal.EnumLiteMap<CustomLookupType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class CustomLookupTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CustomLookupTypeVerifier();

            private CustomLookupTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CustomLookupType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CustomLookupTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private CustomLookupType(int value2) {
            this.value = value2;
        }
    }

    public enum LookupSource implements Internal.EnumLite {
        UNSPECIFIED_LOOKUP_SOURCE(0),
        CONTACT_SOURCE(1),
        PROFILE_SOURCE(2),
        DOMAIN_DIRECTORY_CONTACT_SOURCE(3),
        DOMAIN_DIRECTORY_PROFILE_SOURCE(4),
        UNRECOGNIZED(-1);
        
        public static final int CONTACT_SOURCE_VALUE = 1;
        public static final int DOMAIN_DIRECTORY_CONTACT_SOURCE_VALUE = 3;
        public static final int DOMAIN_DIRECTORY_PROFILE_SOURCE_VALUE = 4;
        public static final int PROFILE_SOURCE_VALUE = 2;
        public static final int UNSPECIFIED_LOOKUP_SOURCE_VALUE = 0;
        private static final Internal.EnumLiteMap<LookupSource> internalValueMap = new Internal.EnumLiteMap<LookupSource>() {
            @Override
            public LookupSource findValueByNumber(int number) {
                return LookupSource.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LookupSource forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED_LOOKUP_SOURCE;
            }
            if (value == 1) {
                return CONTACT_SOURCE;
            }
            if (value == 2) {
                return PROFILE_SOURCE;
            }
            if (value == 3) {
                return DOMAIN_DIRECTORY_CONTACT_SOURCE;
            }
            if (value != 4) {
                return null;
            }
            return DOMAIN_DIRECTORY_PROFILE_SOURCE;
        }

        public static Internal.EnumLiteMap<LookupSource> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class LookupSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LookupSourceVerifier();

            private LookupSourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LookupSource.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LookupSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private LookupSource(int value2) {
            this.value = value2;
        }
    }

    public enum MatchType implements Internal.EnumLite {
        UNKNOWN_MATCH_TYPE(0),
        EXACT(1),
        LENIENT(2),
        UNRECOGNIZED(-1);
        
        public static final int EXACT_VALUE = 1;
        public static final int LENIENT_VALUE = 2;
        public static final int UNKNOWN_MATCH_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<MatchType> internalValueMap = new Internal.EnumLiteMap<MatchType>() {
            @Override
            public MatchType findValueByNumber(int number) {
                return MatchType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static MatchType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_MATCH_TYPE;
            }
            if (value == 1) {
                return EXACT;
            }
            if (value != 2) {
                return null;
            }
            return LENIENT;
        }

        public static Internal.EnumLiteMap<MatchType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class MatchTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

            private MatchTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return MatchType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MatchTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private MatchType(int value2) {
            this.value = value2;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        CONTACT(1),
        EMAIL(2),
        PHONE(3),
        SYNTHETIC_CONTACT(4),
        UNRECOGNIZED(-1);
        
        public static final int CONTACT_VALUE = 1;
        public static final int EMAIL_VALUE = 2;
        public static final int PHONE_VALUE = 3;
        public static final int SYNTHETIC_CONTACT_VALUE = 4;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_TYPE;
            }
            if (value == 1) {
                return CONTACT;
            }
            if (value == 2) {
                return EMAIL;
            }
            if (value == 3) {
                return PHONE;
            }
            if (value != 4) {
                return null;
            }
            return SYNTHETIC_CONTACT;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private Type(int value2) {
            this.value = value2;
        }
    }

    private ListPeopleByKnownIdRequest() {
    }

    @Override
    public List<String> getIdList() {
        return this.id_;
    }

    @Override
    public int getIdCount() {
        return this.id_.size();
    }

    @Override
    public String getId(int index) {
        return this.id_.get(index);
    }

    @Override
    public ByteString getIdBytes(int index) {
        return ByteString.copyFromUtf8(this.id_.get(index));
    }

    private void ensureIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.id_;
        if (!tmp.isModifiable()) {
            this.id_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setId(int index, String value) {
        value.getClass();
        ensureIdIsMutable();
        this.id_.set(index, value);
    }

    private void addId(String value) {
        value.getClass();
        ensureIdIsMutable();
        this.id_.add(value);
    }

    private void addAllId(Iterable<String> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(values, this.id_);
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIdIsMutable();
        this.id_.add(value.toStringUtf8());
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasRequestConfigContext() {
        return this.requestConfigContext_ != null;
    }

    @Override
    public RequestConfigContext getRequestConfigContext() {
        RequestConfigContext requestConfigContext = this.requestConfigContext_;
        return requestConfigContext == null ? RequestConfigContext.getDefaultInstance() : requestConfigContext;
    }

    private void setRequestConfigContext(RequestConfigContext value) {
        value.getClass();
        this.requestConfigContext_ = value;
    }

    private void mergeRequestConfigContext(RequestConfigContext value) {
        value.getClass();
        RequestConfigContext requestConfigContext = this.requestConfigContext_;
        if (requestConfigContext == null || requestConfigContext == RequestConfigContext.getDefaultInstance()) {
            this.requestConfigContext_ = value;
        } else {
            this.requestConfigContext_ = RequestConfigContext.newBuilder(this.requestConfigContext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestConfigContext() {
        this.requestConfigContext_ = null;
    }

    @Override
    public int getMatchTypeValue() {
        return this.matchType_;
    }

    @Override
    public MatchType getMatchType() {
        MatchType result = MatchType.forNumber(this.matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    private void setMatchTypeValue(int value) {
        this.matchType_ = value;
    }

    private void setMatchType(MatchType value) {
        this.matchType_ = value.getNumber();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    @Override
    public List<LookupSource> getSourcesList() {
        return new Internal.ListAdapter<>(this.sources_, sources_converter_);
    }

    @Override
    public int getSourcesCount() {
        return this.sources_.size();
    }

    @Override
    public LookupSource getSources(int index) {
        LookupSource result = LookupSource.forNumber(this.sources_.getInt(index));
        return result == null ? LookupSource.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getSourcesValueList() {
        return this.sources_;
    }

    @Override
    public int getSourcesValue(int index) {
        return this.sources_.getInt(index);
    }

    private void ensureSourcesIsMutable() {
        Internal.IntList tmp = this.sources_;
        if (!tmp.isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSources(int index, LookupSource value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.setInt(index, value.getNumber());
    }

    private void addSources(LookupSource value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.addInt(value.getNumber());
    }

    private void addAllSources(Iterable<? extends LookupSource> values) {
        ensureSourcesIsMutable();
        for (LookupSource value : values) {
            this.sources_.addInt(value.getNumber());
        }
    }

    private void clearSources() {
        this.sources_ = emptyIntList();
    }

    private void setSourcesValue(int index, int value) {
        ensureSourcesIsMutable();
        this.sources_.setInt(index, value);
    }

    private void addSourcesValue(int value) {
        ensureSourcesIsMutable();
        this.sources_.addInt(value);
    }

    private void addAllSourcesValue(Iterable<Integer> values) {
        ensureSourcesIsMutable();
        for (Integer value : values) {
            this.sources_.addInt(value.intValue());
        }
    }

    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    @Override
    public boolean hasRequestMask() {
        return this.requestMask_ != null;
    }

    @Override
    public RequestMask getRequestMask() {
        RequestMask requestMask = this.requestMask_;
        return requestMask == null ? RequestMask.getDefaultInstance() : requestMask;
    }

    private void setRequestMask(RequestMask value) {
        value.getClass();
        this.requestMask_ = value;
    }

    private void mergeRequestMask(RequestMask value) {
        value.getClass();
        RequestMask requestMask = this.requestMask_;
        if (requestMask == null || requestMask == RequestMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = RequestMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
    }

    @Override
    public List<CustomLookupType> getCustomLookupTypeList() {
        return new Internal.ListAdapter<>(this.customLookupType_, customLookupType_converter_);
    }

    @Override
    public int getCustomLookupTypeCount() {
        return this.customLookupType_.size();
    }

    @Override
    public CustomLookupType getCustomLookupType(int index) {
        CustomLookupType result = CustomLookupType.forNumber(this.customLookupType_.getInt(index));
        return result == null ? CustomLookupType.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getCustomLookupTypeValueList() {
        return this.customLookupType_;
    }

    @Override
    public int getCustomLookupTypeValue(int index) {
        return this.customLookupType_.getInt(index);
    }

    private void ensureCustomLookupTypeIsMutable() {
        Internal.IntList tmp = this.customLookupType_;
        if (!tmp.isModifiable()) {
            this.customLookupType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomLookupType(int index, CustomLookupType value) {
        value.getClass();
        ensureCustomLookupTypeIsMutable();
        this.customLookupType_.setInt(index, value.getNumber());
    }

    private void addCustomLookupType(CustomLookupType value) {
        value.getClass();
        ensureCustomLookupTypeIsMutable();
        this.customLookupType_.addInt(value.getNumber());
    }

    private void addAllCustomLookupType(Iterable<? extends CustomLookupType> values) {
        ensureCustomLookupTypeIsMutable();
        for (CustomLookupType value : values) {
            this.customLookupType_.addInt(value.getNumber());
        }
    }

    private void clearCustomLookupType() {
        this.customLookupType_ = emptyIntList();
    }

    private void setCustomLookupTypeValue(int index, int value) {
        ensureCustomLookupTypeIsMutable();
        this.customLookupType_.setInt(index, value);
    }

    private void addCustomLookupTypeValue(int value) {
        ensureCustomLookupTypeIsMutable();
        this.customLookupType_.addInt(value);
    }

    private void addAllCustomLookupTypeValue(Iterable<Integer> values) {
        ensureCustomLookupTypeIsMutable();
        for (Integer value : values) {
            this.customLookupType_.addInt(value.intValue());
        }
    }

    @Override
    public boolean hasContactLookupOptions() {
        return this.contactLookupOptions_ != null;
    }

    @Override
    public ContactLookupOptions getContactLookupOptions() {
        ContactLookupOptions contactLookupOptions = this.contactLookupOptions_;
        return contactLookupOptions == null ? ContactLookupOptions.getDefaultInstance() : contactLookupOptions;
    }

    private void setContactLookupOptions(ContactLookupOptions value) {
        value.getClass();
        this.contactLookupOptions_ = value;
    }

    private void mergeContactLookupOptions(ContactLookupOptions value) {
        value.getClass();
        ContactLookupOptions contactLookupOptions = this.contactLookupOptions_;
        if (contactLookupOptions == null || contactLookupOptions == ContactLookupOptions.getDefaultInstance()) {
            this.contactLookupOptions_ = value;
        } else {
            this.contactLookupOptions_ = ContactLookupOptions.newBuilder(this.contactLookupOptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContactLookupOptions() {
        this.contactLookupOptions_ = null;
    }

    @Override
    public boolean hasProfileLookupOptions() {
        return this.profileLookupOptions_ != null;
    }

    @Override
    public ProfileLookupOptions getProfileLookupOptions() {
        ProfileLookupOptions profileLookupOptions = this.profileLookupOptions_;
        return profileLookupOptions == null ? ProfileLookupOptions.getDefaultInstance() : profileLookupOptions;
    }

    private void setProfileLookupOptions(ProfileLookupOptions value) {
        value.getClass();
        this.profileLookupOptions_ = value;
    }

    private void mergeProfileLookupOptions(ProfileLookupOptions value) {
        value.getClass();
        ProfileLookupOptions profileLookupOptions = this.profileLookupOptions_;
        if (profileLookupOptions == null || profileLookupOptions == ProfileLookupOptions.getDefaultInstance()) {
            this.profileLookupOptions_ = value;
        } else {
            this.profileLookupOptions_ = ProfileLookupOptions.newBuilder(this.profileLookupOptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProfileLookupOptions() {
        this.profileLookupOptions_ = null;
    }

    @Override
    public boolean hasMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ != null;
    }

    @Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        return mergedPersonSourceOptions == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        if (mergedPersonSourceOptions == null || mergedPersonSourceOptions == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
    }

    @Override
    public boolean hasExtensionSet() {
        return this.extensionSet_ != null;
    }

    @Override
    public ExtensionSet getExtensionSet() {
        ExtensionSet extensionSet = this.extensionSet_;
        return extensionSet == null ? ExtensionSet.getDefaultInstance() : extensionSet;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        ExtensionSet extensionSet = this.extensionSet_;
        if (extensionSet == null || extensionSet == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
    }

    @Override
    public List<QuotaFilterType> getQuotaFilterTypeList() {
        return new Internal.ListAdapter<>(this.quotaFilterType_, quotaFilterType_converter_);
    }

    @Override
    public int getQuotaFilterTypeCount() {
        return this.quotaFilterType_.size();
    }

    @Override
    public QuotaFilterType getQuotaFilterType(int index) {
        QuotaFilterType result = QuotaFilterType.forNumber(this.quotaFilterType_.getInt(index));
        return result == null ? QuotaFilterType.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getQuotaFilterTypeValueList() {
        return this.quotaFilterType_;
    }

    @Override
    public int getQuotaFilterTypeValue(int index) {
        return this.quotaFilterType_.getInt(index);
    }

    private void ensureQuotaFilterTypeIsMutable() {
        Internal.IntList tmp = this.quotaFilterType_;
        if (!tmp.isModifiable()) {
            this.quotaFilterType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuotaFilterType(int index, QuotaFilterType value) {
        value.getClass();
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.setInt(index, value.getNumber());
    }

    private void addQuotaFilterType(QuotaFilterType value) {
        value.getClass();
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.addInt(value.getNumber());
    }

    private void addAllQuotaFilterType(Iterable<? extends QuotaFilterType> values) {
        ensureQuotaFilterTypeIsMutable();
        for (QuotaFilterType value : values) {
            this.quotaFilterType_.addInt(value.getNumber());
        }
    }

    private void clearQuotaFilterType() {
        this.quotaFilterType_ = emptyIntList();
    }

    private void setQuotaFilterTypeValue(int index, int value) {
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.setInt(index, value);
    }

    private void addQuotaFilterTypeValue(int value) {
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.addInt(value);
    }

    private void addAllQuotaFilterTypeValue(Iterable<Integer> values) {
        ensureQuotaFilterTypeIsMutable();
        for (Integer value : values) {
            this.quotaFilterType_.addInt(value.intValue());
        }
    }

    @Override
    public boolean hasPlaceParams() {
        return this.placeParams_ != null;
    }

    @Override
    public ListByKnownIdPlaceParams getPlaceParams() {
        ListByKnownIdPlaceParams listByKnownIdPlaceParams = this.placeParams_;
        return listByKnownIdPlaceParams == null ? ListByKnownIdPlaceParams.getDefaultInstance() : listByKnownIdPlaceParams;
    }

    private void setPlaceParams(ListByKnownIdPlaceParams value) {
        value.getClass();
        this.placeParams_ = value;
    }

    private void mergePlaceParams(ListByKnownIdPlaceParams value) {
        value.getClass();
        ListByKnownIdPlaceParams listByKnownIdPlaceParams = this.placeParams_;
        if (listByKnownIdPlaceParams == null || listByKnownIdPlaceParams == ListByKnownIdPlaceParams.getDefaultInstance()) {
            this.placeParams_ = value;
        } else {
            this.placeParams_ = ListByKnownIdPlaceParams.newBuilder(this.placeParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPlaceParams() {
        this.placeParams_ = null;
    }

    @Override
    public boolean hasCoreIdParams() {
        return this.coreIdParams_ != null;
    }

    @Override
    public CoreIdParams getCoreIdParams() {
        CoreIdParams coreIdParams = this.coreIdParams_;
        return coreIdParams == null ? CoreIdParams.getDefaultInstance() : coreIdParams;
    }

    private void setCoreIdParams(CoreIdParams value) {
        value.getClass();
        this.coreIdParams_ = value;
    }

    private void mergeCoreIdParams(CoreIdParams value) {
        value.getClass();
        CoreIdParams coreIdParams = this.coreIdParams_;
        if (coreIdParams == null || coreIdParams == CoreIdParams.getDefaultInstance()) {
            this.coreIdParams_ = value;
        } else {
            this.coreIdParams_ = CoreIdParams.newBuilder(this.coreIdParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCoreIdParams() {
        this.coreIdParams_ = null;
    }

    @Override
    public boolean hasDataFormats() {
        return this.dataFormats_ != null;
    }

    @Override
    public DataFormats getDataFormats() {
        DataFormats dataFormats = this.dataFormats_;
        return dataFormats == null ? DataFormats.getDefaultInstance() : dataFormats;
    }

    private void setDataFormats(DataFormats value) {
        value.getClass();
        this.dataFormats_ = value;
    }

    private void mergeDataFormats(DataFormats value) {
        value.getClass();
        DataFormats dataFormats = this.dataFormats_;
        if (dataFormats == null || dataFormats == DataFormats.getDefaultInstance()) {
            this.dataFormats_ = value;
        } else {
            this.dataFormats_ = DataFormats.newBuilder(this.dataFormats_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDataFormats() {
        this.dataFormats_ = null;
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByKnownIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByKnownIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByKnownIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByKnownIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeopleByKnownIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByKnownIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPeopleByKnownIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPeopleByKnownIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order used by the encoded schema string below.
                Object[] objects = {"id_", "type_", "matchType_", "context_", "requestMask_", "customLookupType_", "mergedPersonSourceOptions_", "extensionSet_", "quotaFilterType_", "placeParams_", "coreIdParams_", "contactLookupOptions_", "profileLookupOptions_", "dataFormats_", "requestConfigContext_", "sources_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0012\u0010\0\u0004\0\u0001\u021a\u0002\f\u0003\f\u0005\t\u0006\t\u0007,\b\t\t\t\n,\u000b\t\f\t\r\t\u000f\t\u0010\t\u0011\t\u0012,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPeopleByKnownIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPeopleByKnownIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListPeopleByKnownIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPeopleByKnownIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ListPeopleByKnownIdRequest, Builder> implements ListPeopleByKnownIdRequestOrBuilder {
        private Builder() {
            super(ListPeopleByKnownIdRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getIdList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getIdList());
        }

        @Override
        public int getIdCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getIdCount();
        }

        @Override
        public String getId(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getId(index);
        }

        @Override
        public ByteString getIdBytes(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getIdBytes(index);
        }

        public Builder setId(int index, String value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setId(index, value);
            return this;
        }

        public Builder addId(String value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addId(value);
            return this;
        }

        public Builder addAllId(Iterable<String> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllId(values);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearId();
            return this;
        }

        public Builder addIdBytes(ByteString value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addIdBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((ListPeopleByKnownIdRequest) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public Type getType() {
            return ((ListPeopleByKnownIdRequest) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasRequestConfigContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasRequestConfigContext();
        }

        @Override
        public RequestConfigContext getRequestConfigContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).getRequestConfigContext();
        }

        public Builder setRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestConfigContext(value);
            return this;
        }

        public Builder setRequestConfigContext(RequestConfigContext.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestConfigContext(builderForValue.build());
            return this;
        }

        public Builder mergeRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeRequestConfigContext(value);
            return this;
        }

        public Builder clearRequestConfigContext() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearRequestConfigContext();
            return this;
        }

        @Override
        public int getMatchTypeValue() {
            return ((ListPeopleByKnownIdRequest) this.instance).getMatchTypeValue();
        }

        public Builder setMatchTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMatchTypeValue(value);
            return this;
        }

        @Override
        public MatchType getMatchType() {
            return ((ListPeopleByKnownIdRequest) this.instance).getMatchType();
        }

        public Builder setMatchType(MatchType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMatchType(value);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearMatchType();
            return this;
        }

        @Override
        public List<LookupSource> getSourcesList() {
            return ((ListPeopleByKnownIdRequest) this.instance).getSourcesList();
        }

        @Override
        public int getSourcesCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getSourcesCount();
        }

        @Override
        public LookupSource getSources(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getSources(index);
        }

        public Builder setSources(int index, LookupSource value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setSources(index, value);
            return this;
        }

        public Builder addSources(LookupSource value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addSources(value);
            return this;
        }

        public Builder addAllSources(Iterable<? extends LookupSource> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllSources(values);
            return this;
        }

        public Builder clearSources() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearSources();
            return this;
        }

        @Override
        public List<Integer> getSourcesValueList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getSourcesValueList());
        }

        @Override
        public int getSourcesValue(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getSourcesValue(index);
        }

        public Builder setSourcesValue(int index, int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setSourcesValue(index, value);
            return this;
        }

        public Builder addSourcesValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addSourcesValue(value);
            return this;
        }

        public Builder addAllSourcesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllSourcesValue(values);
            return this;
        }

        @Override
        public boolean hasContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasContext();
        }

        @Override
        public PeopleContext getContext() {
            return ((ListPeopleByKnownIdRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearContext();
            return this;
        }

        @Override
        public boolean hasRequestMask() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasRequestMask();
        }

        @Override
        public RequestMask getRequestMask() {
            return ((ListPeopleByKnownIdRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearRequestMask();
            return this;
        }

        @Override
        public List<CustomLookupType> getCustomLookupTypeList() {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeList();
        }

        @Override
        public int getCustomLookupTypeCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeCount();
        }

        @Override
        public CustomLookupType getCustomLookupType(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupType(index);
        }

        public Builder setCustomLookupType(int index, CustomLookupType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCustomLookupType(index, value);
            return this;
        }

        public Builder addCustomLookupType(CustomLookupType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addCustomLookupType(value);
            return this;
        }

        public Builder addAllCustomLookupType(Iterable<? extends CustomLookupType> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllCustomLookupType(values);
            return this;
        }

        public Builder clearCustomLookupType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearCustomLookupType();
            return this;
        }

        @Override
        public List<Integer> getCustomLookupTypeValueList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeValueList());
        }

        @Override
        public int getCustomLookupTypeValue(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getCustomLookupTypeValue(index);
        }

        public Builder setCustomLookupTypeValue(int index, int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCustomLookupTypeValue(index, value);
            return this;
        }

        public Builder addCustomLookupTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addCustomLookupTypeValue(value);
            return this;
        }

        public Builder addAllCustomLookupTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllCustomLookupTypeValue(values);
            return this;
        }

        @Override
        public boolean hasContactLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasContactLookupOptions();
        }

        @Override
        public ContactLookupOptions getContactLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getContactLookupOptions();
        }

        public Builder setContactLookupOptions(ContactLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContactLookupOptions(value);
            return this;
        }

        public Builder setContactLookupOptions(ContactLookupOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setContactLookupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeContactLookupOptions(ContactLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeContactLookupOptions(value);
            return this;
        }

        public Builder clearContactLookupOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearContactLookupOptions();
            return this;
        }

        @Override
        public boolean hasProfileLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasProfileLookupOptions();
        }

        @Override
        public ProfileLookupOptions getProfileLookupOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getProfileLookupOptions();
        }

        public Builder setProfileLookupOptions(ProfileLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setProfileLookupOptions(value);
            return this;
        }

        public Builder setProfileLookupOptions(ProfileLookupOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setProfileLookupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeProfileLookupOptions(ProfileLookupOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeProfileLookupOptions(value);
            return this;
        }

        public Builder clearProfileLookupOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearProfileLookupOptions();
            return this;
        }

        @Override
        public boolean hasMergedPersonSourceOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasMergedPersonSourceOptions();
        }

        @Override
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((ListPeopleByKnownIdRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        @Override
        public boolean hasExtensionSet() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasExtensionSet();
        }

        @Override
        public ExtensionSet getExtensionSet() {
            return ((ListPeopleByKnownIdRequest) this.instance).getExtensionSet();
        }

        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setExtensionSet(value);
            return this;
        }

        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder clearExtensionSet() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearExtensionSet();
            return this;
        }

        @Override
        public List<QuotaFilterType> getQuotaFilterTypeList() {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeList();
        }

        @Override
        public int getQuotaFilterTypeCount() {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeCount();
        }

        @Override
        public QuotaFilterType getQuotaFilterType(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterType(index);
        }

        public Builder setQuotaFilterType(int index, QuotaFilterType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setQuotaFilterType(index, value);
            return this;
        }

        public Builder addQuotaFilterType(QuotaFilterType value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addQuotaFilterType(value);
            return this;
        }

        public Builder addAllQuotaFilterType(Iterable<? extends QuotaFilterType> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllQuotaFilterType(values);
            return this;
        }

        public Builder clearQuotaFilterType() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearQuotaFilterType();
            return this;
        }

        @Override
        public List<Integer> getQuotaFilterTypeValueList() {
            return Collections.unmodifiableList(((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeValueList());
        }

        @Override
        public int getQuotaFilterTypeValue(int index) {
            return ((ListPeopleByKnownIdRequest) this.instance).getQuotaFilterTypeValue(index);
        }

        public Builder setQuotaFilterTypeValue(int index, int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setQuotaFilterTypeValue(index, value);
            return this;
        }

        public Builder addQuotaFilterTypeValue(int value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addQuotaFilterTypeValue(value);
            return this;
        }

        public Builder addAllQuotaFilterTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).addAllQuotaFilterTypeValue(values);
            return this;
        }

        @Override
        public boolean hasPlaceParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasPlaceParams();
        }

        @Override
        public ListByKnownIdPlaceParams getPlaceParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).getPlaceParams();
        }

        public Builder setPlaceParams(ListByKnownIdPlaceParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setPlaceParams(value);
            return this;
        }

        public Builder setPlaceParams(ListByKnownIdPlaceParams.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setPlaceParams(builderForValue.build());
            return this;
        }

        public Builder mergePlaceParams(ListByKnownIdPlaceParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergePlaceParams(value);
            return this;
        }

        public Builder clearPlaceParams() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearPlaceParams();
            return this;
        }

        @Override
        public boolean hasCoreIdParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasCoreIdParams();
        }

        @Override
        public CoreIdParams getCoreIdParams() {
            return ((ListPeopleByKnownIdRequest) this.instance).getCoreIdParams();
        }

        public Builder setCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCoreIdParams(value);
            return this;
        }

        public Builder setCoreIdParams(CoreIdParams.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setCoreIdParams(builderForValue.build());
            return this;
        }

        public Builder mergeCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeCoreIdParams(value);
            return this;
        }

        public Builder clearCoreIdParams() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearCoreIdParams();
            return this;
        }

        @Override
        public boolean hasDataFormats() {
            return ((ListPeopleByKnownIdRequest) this.instance).hasDataFormats();
        }

        @Override
        public DataFormats getDataFormats() {
            return ((ListPeopleByKnownIdRequest) this.instance).getDataFormats();
        }

        public Builder setDataFormats(DataFormats value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setDataFormats(value);
            return this;
        }

        public Builder setDataFormats(DataFormats.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).setDataFormats(builderForValue.build());
            return this;
        }

        public Builder mergeDataFormats(DataFormats value) {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).mergeDataFormats(value);
            return this;
        }

        public Builder clearDataFormats() {
            copyOnWrite();
            ((ListPeopleByKnownIdRequest) this.instance).clearDataFormats();
            return this;
        }
    }
}
