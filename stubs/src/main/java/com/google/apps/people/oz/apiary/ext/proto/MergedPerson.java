// Stand-in for the people API's merged-person messages (a message package of the maker's, not in the tree).
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Outer class of the merged-person messages that the People v2 update requests carry. */
public final class MergedPerson {
    private MergedPerson() {
    }

    /**
     * A person as a People v2 update carries it. Its callers only carry it whole (default instance, builder merge), so it declares no
     * fields (none chosen here); what it holds on the wire stays as unknown fields.
     */
    public static final class Person extends GeneratedMessageLite<Person, Person.Builder> implements MessageLiteOrBuilder {
        private static final Person DEFAULT_INSTANCE;
        private static volatile Parser<Person> PARSER = null;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Person, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            Person defaultInstance = new Person();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Person.class, defaultInstance);
        }

        private Person() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Person prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Person();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Person> parser = PARSER;
                    if (parser == null) {
                        synchronized (Person.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Person getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The ACL of a person field. Its callers only carry it whole (default instance, builder merge), so it declares no
     * fields (none chosen here); what it holds on the wire stays as unknown fields.
     */
    public static final class FieldAcl extends GeneratedMessageLite<FieldAcl, FieldAcl.Builder> implements MessageLiteOrBuilder {
        private static final FieldAcl DEFAULT_INSTANCE;
        private static volatile Parser<FieldAcl> PARSER = null;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<FieldAcl, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            FieldAcl defaultInstance = new FieldAcl();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FieldAcl.class, defaultInstance);
        }

        private FieldAcl() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FieldAcl prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FieldAcl();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FieldAcl> parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldAcl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FieldAcl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
