package com.google.android.gms.framework.phenotype;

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
import java.util.Collections;
import java.util.List;

public final class RegistrationInfoProto {

    private RegistrationInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class RegistrationInfos extends GeneratedMessageLite<RegistrationInfos, RegistrationInfos.Builder> implements RegistrationInfosOrBuilder {
        public static final int INFOS_FIELD_NUMBER = 1;
        private static final RegistrationInfos DEFAULT_INSTANCE = new RegistrationInfos();
        private static volatile Parser<RegistrationInfos> PARSER;
        private Internal.ProtobufList<RegistrationInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RegistrationInfos.class, DEFAULT_INSTANCE);
        }

        private RegistrationInfos() {
        }

        @Override
        public List<RegistrationInfo> getInfosList() {
            return this.infos_;
        }

        public List<? extends RegistrationInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public RegistrationInfo getInfos(int index) {
            return (RegistrationInfo) this.infos_.get(index);
        }

        public RegistrationInfoOrBuilder getInfosOrBuilder(int index) {
            return (RegistrationInfoOrBuilder) this.infos_.get(index);
        }

        private void ensureInfosIsMutable() {
            Internal.ProtobufList<RegistrationInfo> protobufList = this.infos_;
            if (!protobufList.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setInfos(int index, RegistrationInfo registrationInfo) {
            registrationInfo.getClass();
            ensureInfosIsMutable();
            this.infos_.set(index, registrationInfo);
        }

        private void addInfos(RegistrationInfo registrationInfo) {
            registrationInfo.getClass();
            ensureInfosIsMutable();
            this.infos_.add(registrationInfo);
        }

        private void addInfos(int index, RegistrationInfo registrationInfo) {
            registrationInfo.getClass();
            ensureInfosIsMutable();
            this.infos_.add(index, registrationInfo);
        }

        private void addAllInfos(Iterable<? extends RegistrationInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        private void clearInfos() {
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInfos(int index) {
            ensureInfosIsMutable();
            this.infos_.remove(index);
        }

        public static RegistrationInfos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RegistrationInfos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RegistrationInfos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RegistrationInfos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RegistrationInfos parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RegistrationInfos parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RegistrationInfos parseFrom(InputStream inputStream) throws IOException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegistrationInfos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RegistrationInfos parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RegistrationInfos) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegistrationInfos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegistrationInfos) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RegistrationInfos parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RegistrationInfos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegistrationInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RegistrationInfos registrationInfos) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(registrationInfos);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RegistrationInfos();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"infos_", RegistrationInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RegistrationInfos> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegistrationInfos.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static RegistrationInfos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegistrationInfos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationInfos, RegistrationInfos.Builder> implements RegistrationInfosOrBuilder {
            @Override
            public List<RegistrationInfo> getInfosList() {
                return Collections.unmodifiableList(((RegistrationInfos) this.instance).getInfosList());
            }

            @Override
            public int getInfosCount() {
                return ((RegistrationInfos) this.instance).getInfosCount();
            }

            @Override
            public RegistrationInfo getInfos(int index) {
                return ((RegistrationInfos) this.instance).getInfos(index);
            }

            public Builder setInfos(int index, RegistrationInfo registrationInfo) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).setInfos(index, registrationInfo);
                return this;
            }

            public Builder setInfos(int index, RegistrationInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).setInfos(index, (RegistrationInfo) builderForValue.build());
                return this;
            }

            public Builder addInfos(RegistrationInfo registrationInfo) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(registrationInfo);
                return this;
            }

            public Builder addInfos(int index, RegistrationInfo registrationInfo) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(index, registrationInfo);
                return this;
            }

            public Builder addInfos(RegistrationInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos((RegistrationInfo) builderForValue.build());
                return this;
            }

            public Builder addInfos(int index, RegistrationInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(index, (RegistrationInfo) builderForValue.build());
                return this;
            }

            public Builder addAllInfos(Iterable<? extends RegistrationInfo> values) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addAllInfos(values);
                return this;
            }

            public Builder clearInfos() {
                copyOnWrite();
                ((RegistrationInfos) this.instance).clearInfos();
                return this;
            }

            public Builder removeInfos(int index) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).removeInfos(index);
                return this;
            }

            private Builder() {
                super(RegistrationInfos.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class RegistrationInfo extends GeneratedMessageLite<RegistrationInfo, RegistrationInfo.Builder> implements RegistrationInfoOrBuilder {
        public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
        private static final RegistrationInfo DEFAULT_INSTANCE = new RegistrationInfo();
        public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
        public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 3;
        public static final int NOTIFICATION_STYLE_FIELD_NUMBER = 12;
        public static final int OPT_OUT_COMMIT_FIELD_NUMBER = 9;
        public static final int OPT_OUT_REGISTER_FIELD_NUMBER = 8;
        public static final int PARAMS_FIELD_NUMBER = 5;
        private static volatile Parser<RegistrationInfo> PARSER = null;
        public static final int WEAK_FIELD_NUMBER = 6;
        private int bitField0_;
        private String configPackage_ = "";
        private Internal.ProtobufList<String> logSourceName_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList experimentId_ = emptyIntList();
        private int notificationStyle_;
        private boolean optOutCommit_;
        private boolean optOutRegister_;
        private ByteString params_ = ByteString.EMPTY;
        private boolean weak_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RegistrationInfo.class, DEFAULT_INSTANCE);
        }

        private RegistrationInfo() {
        }

        public enum NotificationStyle implements Internal.EnumLite {
            DEFAULT_GLOBAL_BROADCAST(0),
            TARGETED_OPERATION(1),
            NONE(2);
            
            public static final int DEFAULT_GLOBAL_BROADCAST_VALUE = 0;
            public static final int NONE_VALUE = 2;
            public static final int TARGETED_OPERATION_VALUE = 1;
            private static final Internal.EnumLiteMap<NotificationStyle> internalValueMap = new Internal.EnumLiteMap<NotificationStyle>() {
                @Override
                public NotificationStyle findValueByNumber(int number) {
                    return NotificationStyle.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static NotificationStyle forNumber(int value) {
                if (value == 0) {
                    return DEFAULT_GLOBAL_BROADCAST;
                }
                if (value == 1) {
                    return TARGETED_OPERATION;
                }
                if (value != 2) {
                    return null;
                }
                return NONE;
            }

            public static Internal.EnumLiteMap<NotificationStyle> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NotificationStyleVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private NotificationStyle(int value) {
                this.value = value;
            }

            private static final class NotificationStyleVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NotificationStyleVerifier();

                private NotificationStyleVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return NotificationStyle.forNumber(number) != null;
                }
            }
        }

        @Override
        public boolean hasConfigPackage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getConfigPackage() {
            return this.configPackage_;
        }

        @Override
        public ByteString getConfigPackageBytes() {
            return ByteString.copyFromUtf8(this.configPackage_);
        }

        private void setConfigPackage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.configPackage_ = value;
        }

        private void clearConfigPackage() {
            this.bitField0_ &= -2;
            this.configPackage_ = getDefaultInstance().getConfigPackage();
        }

        private void setConfigPackageBytes(ByteString byteString) {
            this.configPackage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public List<String> getLogSourceNameList() {
            return this.logSourceName_;
        }

        @Override
        public int getLogSourceNameCount() {
            return this.logSourceName_.size();
        }

        @Override
        public String getLogSourceName(int index) {
            return (String) this.logSourceName_.get(index);
        }

        @Override
        public ByteString getLogSourceNameBytes(int index) {
            return ByteString.copyFromUtf8((String) this.logSourceName_.get(index));
        }

        private void ensureLogSourceNameIsMutable() {
            Internal.ProtobufList<String> protobufList = this.logSourceName_;
            if (!protobufList.isModifiable()) {
                this.logSourceName_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setLogSourceName(int index, String value) {
            value.getClass();
            ensureLogSourceNameIsMutable();
            this.logSourceName_.set(index, value);
        }

        private void addLogSourceName(String value) {
            value.getClass();
            ensureLogSourceNameIsMutable();
            this.logSourceName_.add(value);
        }

        private void addAllLogSourceName(Iterable<String> values) {
            ensureLogSourceNameIsMutable();
            AbstractMessageLite.addAll(values, this.logSourceName_);
        }

        private void clearLogSourceName() {
            this.logSourceName_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLogSourceNameBytes(ByteString byteString) {
            ensureLogSourceNameIsMutable();
            this.logSourceName_.add(byteString.toStringUtf8());
        }

        @Override
        @Deprecated
        public List<Integer> getExperimentIdList() {
            return this.experimentId_;
        }

        @Override
        @Deprecated
        public int getExperimentIdCount() {
            return this.experimentId_.size();
        }

        @Override
        @Deprecated
        public int getExperimentId(int index) {
            return this.experimentId_.getInt(index);
        }

        private void ensureExperimentIdIsMutable() {
            Internal.IntList intList = this.experimentId_;
            if (!intList.isModifiable()) {
                this.experimentId_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setExperimentId(int index, int value) {
            ensureExperimentIdIsMutable();
            this.experimentId_.setInt(index, value);
        }

        private void addExperimentId(int value) {
            ensureExperimentIdIsMutable();
            this.experimentId_.addInt(value);
        }

        private void addAllExperimentId(Iterable<? extends Integer> values) {
            ensureExperimentIdIsMutable();
            AbstractMessageLite.addAll(values, this.experimentId_);
        }

        private void clearExperimentId() {
            this.experimentId_ = emptyIntList();
        }

        @Override
        public boolean hasParams() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getParams() {
            return this.params_;
        }

        private void setParams(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.params_ = byteString;
        }

        private void clearParams() {
            this.bitField0_ &= -3;
            this.params_ = getDefaultInstance().getParams();
        }

        @Override
        public boolean hasWeak() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getWeak() {
            return this.weak_;
        }

        private void setWeak(boolean value) {
            this.bitField0_ |= 4;
            this.weak_ = value;
        }

        private void clearWeak() {
            this.bitField0_ &= -5;
            this.weak_ = false;
        }

        @Override
        public boolean hasOptOutRegister() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getOptOutRegister() {
            return this.optOutRegister_;
        }

        private void setOptOutRegister(boolean value) {
            this.bitField0_ |= 8;
            this.optOutRegister_ = value;
        }

        private void clearOptOutRegister() {
            this.bitField0_ &= -9;
            this.optOutRegister_ = false;
        }

        @Override
        public boolean hasOptOutCommit() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getOptOutCommit() {
            return this.optOutCommit_;
        }

        private void setOptOutCommit(boolean value) {
            this.bitField0_ |= 16;
            this.optOutCommit_ = value;
        }

        private void clearOptOutCommit() {
            this.bitField0_ &= -17;
            this.optOutCommit_ = false;
        }

        @Override
        public boolean hasNotificationStyle() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public NotificationStyle getNotificationStyle() {
            NotificationStyle forNumber = NotificationStyle.forNumber(this.notificationStyle_);
            return forNumber == null ? NotificationStyle.DEFAULT_GLOBAL_BROADCAST : forNumber;
        }

        private void setNotificationStyle(NotificationStyle notificationStyle) {
            this.notificationStyle_ = notificationStyle.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearNotificationStyle() {
            this.bitField0_ &= -33;
            this.notificationStyle_ = 0;
        }

        public static RegistrationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RegistrationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RegistrationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RegistrationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RegistrationInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RegistrationInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RegistrationInfo parseFrom(InputStream inputStream) throws IOException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegistrationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RegistrationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RegistrationInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegistrationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegistrationInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RegistrationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RegistrationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegistrationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RegistrationInfo registrationInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(registrationInfo);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RegistrationInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\f\b\0\u0002\0\u0001\u1008\0\u0003\u001a\u0004\u0016\u0005\u100a\u0001\u0006\u1007\u0002\b\u1007\u0003\t\u1007\u0004\f\u100c\u0005", new Object[]{"bitField0_", "configPackage_", "logSourceName_", "experimentId_", "params_", "weak_", "optOutRegister_", "optOutCommit_", "notificationStyle_", NotificationStyle.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RegistrationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegistrationInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static RegistrationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegistrationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationInfo, RegistrationInfo.Builder> implements RegistrationInfoOrBuilder {
            @Override
            public boolean hasConfigPackage() {
                return ((RegistrationInfo) this.instance).hasConfigPackage();
            }

            @Override
            public String getConfigPackage() {
                return ((RegistrationInfo) this.instance).getConfigPackage();
            }

            @Override
            public ByteString getConfigPackageBytes() {
                return ((RegistrationInfo) this.instance).getConfigPackageBytes();
            }

            public Builder setConfigPackage(String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setConfigPackage(value);
                return this;
            }

            public Builder clearConfigPackage() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearConfigPackage();
                return this;
            }

            public Builder setConfigPackageBytes(ByteString byteString) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setConfigPackageBytes(byteString);
                return this;
            }

            @Override
            public List<String> getLogSourceNameList() {
                return Collections.unmodifiableList(((RegistrationInfo) this.instance).getLogSourceNameList());
            }

            @Override
            public int getLogSourceNameCount() {
                return ((RegistrationInfo) this.instance).getLogSourceNameCount();
            }

            @Override
            public String getLogSourceName(int index) {
                return ((RegistrationInfo) this.instance).getLogSourceName(index);
            }

            @Override
            public ByteString getLogSourceNameBytes(int index) {
                return ((RegistrationInfo) this.instance).getLogSourceNameBytes(index);
            }

            public Builder setLogSourceName(int index, String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setLogSourceName(index, value);
                return this;
            }

            public Builder addLogSourceName(String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addLogSourceName(value);
                return this;
            }

            public Builder addAllLogSourceName(Iterable<String> values) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addAllLogSourceName(values);
                return this;
            }

            public Builder clearLogSourceName() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearLogSourceName();
                return this;
            }

            public Builder addLogSourceNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addLogSourceNameBytes(byteString);
                return this;
            }

            @Override
            @Deprecated
            public List<Integer> getExperimentIdList() {
                return Collections.unmodifiableList(((RegistrationInfo) this.instance).getExperimentIdList());
            }

            @Override
            @Deprecated
            public int getExperimentIdCount() {
                return ((RegistrationInfo) this.instance).getExperimentIdCount();
            }

            @Override
            @Deprecated
            public int getExperimentId(int index) {
                return ((RegistrationInfo) this.instance).getExperimentId(index);
            }

            @Deprecated
            public Builder setExperimentId(int index, int value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setExperimentId(index, value);
                return this;
            }

            @Deprecated
            public Builder addExperimentId(int value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addExperimentId(value);
                return this;
            }

            @Deprecated
            public Builder addAllExperimentId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addAllExperimentId(values);
                return this;
            }

            @Deprecated
            public Builder clearExperimentId() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearExperimentId();
                return this;
            }

            @Override
            public boolean hasParams() {
                return ((RegistrationInfo) this.instance).hasParams();
            }

            @Override
            public ByteString getParams() {
                return ((RegistrationInfo) this.instance).getParams();
            }

            public Builder setParams(ByteString byteString) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setParams(byteString);
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearParams();
                return this;
            }

            @Override
            public boolean hasWeak() {
                return ((RegistrationInfo) this.instance).hasWeak();
            }

            @Override
            public boolean getWeak() {
                return ((RegistrationInfo) this.instance).getWeak();
            }

            public Builder setWeak(boolean value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setWeak(value);
                return this;
            }

            public Builder clearWeak() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearWeak();
                return this;
            }

            @Override
            public boolean hasOptOutRegister() {
                return ((RegistrationInfo) this.instance).hasOptOutRegister();
            }

            @Override
            public boolean getOptOutRegister() {
                return ((RegistrationInfo) this.instance).getOptOutRegister();
            }

            public Builder setOptOutRegister(boolean value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setOptOutRegister(value);
                return this;
            }

            public Builder clearOptOutRegister() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearOptOutRegister();
                return this;
            }

            @Override
            public boolean hasOptOutCommit() {
                return ((RegistrationInfo) this.instance).hasOptOutCommit();
            }

            @Override
            public boolean getOptOutCommit() {
                return ((RegistrationInfo) this.instance).getOptOutCommit();
            }

            public Builder setOptOutCommit(boolean value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setOptOutCommit(value);
                return this;
            }

            public Builder clearOptOutCommit() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearOptOutCommit();
                return this;
            }

            @Override
            public boolean hasNotificationStyle() {
                return ((RegistrationInfo) this.instance).hasNotificationStyle();
            }

            @Override
            public NotificationStyle getNotificationStyle() {
                return ((RegistrationInfo) this.instance).getNotificationStyle();
            }

            public Builder setNotificationStyle(NotificationStyle notificationStyle) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setNotificationStyle(notificationStyle);
                return this;
            }

            public Builder clearNotificationStyle() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearNotificationStyle();
                return this;
            }

            private Builder() {
                super(RegistrationInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public interface RegistrationInfoOrBuilder extends MessageLiteOrBuilder {
        String getConfigPackage();

        ByteString getConfigPackageBytes();

        @Deprecated
        int getExperimentId(int index);

        @Deprecated
        int getExperimentIdCount();

        @Deprecated
        List<Integer> getExperimentIdList();

        String getLogSourceName(int index);

        ByteString getLogSourceNameBytes(int index);

        int getLogSourceNameCount();

        List<String> getLogSourceNameList();

        RegistrationInfo.NotificationStyle getNotificationStyle();

        boolean getOptOutCommit();

        boolean getOptOutRegister();

        ByteString getParams();

        boolean getWeak();

        boolean hasConfigPackage();

        boolean hasNotificationStyle();

        boolean hasOptOutCommit();

        boolean hasOptOutRegister();

        boolean hasParams();

        boolean hasWeak();
    }

    public interface RegistrationInfosOrBuilder extends MessageLiteOrBuilder {
        RegistrationInfo getInfos(int index);

        int getInfosCount();

        List<RegistrationInfo> getInfosList();
    }
}
