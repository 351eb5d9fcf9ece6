package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientConfigurationProto {

    public interface SelectionTokenConfigurationOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();
    }

    public static final class SelectionTokenConfiguration extends
            GeneratedMessageLite<
                    SelectionTokenConfiguration, SelectionTokenConfiguration.Builder> implements
            SelectionTokenConfigurationOrBuilder {
        private SelectionTokenConfiguration() {
            name_ = "";
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static SelectionTokenConfiguration parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectionTokenConfiguration parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectionTokenConfiguration parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectionTokenConfiguration parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectionTokenConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectionTokenConfiguration parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectionTokenConfiguration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectionTokenConfiguration parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectionTokenConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectionTokenConfiguration parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectionTokenConfiguration parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectionTokenConfiguration parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SelectionTokenConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientConfigurationProto.SelectionTokenConfiguration, Builder> implements
                ClientConfigurationProto.SelectionTokenConfigurationOrBuilder {
            // Construct using ClientConfigurationProto.SelectionTokenConfiguration.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SelectionTokenConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SelectionTokenConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelectionTokenConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<SelectionTokenConfiguration>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SelectionTokenConfiguration DEFAULT_INSTANCE;

        static {
            SelectionTokenConfiguration defaultInstance = new SelectionTokenConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SelectionTokenConfiguration.class, defaultInstance);
        }

        public static SelectionTokenConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SelectionTokenConfiguration> PARSER;

        public static Parser<SelectionTokenConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface TopicConfigurationOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();
    }

    public static final class TopicConfiguration extends
            GeneratedMessageLite<
                    TopicConfiguration, TopicConfiguration.Builder> implements
            TopicConfigurationOrBuilder {
        private TopicConfiguration() {
            name_ = "";
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static TopicConfiguration parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopicConfiguration parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopicConfiguration parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopicConfiguration parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopicConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopicConfiguration parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopicConfiguration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopicConfiguration parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopicConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopicConfiguration parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopicConfiguration parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopicConfiguration parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopicConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientConfigurationProto.TopicConfiguration, Builder> implements
                ClientConfigurationProto.TopicConfigurationOrBuilder {
            // Construct using ClientConfigurationProto.TopicConfiguration.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TopicConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TopicConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopicConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<TopicConfiguration>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TopicConfiguration DEFAULT_INSTANCE;

        static {
            TopicConfiguration defaultInstance = new TopicConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TopicConfiguration.class, defaultInstance);
        }

        public static TopicConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TopicConfiguration> PARSER;

        public static Parser<TopicConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface NotificationChannelsOrBuilder
            extends MessageLiteOrBuilder {
        java.util.List<NotificationChannelProto.NotificationChannel> getNotificationChannelsList();

        NotificationChannelProto.NotificationChannel getNotificationChannels(int index);

        int getNotificationChannelsCount();

        boolean hasDefaultChannelId();

        String getDefaultChannelId();

        ByteString getDefaultChannelIdBytes();
    }

    public static final class NotificationChannels extends
            GeneratedMessageLite<
                    NotificationChannels, NotificationChannels.Builder> implements
            NotificationChannelsOrBuilder {
        private NotificationChannels() {
            notificationChannels_ = emptyProtobufList();
            defaultChannelId_ = "";
        }

        private int bitField0_;
        public static final int NOTIFICATION_CHANNELS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<NotificationChannelProto.NotificationChannel> notificationChannels_;

        @Override
        public java.util.List<NotificationChannelProto.NotificationChannel> getNotificationChannelsList() {
            return notificationChannels_;
        }

        public java
                .util.List<? extends NotificationChannelProto.NotificationChannelOrBuilder>
        getNotificationChannelsOrBuilderList() {
            return notificationChannels_;
        }

        @Override
        public int getNotificationChannelsCount() {
            return notificationChannels_.size();
        }

        @Override
        public NotificationChannelProto.NotificationChannel getNotificationChannels(int index) {
            return notificationChannels_.get(index);
        }

        public NotificationChannelProto
                .NotificationChannelOrBuilder getNotificationChannelsOrBuilder(
                int index) {
            return notificationChannels_.get(index);
        }

        private void ensureNotificationChannelsIsMutable() {
            Internal.ProtobufList<NotificationChannelProto.NotificationChannel> tmp =
                    notificationChannels_;
            if (!tmp.isModifiable()) {
                notificationChannels_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNotificationChannels(
                int index, NotificationChannelProto.NotificationChannel value) {
            value.getClass();
            ensureNotificationChannelsIsMutable();
            notificationChannels_.set(index, value);
        }

        private void addNotificationChannels(NotificationChannelProto.NotificationChannel value) {
            value.getClass();
            ensureNotificationChannelsIsMutable();
            notificationChannels_.add(value);
        }

        private void addNotificationChannels(
                int index, NotificationChannelProto.NotificationChannel value) {
            value.getClass();
            ensureNotificationChannelsIsMutable();
            notificationChannels_.add(index, value);
        }

        private void addAllNotificationChannels(
                Iterable<? extends NotificationChannelProto.NotificationChannel> values) {
            ensureNotificationChannelsIsMutable();
            AbstractMessageLite.addAll(
                    values, notificationChannels_);
        }

        private void clearNotificationChannels() {
            notificationChannels_ = emptyProtobufList();
        }

        private void removeNotificationChannels(int index) {
            ensureNotificationChannelsIsMutable();
            notificationChannels_.remove(index);
        }

        public static final int DEFAULT_CHANNEL_ID_FIELD_NUMBER = 2;
        private String defaultChannelId_;

        @Override
        public boolean hasDefaultChannelId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getDefaultChannelId() {
            return defaultChannelId_;
        }

        @Override
        public ByteString getDefaultChannelIdBytes() {
            return ByteString.copyFromUtf8(defaultChannelId_);
        }

        private void setDefaultChannelId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            defaultChannelId_ = value;
        }

        private void clearDefaultChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            defaultChannelId_ = getDefaultInstance().getDefaultChannelId();
        }

        private void setDefaultChannelIdBytes(ByteString value) {
            defaultChannelId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static NotificationChannels parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationChannels parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationChannels parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationChannels parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationChannels parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationChannels parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationChannels parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationChannels parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationChannels parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationChannels parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationChannels parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationChannels parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotificationChannels prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientConfigurationProto.NotificationChannels, Builder> implements
                ClientConfigurationProto.NotificationChannelsOrBuilder {
            // Construct using ClientConfigurationProto.NotificationChannels.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<NotificationChannelProto.NotificationChannel> getNotificationChannelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNotificationChannelsList());
            }

            @Override
            public int getNotificationChannelsCount() {
                return instance.getNotificationChannelsCount();
            }

            @Override
            public NotificationChannelProto.NotificationChannel getNotificationChannels(int index) {
                return instance.getNotificationChannels(index);
            }

            public Builder setNotificationChannels(
                    int index, NotificationChannelProto.NotificationChannel value) {
                copyOnWrite();
                instance.setNotificationChannels(index, value);
                return this;
            }

            public Builder setNotificationChannels(
                    int index, NotificationChannelProto.NotificationChannel.Builder builderForValue) {
                copyOnWrite();
                instance.setNotificationChannels(index, builderForValue.build());
                return this;
            }

            public Builder addNotificationChannels(NotificationChannelProto.NotificationChannel value) {
                copyOnWrite();
                instance.addNotificationChannels(value);
                return this;
            }

            public Builder addNotificationChannels(
                    int index, NotificationChannelProto.NotificationChannel value) {
                copyOnWrite();
                instance.addNotificationChannels(index, value);
                return this;
            }

            public Builder addNotificationChannels(
                    NotificationChannelProto.NotificationChannel.Builder builderForValue) {
                copyOnWrite();
                instance.addNotificationChannels(builderForValue.build());
                return this;
            }

            public Builder addNotificationChannels(
                    int index, NotificationChannelProto.NotificationChannel.Builder builderForValue) {
                copyOnWrite();
                instance.addNotificationChannels(index, builderForValue.build());
                return this;
            }

            public Builder addAllNotificationChannels(
                    Iterable<? extends NotificationChannelProto.NotificationChannel> values) {
                copyOnWrite();
                instance.addAllNotificationChannels(values);
                return this;
            }

            public Builder clearNotificationChannels() {
                copyOnWrite();
                instance.clearNotificationChannels();
                return this;
            }

            public Builder removeNotificationChannels(int index) {
                copyOnWrite();
                instance.removeNotificationChannels(index);
                return this;
            }

            @Override
            public boolean hasDefaultChannelId() {
                return instance.hasDefaultChannelId();
            }

            @Override
            public String getDefaultChannelId() {
                return instance.getDefaultChannelId();
            }

            @Override
            public ByteString getDefaultChannelIdBytes() {
                return instance.getDefaultChannelIdBytes();
            }

            public Builder setDefaultChannelId(String value) {
                copyOnWrite();
                instance.setDefaultChannelId(value);
                return this;
            }

            public Builder clearDefaultChannelId() {
                copyOnWrite();
                instance.clearDefaultChannelId();
                return this;
            }

            public Builder setDefaultChannelIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDefaultChannelIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotificationChannels();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "notificationChannels_",
                            NotificationChannelProto.NotificationChannel.class,
                            "defaultChannelId_"
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NotificationChannels> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationChannels.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<NotificationChannels>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final NotificationChannels DEFAULT_INSTANCE;

        static {
            NotificationChannels defaultInstance = new NotificationChannels();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NotificationChannels.class, defaultInstance);
        }

        public static NotificationChannels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NotificationChannels> PARSER;

        public static Parser<NotificationChannels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ClientConfigurationOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasChimeClientId();

        String getChimeClientId();

        ByteString getChimeClientIdBytes();

        boolean hasGcmProjectId();

        String getGcmProjectId();

        ByteString getGcmProjectIdBytes();

        boolean hasChimeEnvironment();

        ChimeEnvironment getChimeEnvironment();

        java.util.List<SelectionTokenConfiguration> getSelectionTokensList();

        SelectionTokenConfiguration getSelectionTokens(int index);

        int getSelectionTokensCount();

        boolean hasChannels();

        NotificationChannels getChannels();

        boolean hasChimeIosApiKey();

        String getChimeIosApiKey();

        ByteString getChimeIosApiKeyBytes();

        boolean hasKeychainAccessGroup();

        String getKeychainAccessGroup();

        ByteString getKeychainAccessGroupBytes();
    }

    public static final class ClientConfiguration extends
            GeneratedMessageLite<
                    ClientConfiguration, ClientConfiguration.Builder> implements
            ClientConfigurationOrBuilder {
        private ClientConfiguration() {
            chimeClientId_ = "";
            gcmProjectId_ = "";
            selectionTokens_ = emptyProtobufList();
            chimeIosApiKey_ = "";
            keychainAccessGroup_ = "";
        }

        private int bitField0_;
        public static final int CHIME_CLIENT_ID_FIELD_NUMBER = 1;
        private String chimeClientId_;

        @Override
        public boolean hasChimeClientId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getChimeClientId() {
            return chimeClientId_;
        }

        @Override
        public ByteString getChimeClientIdBytes() {
            return ByteString.copyFromUtf8(chimeClientId_);
        }

        private void setChimeClientId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            chimeClientId_ = value;
        }

        private void clearChimeClientId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            chimeClientId_ = getDefaultInstance().getChimeClientId();
        }

        private void setChimeClientIdBytes(ByteString value) {
            chimeClientId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int GCM_PROJECT_ID_FIELD_NUMBER = 2;
        private String gcmProjectId_;

        @Override
        public boolean hasGcmProjectId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getGcmProjectId() {
            return gcmProjectId_;
        }

        @Override
        public ByteString getGcmProjectIdBytes() {
            return ByteString.copyFromUtf8(gcmProjectId_);
        }

        private void setGcmProjectId(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            gcmProjectId_ = value;
        }

        private void clearGcmProjectId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gcmProjectId_ = getDefaultInstance().getGcmProjectId();
        }

        private void setGcmProjectIdBytes(ByteString value) {
            gcmProjectId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CHIME_ENVIRONMENT_FIELD_NUMBER = 3;
        private int chimeEnvironment_;

        @Override
        public boolean hasChimeEnvironment() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ChimeEnvironment getChimeEnvironment() {
            ChimeEnvironment result = ChimeEnvironment.forNumber(chimeEnvironment_);
            return result == null ? ChimeEnvironment.UNKNOWN_CHIME_ENVIRONMENT : result;
        }

        private void setChimeEnvironment(ChimeEnvironment value) {
            chimeEnvironment_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearChimeEnvironment() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chimeEnvironment_ = 0;
        }

        public static final int SELECTION_TOKENS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<SelectionTokenConfiguration> selectionTokens_;

        @Override
        public java.util.List<SelectionTokenConfiguration> getSelectionTokensList() {
            return selectionTokens_;
        }

        public java
                .util.List<? extends SelectionTokenConfigurationOrBuilder>
        getSelectionTokensOrBuilderList() {
            return selectionTokens_;
        }

        @Override
        public int getSelectionTokensCount() {
            return selectionTokens_.size();
        }

        @Override
        public SelectionTokenConfiguration getSelectionTokens(int index) {
            return selectionTokens_.get(index);
        }

        public SelectionTokenConfigurationOrBuilder getSelectionTokensOrBuilder(
                int index) {
            return selectionTokens_.get(index);
        }

        private void ensureSelectionTokensIsMutable() {
            Internal.ProtobufList<SelectionTokenConfiguration> tmp =
                    selectionTokens_;
            if (!tmp.isModifiable()) {
                selectionTokens_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSelectionTokens(
                int index, SelectionTokenConfiguration value) {
            value.getClass();
            ensureSelectionTokensIsMutable();
            selectionTokens_.set(index, value);
        }

        private void addSelectionTokens(SelectionTokenConfiguration value) {
            value.getClass();
            ensureSelectionTokensIsMutable();
            selectionTokens_.add(value);
        }

        private void addSelectionTokens(
                int index, SelectionTokenConfiguration value) {
            value.getClass();
            ensureSelectionTokensIsMutable();
            selectionTokens_.add(index, value);
        }

        private void addAllSelectionTokens(
                Iterable<? extends SelectionTokenConfiguration> values) {
            ensureSelectionTokensIsMutable();
            AbstractMessageLite.addAll(
                    values, selectionTokens_);
        }

        private void clearSelectionTokens() {
            selectionTokens_ = emptyProtobufList();
        }

        private void removeSelectionTokens(int index) {
            ensureSelectionTokensIsMutable();
            selectionTokens_.remove(index);
        }

        public static final int CHANNELS_FIELD_NUMBER = 7;
        private NotificationChannels channels_;

        @Override
        public boolean hasChannels() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public NotificationChannels getChannels() {
            return channels_ == null ? NotificationChannels.getDefaultInstance() : channels_;
        }

        private void setChannels(NotificationChannels value) {
            value.getClass();
            channels_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeChannels(NotificationChannels value) {
            value.getClass();
            if (channels_ != null &&
                    channels_ != NotificationChannels.getDefaultInstance()) {
                channels_ =
                        NotificationChannels.newBuilder(channels_).mergeFrom(value).buildPartial();
            } else {
                channels_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearChannels() {
            channels_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int CHIME_IOS_API_KEY_FIELD_NUMBER = 8;
        private String chimeIosApiKey_;

        @Override
        public boolean hasChimeIosApiKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getChimeIosApiKey() {
            return chimeIosApiKey_;
        }

        @Override
        public ByteString getChimeIosApiKeyBytes() {
            return ByteString.copyFromUtf8(chimeIosApiKey_);
        }

        private void setChimeIosApiKey(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            chimeIosApiKey_ = value;
        }

        private void clearChimeIosApiKey() {
            bitField0_ = (bitField0_ & ~0x00000010);
            chimeIosApiKey_ = getDefaultInstance().getChimeIosApiKey();
        }

        private void setChimeIosApiKeyBytes(ByteString value) {
            chimeIosApiKey_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int KEYCHAIN_ACCESS_GROUP_FIELD_NUMBER = 9;
        private String keychainAccessGroup_;

        @Override
        public boolean hasKeychainAccessGroup() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getKeychainAccessGroup() {
            return keychainAccessGroup_;
        }

        @Override
        public ByteString getKeychainAccessGroupBytes() {
            return ByteString.copyFromUtf8(keychainAccessGroup_);
        }

        private void setKeychainAccessGroup(String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            keychainAccessGroup_ = value;
        }

        private void clearKeychainAccessGroup() {
            bitField0_ = (bitField0_ & ~0x00000020);
            keychainAccessGroup_ = getDefaultInstance().getKeychainAccessGroup();
        }

        private void setKeychainAccessGroupBytes(ByteString value) {
            keychainAccessGroup_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static ClientConfiguration parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientConfiguration parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientConfiguration parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientConfiguration parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientConfiguration parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientConfiguration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientConfiguration parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientConfiguration parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientConfiguration parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientConfiguration parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientConfigurationProto.ClientConfiguration, Builder> implements
                ClientConfigurationProto.ClientConfigurationOrBuilder {
            // Construct using ClientConfigurationProto.ClientConfiguration.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasChimeClientId() {
                return instance.hasChimeClientId();
            }

            @Override
            public String getChimeClientId() {
                return instance.getChimeClientId();
            }

            @Override
            public ByteString getChimeClientIdBytes() {
                return instance.getChimeClientIdBytes();
            }

            public Builder setChimeClientId(String value) {
                copyOnWrite();
                instance.setChimeClientId(value);
                return this;
            }

            public Builder clearChimeClientId() {
                copyOnWrite();
                instance.clearChimeClientId();
                return this;
            }

            public Builder setChimeClientIdBytes(ByteString value) {
                copyOnWrite();
                instance.setChimeClientIdBytes(value);
                return this;
            }

            @Override
            public boolean hasGcmProjectId() {
                return instance.hasGcmProjectId();
            }

            @Override
            public String getGcmProjectId() {
                return instance.getGcmProjectId();
            }

            @Override
            public ByteString getGcmProjectIdBytes() {
                return instance.getGcmProjectIdBytes();
            }

            public Builder setGcmProjectId(String value) {
                copyOnWrite();
                instance.setGcmProjectId(value);
                return this;
            }

            public Builder clearGcmProjectId() {
                copyOnWrite();
                instance.clearGcmProjectId();
                return this;
            }

            public Builder setGcmProjectIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGcmProjectIdBytes(value);
                return this;
            }

            @Override
            public boolean hasChimeEnvironment() {
                return instance.hasChimeEnvironment();
            }

            @Override
            public ChimeEnvironment getChimeEnvironment() {
                return instance.getChimeEnvironment();
            }

            public Builder setChimeEnvironment(ChimeEnvironment value) {
                copyOnWrite();
                instance.setChimeEnvironment(value);
                return this;
            }

            public Builder clearChimeEnvironment() {
                copyOnWrite();
                instance.clearChimeEnvironment();
                return this;
            }

            @Override
            public java.util.List<SelectionTokenConfiguration> getSelectionTokensList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSelectionTokensList());
            }

            @Override
            public int getSelectionTokensCount() {
                return instance.getSelectionTokensCount();
            }

            @Override
            public SelectionTokenConfiguration getSelectionTokens(int index) {
                return instance.getSelectionTokens(index);
            }

            public Builder setSelectionTokens(
                    int index, SelectionTokenConfiguration value) {
                copyOnWrite();
                instance.setSelectionTokens(index, value);
                return this;
            }

            public Builder setSelectionTokens(
                    int index, SelectionTokenConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectionTokens(index, builderForValue.build());
                return this;
            }

            public Builder addSelectionTokens(SelectionTokenConfiguration value) {
                copyOnWrite();
                instance.addSelectionTokens(value);
                return this;
            }

            public Builder addSelectionTokens(
                    int index, SelectionTokenConfiguration value) {
                copyOnWrite();
                instance.addSelectionTokens(index, value);
                return this;
            }

            public Builder addSelectionTokens(
                    SelectionTokenConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.addSelectionTokens(builderForValue.build());
                return this;
            }

            public Builder addSelectionTokens(
                    int index, SelectionTokenConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.addSelectionTokens(index, builderForValue.build());
                return this;
            }

            public Builder addAllSelectionTokens(
                    Iterable<? extends SelectionTokenConfiguration> values) {
                copyOnWrite();
                instance.addAllSelectionTokens(values);
                return this;
            }

            public Builder clearSelectionTokens() {
                copyOnWrite();
                instance.clearSelectionTokens();
                return this;
            }

            public Builder removeSelectionTokens(int index) {
                copyOnWrite();
                instance.removeSelectionTokens(index);
                return this;
            }

            @Override
            public boolean hasChannels() {
                return instance.hasChannels();
            }

            @Override
            public NotificationChannels getChannels() {
                return instance.getChannels();
            }

            public Builder setChannels(NotificationChannels value) {
                copyOnWrite();
                instance.setChannels(value);
                return this;
            }

            public Builder setChannels(
                    NotificationChannels.Builder builderForValue) {
                copyOnWrite();
                instance.setChannels(builderForValue.build());
                return this;
            }

            public Builder mergeChannels(NotificationChannels value) {
                copyOnWrite();
                instance.mergeChannels(value);
                return this;
            }

            public Builder clearChannels() {
                copyOnWrite();
                instance.clearChannels();
                return this;
            }

            @Override
            public boolean hasChimeIosApiKey() {
                return instance.hasChimeIosApiKey();
            }

            @Override
            public String getChimeIosApiKey() {
                return instance.getChimeIosApiKey();
            }

            @Override
            public ByteString getChimeIosApiKeyBytes() {
                return instance.getChimeIosApiKeyBytes();
            }

            public Builder setChimeIosApiKey(String value) {
                copyOnWrite();
                instance.setChimeIosApiKey(value);
                return this;
            }

            public Builder clearChimeIosApiKey() {
                copyOnWrite();
                instance.clearChimeIosApiKey();
                return this;
            }

            public Builder setChimeIosApiKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setChimeIosApiKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasKeychainAccessGroup() {
                return instance.hasKeychainAccessGroup();
            }

            @Override
            public String getKeychainAccessGroup() {
                return instance.getKeychainAccessGroup();
            }

            @Override
            public ByteString getKeychainAccessGroupBytes() {
                return instance.getKeychainAccessGroupBytes();
            }

            public Builder setKeychainAccessGroup(String value) {
                copyOnWrite();
                instance.setKeychainAccessGroup(value);
                return this;
            }

            public Builder clearKeychainAccessGroup() {
                copyOnWrite();
                instance.clearKeychainAccessGroup();
                return this;
            }

            public Builder setKeychainAccessGroupBytes(ByteString value) {
                copyOnWrite();
                instance.setKeychainAccessGroupBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "chimeClientId_",
                            "gcmProjectId_",
                            "chimeEnvironment_",
                            ChimeEnvironment.internalGetVerifier(),
                            "selectionTokens_",
                            SelectionTokenConfiguration.class,
                            "channels_",
                            "chimeIosApiKey_",
                            "keychainAccessGroup_"
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                                    "\u0001\u0003\u100c\u0002\u0005\u001b\u0007\u1009\u0003\b\u1008\u0004\t\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClientConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<ClientConfiguration>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ClientConfiguration DEFAULT_INSTANCE;

        static {
            ClientConfiguration defaultInstance = new ClientConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClientConfiguration.class, defaultInstance);
        }

        public static ClientConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClientConfiguration> PARSER;

        public static Parser<ClientConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf enum {@code ChimeEnvironment}
     */
    public enum ChimeEnvironment
            implements Internal.EnumLite {
        UNKNOWN_CHIME_ENVIRONMENT(0),
        CHIME_PRODUCTION(1),
        CHIME_AUTOPUSH(2),
        CHIME_AUTOPUSH_QUAL_PLAYGROUND(5),
        CHIME_STAGING(3),
        CHIME_AUTOPUSH_PRODDATA(4),
        ;

        public static final int UNKNOWN_CHIME_ENVIRONMENT_VALUE = 0;
        public static final int CHIME_PRODUCTION_VALUE = 1;
        public static final int CHIME_AUTOPUSH_VALUE = 2;
        public static final int CHIME_AUTOPUSH_QUAL_PLAYGROUND_VALUE = 5;
        public static final int CHIME_STAGING_VALUE = 3;
        public static final int CHIME_AUTOPUSH_PRODDATA_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ChimeEnvironment forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CHIME_ENVIRONMENT;
                case 1:
                    return CHIME_PRODUCTION;
                case 2:
                    return CHIME_AUTOPUSH;
                case 3:
                    return CHIME_STAGING;
                case 4:
                    return CHIME_AUTOPUSH_PRODDATA;
                case 5:
                    return CHIME_AUTOPUSH_QUAL_PLAYGROUND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChimeEnvironment>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ChimeEnvironment> internalValueMap =
                new Internal.EnumLiteMap<ChimeEnvironment>() {
                    @Override
                    public ChimeEnvironment findValueByNumber(int number) {
                        return ChimeEnvironment.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ChimeEnvironmentVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ChimeEnvironmentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChimeEnvironmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return ChimeEnvironment.forNumber(number) != null;
            }
        }

        private final int value;

        private ChimeEnvironment(int value) {
            this.value = value;
        }
    }


    private ClientConfigurationProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
