package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.GeneratedMessageLite;

public final class InsertPersonRequest extends
    GeneratedMessageLite<InsertPersonRequest, InsertPersonRequest.Builder> implements
    InsertPersonRequestOrBuilder {
    private InsertPersonRequest() {
    }

    public static final int PERSON_FIELD_NUMBER = 1;
    private MergedPerson.Person person_;

    public static final int INCLUDE_LINKED_PEOPLE_FIELD_NUMBER = 2;
    private boolean includeLinkedPeople_;

    public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 13;
    private GetPeopleRequest getPeopleRequest_;

    public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 14;
    private boolean skipPostMutateGet_;

    public static final int CONTEXT_FIELD_NUMBER = 5;
    private PeopleContext context_;

    public static final int EXTENSION_SET_FIELD_NUMBER = 3;
    private ExtensionSet extensionSet_;

    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 4;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;

    private byte memoizedIsInitialized = 2;

    /**
     * Returns whether the person field is set.
     */
    @Override
    public boolean hasPerson() {
        return person_ != null;
    }

    /**
     * Returns the person.
     */
    @Override
    public MergedPerson.Person getPerson() {
        return person_ == null ? MergedPerson.Person.getDefaultInstance() : person_;
    }

    /**
     * Sets the person.
     */
    private void setPerson(MergedPerson.Person value) {
        value.getClass();
        person_ = value;
    }

    /**
     * Merges the person field with the given value. If the field is not present, the given value
     * is used. Otherwise, if the existing field is set to the default value instance, then the given
     * value replaces it. Otherwise, this method merges the contents of both values together and
     * stores the result.
     */
    private void mergePerson(MergedPerson.Person value) {
        value.getClass();
        if (person_ != null && person_ != MergedPerson.Person.getDefaultInstance()) {
            person_ = MergedPerson.Person
                .newBuilder(person_).mergeFrom(value).buildPartial();
        } else {
            person_ = value;
        }
    }

    /**
     * Clears the field.
     */
    private void clearPerson() {
        person_ = null;
    }

    @Override
    public boolean getIncludeLinkedPeople() {
        return includeLinkedPeople_;
    }

    private void setIncludeLinkedPeople(boolean value) {
        includeLinkedPeople_ = value;
    }

    private void clearIncludeLinkedPeople() {
        includeLinkedPeople_ = false;
    }

    @Override
    public boolean hasGetPeopleRequest() {
        return getPeopleRequest_ != null;
    }

    @Override
    public GetPeopleRequest getGetPeopleRequest() {
        return getPeopleRequest_ == null ? GetPeopleRequest.getDefaultInstance()
            : getPeopleRequest_;
    }

    private void setGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        getPeopleRequest_ = value;
    }

    private void mergeGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        if (getPeopleRequest_ != null && getPeopleRequest_ != GetPeopleRequest.getDefaultInstance()) {
            getPeopleRequest_ = GetPeopleRequest.newBuilder(getPeopleRequest_)
                .mergeFrom(value).buildPartial();
        } else {
            getPeopleRequest_ = value;
        }
    }

    private void clearGetPeopleRequest() {
        getPeopleRequest_ = null;
    }

    @Override
    public boolean getSkipPostMutateGet() {
        return skipPostMutateGet_;
    }

    private void setSkipPostMutateGet(boolean value) {
        skipPostMutateGet_ = value;
    }

    private void clearSkipPostMutateGet() {
        skipPostMutateGet_ = false;
    }

    @Override
    public boolean hasContext() {
        return context_ != null;
    }

    @Override
    public PeopleContext getContext() {
        return context_ == null ? PeopleContext.getDefaultInstance() : context_;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        context_ = value;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (context_ != null && context_ != PeopleContext.getDefaultInstance()) {
            context_ = PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }
    }

    private void clearContext() {
        context_ = null;
    }

    /**
     * Returns whether the extension_set field is set.
     */
    @Override
    @Deprecated
    public boolean hasExtensionSet() {
        return extensionSet_ != null;
    }

    /**
     * Returns the extension_set.
     */
    @Override
    @Deprecated
    public ExtensionSet getExtensionSet() {
        return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
    }

    /**
     * Sets the extension_set.
     */
    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        extensionSet_ = value;
    }

    /**
     * Merges the extension_set field with the given value. If the field is not present, the
     * given value is used. Otherwise, if the existing field is set to the default value instance, then
     * the given value replaces it. Otherwise, this method merges the contents of both values
     * together and stores the result.
     */
    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        if (extensionSet_ != null && extensionSet_ != ExtensionSet.getDefaultInstance()) {
            extensionSet_ = ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
        } else {
            extensionSet_ = value;
        }
    }

    /**
     * Clears the extension_set.
     */
    private void clearExtensionSet() {
        extensionSet_ = null;
    }

    @Override
    @Deprecated
    public boolean hasMergedPersonSourceOptions() {
        return mergedPersonSourceOptions_ != null;
    }

    @Override
    @Deprecated
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return mergedPersonSourceOptions_ == null
            ? MergedPersonSourceOptions.getDefaultInstance()
            : mergedPersonSourceOptions_;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        mergedPersonSourceOptions_ = value;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        if (mergedPersonSourceOptions_ != null
            && mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
            mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_)
                .mergeFrom(value).buildPartial();
        } else {
            mergedPersonSourceOptions_ = value;
        }
    }

    private void clearMergedPersonSourceOptions() {
        mergedPersonSourceOptions_ = null;
    }

    public static InsertPersonRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
            com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertPersonRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return
            com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertPersonRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertPersonRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertPersonRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertPersonRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertPersonRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertPersonRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsertPersonRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
            InsertPersonRequest, Builder> implements
        InsertPersonRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns whether the person field is set.
         */
        @Override
        public boolean hasPerson() {
            return instance.hasPerson();
        }

        /**
         * Returns the person.
         */
        @Override
        public MergedPerson.Person getPerson() {
            return instance.getPerson();
        }

        /**
         * Sets the person.
         */
        public Builder setPerson(MergedPerson.Person value) {
            copyOnWrite();
            instance.setPerson(value);
            return this;
        }

        /**
         * Sets the person.
         */
        public Builder setPerson(
            MergedPerson.Person.Builder builderForValue) {
            copyOnWrite();
            instance.setPerson(builderForValue.build());
            return this;
        }

        /**
         * Merges the person field with the given value. If the field is not present, the given
         * value is used. Otherwise, if the existing field is set to the default value instance,
         * then the given value replaces it. Otherwise, this method merges the contents of both
         * values together and stores the result.
         */
        public Builder mergePerson(MergedPerson.Person value) {
            copyOnWrite();
            instance.mergePerson(value);
            return this;
        }

        /**
         * Clears the field.
         */
        public Builder clearPerson() {
            copyOnWrite();
            instance.clearPerson();
            return this;
        }

        @Override
        public boolean getIncludeLinkedPeople() {
            return instance.getIncludeLinkedPeople();
        }

        public Builder setIncludeLinkedPeople(boolean value) {
            copyOnWrite();
            instance.setIncludeLinkedPeople(value);
            return this;
        }

        public Builder clearIncludeLinkedPeople() {
            copyOnWrite();
            instance.clearIncludeLinkedPeople();
            return this;
        }

        @Override
        public boolean hasGetPeopleRequest() {
            return instance.hasGetPeopleRequest();
        }

        @Override
        public GetPeopleRequest getGetPeopleRequest() {
            return instance.getGetPeopleRequest();
        }

        public Builder setGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            instance.setGetPeopleRequest(value);
            return this;
        }

        public Builder setGetPeopleRequest(
            GetPeopleRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPeopleRequest(builderForValue.build());
            return this;
        }

        public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            instance.mergeGetPeopleRequest(value);
            return this;
        }

        public Builder clearGetPeopleRequest() {
            copyOnWrite();
            instance.clearGetPeopleRequest();
            return this;
        }

        @Override
        public boolean getSkipPostMutateGet() {
            return instance.getSkipPostMutateGet();
        }

        public Builder setSkipPostMutateGet(boolean value) {
            copyOnWrite();
            instance.setSkipPostMutateGet(value);
            return this;
        }

        public Builder clearSkipPostMutateGet() {
            copyOnWrite();
            instance.clearSkipPostMutateGet();
            return this;
        }

        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @Override
        public PeopleContext getContext() {
            return instance.getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder setContext(
            PeopleContext.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        /**
         * Returns whether the extension_set field is set.
         */
        @Override
        @Deprecated
        public boolean hasExtensionSet() {
            return instance.hasExtensionSet();
        }

        /**
         * Returns the extension_set.
         */
        @Override
        @Deprecated
        public ExtensionSet getExtensionSet() {
            return instance.getExtensionSet();
        }

        /**
         * Sets the extension_set.
         */
        @Deprecated
        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            instance.setExtensionSet(value);
            return this;
        }

        /**
         * Sets the extension_set.
         */
        @Deprecated
        public Builder setExtensionSet(
            ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensionSet(builderForValue.build());
            return this;
        }

        /**
         * Merges the extension_set field with the given value. If the field is not present, the given
         * value is used. Otherwise, if the existing field is set to the default value instance, then
         * the given value replaces it. Otherwise, this method merges the contents of both values
         * together and stores the result.
         */
        @Deprecated
        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            instance.mergeExtensionSet(value);
            return this;
        }

        /**
         * Clears the extension_set.
         */
        @Deprecated
        public Builder clearExtensionSet() {
            copyOnWrite();
            instance.clearExtensionSet();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasMergedPersonSourceOptions() {
            return instance.hasMergedPersonSourceOptions();
        }

        @Override
        @Deprecated
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return instance.getMergedPersonSourceOptions();
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            instance.setMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(
            MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            instance.mergeMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            instance.clearMergedPersonSourceOptions();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsertPersonRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "person_",
                    "includeLinkedPeople_",
                    "extensionSet_",
                    "mergedPersonSourceOptions_",
                    "context_",
                    "getPeopleRequest_",
                    "skipPostMutateGet_",
                };
                String info = "\u0000\u0007\u0000\u0000\u0001\u000e\u0007\u0000\u0000\u0001\u0001\u0409"
                    + "\u0002\u0007\u0003\t\u0004\t\u0005\t\r\t\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InsertPersonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsertPersonRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<InsertPersonRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InsertPersonRequest DEFAULT_INSTANCE;

    static {
        InsertPersonRequest defaultInstance = new InsertPersonRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            InsertPersonRequest.class, defaultInstance);
    }

    public static InsertPersonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsertPersonRequest> PARSER;

    public static com.google.protobuf.Parser<InsertPersonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
