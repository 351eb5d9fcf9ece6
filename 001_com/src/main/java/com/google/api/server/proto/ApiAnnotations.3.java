package com.google.api.server.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiAnnotations {

    public static final class MediaDownloadConfig extends
            GeneratedMessageLite<MediaDownloadConfig, MediaDownloadConfig.Builder>
            implements MediaDownloadConfigOrBuilder {
        public static final int USE_DOWNLOAD_SERVICE_FIELD_NUMBER = 1;
        private boolean useDownloadService_ = true;

        public boolean hasUseDownloadService() {
            return ((this.bitField0_ & 1) == 1);
        }

        public boolean getUseDownloadService() {
            return this.useDownloadService_;
        }

        private void setUseDownloadService(boolean value) {
            this.bitField0_ |= 1;
            this.useDownloadService_ = value;
        }

        private void clearUseDownloadService() {
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            this.useDownloadService_ = true;
        }

        public static final int COMPLETE_NOTIFICATION_FIELD_NUMBER = 2;
        private boolean completeNotification_;

        public boolean hasCompleteNotification() {
            return ((this.bitField0_ & 2) == 2);
        }

        public boolean getCompleteNotification() {
            return this.completeNotification_;
        }

        private void setCompleteNotification(boolean value) {
            this.bitField0_ |= 2;
            this.completeNotification_ = value;
        }

        private void clearCompleteNotification() {
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            this.completeNotification_ = false;
        }

        public static MediaDownloadConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaDownloadConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaDownloadConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaDownloadConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaDownloadConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaDownloadConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaDownloadConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaDownloadConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaDownloadConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<
                        MediaDownloadConfig, Builder>
                implements
                MediaDownloadConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public boolean hasUseDownloadService() {
                return instance.hasUseDownloadService();
            }

            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public boolean getUseDownloadService() {
                return instance.getUseDownloadService();
            }

            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public Builder setUseDownloadService(boolean value) {
                copyOnWrite();
                instance.setUseDownloadService(value);
                return this;
            }

            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public Builder clearUseDownloadService() {
                copyOnWrite();
                instance.clearUseDownloadService();
                return this;
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public boolean hasCompleteNotification() {
                return instance.hasCompleteNotification();
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public boolean getCompleteNotification() {
                return instance.getCompleteNotification();
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public Builder setCompleteNotification(boolean value) {
                copyOnWrite();
                instance.setCompleteNotification(value);
                return this;
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public Builder clearCompleteNotification() {
                copyOnWrite();
                instance.clearCompleteNotification();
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
                    return new MediaDownloadConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "useDownloadService_",
                            "completeNotification_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                                    + "\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MediaDownloadConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaDownloadConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MediaDownloadConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final MediaDownloadConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MediaDownloadConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    MediaDownloadConfig.class, DEFAULT_INSTANCE);
        }

        public static MediaDownloadConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MediaDownloadConfig> PARSER;

        public static Parser<MediaDownloadConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private MediaDownloadConfig() {
        }

        private int bitField0_;

    }

    public interface MediaDownloadConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional bool use_download_service = 1 [default = true];</code>
         */
        boolean hasUseDownloadService();

        /**
         * <code>optional bool use_download_service = 1 [default = true];</code>
         */
        boolean getUseDownloadService();

        /**
         * <code>optional bool complete_notification = 2;</code>
         */
        boolean hasCompleteNotification();

        /**
         * <code>optional bool complete_notification = 2;</code>
         */
        boolean getCompleteNotification();
    }

}
