package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendContext$ThreadContext extends GeneratedMessageLite<ChimeFrontendContext$ThreadContext, ChimeFrontendContext$ThreadContext.Builder> implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext$ThreadContext DEFAULT_INSTANCE;

    public int systemTrayState_;
    public String notificationType_;
    public long version_;
    public int bitField0_;
    public String channelId_;
    public ByteString opaqueBackendData_;
    public String identifier_ = "";
    public long creationId_;
    public int readState_;
    public String groupId_;

    /** The stored read state of a thread. Numbers chosen here (the callers name the values). */
    public enum ReadState implements Internal.EnumLite {
        READ_STATE_UNKNOWN(0),
        NOT_READ(1),
        ALREADY_READ(2),
        WRITE_IN_PROGRESS(3);

        private final int value;

        ReadState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static ReadState forNumber(int value) {
            switch (value) {
                case 0:
                    return READ_STATE_UNKNOWN;
                case 1:
                    return NOT_READ;
                case 2:
                    return ALREADY_READ;
                case 3:
                    return WRITE_IN_PROGRESS;
                default:
                    return null;
            }
        }
    }

    /** How a thread is meant to show in the tray. Numbers chosen here (the callers name the values). */
    public enum SystemTrayState implements Internal.EnumLite {
        SYSTEM_TRAY_STATE_UNKNOWN(0),
        SHOULD_BE_TRAY_NOTIFICATION(1),
        SUPPRESSED_BY_CLIENT(2),
        DO_NOT_SHOW_IN_TRAY(3);

        private final int value;

        SystemTrayState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static SystemTrayState forNumber(int value) {
            switch (value) {
                case 0:
                    return SYSTEM_TRAY_STATE_UNKNOWN;
                case 1:
                    return SHOULD_BE_TRAY_NOTIFICATION;
                case 2:
                    return SUPPRESSED_BY_CLIENT;
                case 3:
                    return DO_NOT_SHOW_IN_TRAY;
                default:
                    return null;
            }
        }
    }

    /** The typed builder that the logging code fills; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<ChimeFrontendContext$ThreadContext, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getIdentifier() {
            return instance.identifier_;
        }

        public Builder setIdentifier(String value) {
            value.getClass();
            copyOnWrite();
            instance.identifier_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public long getVersion() {
            return instance.version_;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            instance.version_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public long getCreationId() {
            return instance.creationId_;
        }

        public Builder setCreationId(long value) {
            copyOnWrite();
            instance.creationId_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public String getGroupId() {
            return instance.groupId_;
        }

        public Builder setGroupId(String value) {
            value.getClass();
            copyOnWrite();
            instance.groupId_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public String getChannelId() {
            return instance.channelId_;
        }

        public Builder setChannelId(String value) {
            value.getClass();
            copyOnWrite();
            instance.channelId_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public ByteString getOpaqueBackendData() {
            return instance.opaqueBackendData_;
        }

        public Builder setOpaqueBackendData(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.opaqueBackendData_ = value;
            instance.bitField0_ |= 0x80;
            return this;
        }

        public String getNotificationType() {
            return instance.notificationType_;
        }

        public Builder setNotificationType(String value) {
            value.getClass();
            copyOnWrite();
            instance.notificationType_ = value;
            instance.bitField0_ |= 0x200;
            return this;
        }

        public ReadState getReadState() {
            ReadState result = ReadState.forNumber(instance.readState_);
            return result == null ? ReadState.forNumber(0) : result;
        }

        public Builder setReadState(ReadState value) {
            copyOnWrite();
            instance.readState_ = value.getNumber();
            instance.bitField0_ |= 0x20;
            return this;
        }

        public SystemTrayState getSystemTrayState() {
            SystemTrayState result = SystemTrayState.forNumber(instance.systemTrayState_);
            return result == null ? SystemTrayState.forNumber(0) : result;
        }

        public Builder setSystemTrayState(SystemTrayState value) {
            copyOnWrite();
            instance.systemTrayState_ = value.getNumber();
            instance.bitField0_ |= 0x40;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0002\u0007\u180c\u0005\b\u180c\u0006\t\u100a\u0007\u000b\u1008\t", new Object[] {"bitField0_", "identifier_", "version_", "groupId_", "channelId_", "creationId_", "readState_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_7, "systemTrayState_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_18, "opaqueBackendData_", "notificationType_"});
			case 3:
				return new ChimeFrontendContext$ThreadContext();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ChimeFrontendContext$ThreadContext.class);
			default:
				return null;
		}
	}

	static {
		ChimeFrontendContext$ThreadContext chimeFrontendContext$ThreadContext = new ChimeFrontendContext$ThreadContext();
		DEFAULT_INSTANCE = chimeFrontendContext$ThreadContext;
		GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext$ThreadContext.class, chimeFrontendContext$ThreadContext);
	}

	private ChimeFrontendContext$ThreadContext() {
		ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
		groupId_ = "";
		channelId_ = "";
		ByteString byteString = ByteString.EMPTY;
		opaqueBackendData_ = byteString;
		notificationType_ = "";
	}
}
