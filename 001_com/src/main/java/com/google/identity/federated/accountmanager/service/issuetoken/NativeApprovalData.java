package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class NativeApprovalData extends GeneratedMessageLite<NativeApprovalData, NativeApprovalData.Builder> implements NativeApprovalDataOrBuilder{
	public static final int USER_ID_FIELD_NUMBER = 1;
	public static final int PARENT_CONSENTER_USER_ID_FIELD_NUMBER = 2;
	public static final int CONSENT_TIME_MILLIS_FIELD_NUMBER = 3;
	public static final int STORAGE_SCOPE_FIELD_NUMBER = 4;
	public static final int SESSION_ID_FIELD_NUMBER = 5;

	private NativeApprovalData() {
	}
	
	@ProtoField(fieldNumber = 1, type = FieldType.INT64, isRequired = false)
	@ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x1)
	private long userId_;
	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x1) != 0;
	}
	@Override
	public long getUserId() {
		  return userId_;
	}
	private void setUserId(long value) {
	    bitField0_ |= 0x1;
	    userId_ = value;
	}
	  
	private void clearUserId() {
	    bitField0_ = (bitField0_ & ~0x1);
	    userId_ = 0L;
	}

	@ProtoField(fieldNumber = 2, type = FieldType.INT64, isRequired = false)
	@ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x2)
	private long parentConsenterUserId_;
	@Override
	public boolean hasParentConsenterUserId() {
	    return (bitField0_ & 0x2) != 0;
	}
	@Override
	public long getParentConsenterUserId() {
	    return parentConsenterUserId_;
	}
	private void setParentConsenterUserId(long value) {
	    bitField0_ |= 0x2;
	    parentConsenterUserId_ = value;
	}
	private void clearParentConsenterUserId() {
	    bitField0_ = (bitField0_ & ~0x2);
	    parentConsenterUserId_ = 0L;
	}

	@ProtoField(fieldNumber = 3, type = FieldType.INT64, isRequired = false)
	@ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x4)
	private long consentTimeMillis_;
	@Override
	public boolean hasConsentTimeMillis() {
	    return (bitField0_ & 0x4) != 0;
	}
	@Override
	public long getConsentTimeMillis() {
	    return consentTimeMillis_;
	}
	private void setConsentTimeMillis(long value) {
	    bitField0_ |= 0x4;
	    consentTimeMillis_ = value;
	}
	  
	private void clearConsentTimeMillis() {
	    bitField0_ = (bitField0_ & ~0x4);
	    consentTimeMillis_ = 0L;
	}
	  
	@ProtoField(fieldNumber = 4, type = FieldType.STRING_LIST, isEnforceUtf8 = false)
	private Internal.ProtobufList<String> storageScope_ = emptyProtobufList();
	@Override
	public List<String> getStorageScopeList(){
		return storageScope_;
	}
	  
	@Override
	public int getStorageScopeCount() {
		return storageScope_.size();
	}
	@Override
	public String getStorageScope(int index) {
	    return storageScope_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString getStorageScopeBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(storageScope_.get(index));
	}
	  
	private void ensureStorageScopeIsMutable() {
	    if (!storageScope_.isModifiable()) {
	    	storageScope_ = mutableCopy(storageScope_);
	    }
	}
	  
	private void setStorageScope(int index, String value) {
		if (value == null) {
		    throw new NullPointerException();
		}
		ensureStorageScopeIsMutable();
		storageScope_.set(index, value);
	}
	  
	private void addStorageScope(String value) {
		if (value == null) {
		    throw new NullPointerException();
		}
		ensureStorageScopeIsMutable();
		storageScope_.add(value);
	}
	  
	private void addAllStorageScope(Iterable<String> values) {
		ensureStorageScopeIsMutable();
		AbstractMessageLite.addAll(values, storageScope_);
	}
	  
	private void clearStorageScope() {
		storageScope_ = emptyProtobufList();
	}
	  
	private void addStorageScopeBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
		    throw new NullPointerException();
		}
		ensureStorageScopeIsMutable();
		storageScope_.add(value.toStringUtf8());
	}

	@ProtoField(fieldNumber = 5, type = FieldType.STRING, isEnforceUtf8 = false, isRequired = false)
	@ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x8)
	private String sessionId_ = "";
	@Override
	public boolean hasSessionId() {
	    return (bitField0_ & 0x8) != 0;
	}
	@Override
	public String getSessionId() {
	    return sessionId_;
	}
	@Override
	public com.google.protobuf.ByteString getSessionIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
	}
	private void setSessionId(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    bitField0_ |= 0x8;
	    sessionId_ = value;
	}
	private void clearSessionId() {
	    bitField0_ = (bitField0_ & ~0x8);
	    sessionId_ = getDefaultInstance().getSessionId();
	}
	private void setSessionIdBytes(ByteString value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    bitField0_ |= 0x8;
	    sessionId_ = value.toStringUtf8();
	}
	  
	public static NativeApprovalData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static NativeApprovalData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NativeApprovalData parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static NativeApprovalData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NativeApprovalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static NativeApprovalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NativeApprovalData parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static NativeApprovalData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static NativeApprovalData parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static NativeApprovalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static NativeApprovalData parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static NativeApprovalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(NativeApprovalData prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		    case NEW_MUTABLE_INSTANCE: {
		    	return new NativeApprovalData();
		    }
		    case NEW_BUILDER: {
		    	return new Builder();
		    }
		    case BUILD_MESSAGE_INFO: {
		        Object[] objects =
		            new Object[] {
		              "bitField0_",
		              "userId_",
		              "parentConsenterUserId_",
		              "consentTimeMillis_",
		              "storageScope_",
		              "sessionId_",
		            };
		        String info =
		            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u001a"
		            + "\u0005\b\u0003";
		        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		    }
		    case GET_DEFAULT_INSTANCE: {
		    	return DEFAULT_INSTANCE;
		    }
		    case GET_PARSER: {
		        Parser<NativeApprovalData> parser = PARSER;
		        if (parser == null) {
		            synchronized (NativeApprovalData.class) {
		              parser = PARSER;
		              if (parser == null) {
		                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NativeApprovalData>(DEFAULT_INSTANCE);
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
	@ProtoPresenceBits(id = 0)
	private int bitField0_;
	public static NativeApprovalData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	  
	private static volatile Parser<NativeApprovalData> PARSER;
	public static Parser<NativeApprovalData> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	  
	private static final NativeApprovalData DEFAULT_INSTANCE;
	static {
		NativeApprovalData defaultInstance = new NativeApprovalData();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(NativeApprovalData.class, defaultInstance);
	}
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<NativeApprovalData, Builder> implements NativeApprovalDataOrBuilder{
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		@Override
		public boolean hasUserId() {
			return instance.hasUserId();
		}
		@Override
		public long getUserId() {
			return instance.getUserId();
		}
		public Builder setUserId(long value) {
		    copyOnWrite();
		    instance.setUserId(value);
		    return this;
		}
		public Builder clearUserId() {
		    copyOnWrite();
		    instance.clearUserId();
		    return this;
		}

		@Override
		public boolean hasParentConsenterUserId() {
		    return instance.hasParentConsenterUserId();
		}
		@Override
		public long getParentConsenterUserId() {
		    return instance.getParentConsenterUserId();
		}
		public Builder setParentConsenterUserId(long value) {
		    copyOnWrite();
		    instance.setParentConsenterUserId(value);
		    return this;
		}
		public Builder clearParentConsenterUserId() {
		    copyOnWrite();
		    instance.clearParentConsenterUserId();
		    return this;
		}
		  
		@Override
		public boolean hasConsentTimeMillis() {
		    return instance.hasConsentTimeMillis();
		}
		@Override
		public long getConsentTimeMillis() {
		    return instance.getConsentTimeMillis();
		}
		public Builder setConsentTimeMillis(long value) {
		    copyOnWrite();
		    instance.setConsentTimeMillis(value);
		    return this;
		}
		  
		public Builder clearConsentTimeMillis() {
		    copyOnWrite();
		    instance.clearConsentTimeMillis();
		    return this;
		}

		@Override
		public List<String> getStorageScopeList() {
			  return Collections.unmodifiableList(instance.getStorageScopeList());
		}
		@Override
		public int getStorageScopeCount() {
			  return instance.getStorageScopeCount();
		}
		@Override
		public String getStorageScope(int index) {
			  return instance.getStorageScope(index);
		}
		@Override
		public ByteString getStorageScopeBytes(int index) {
			  return instance.getStorageScopeBytes(index);
		}
		public Builder setStorageScope(int index, String value) {
			  copyOnWrite();
			  instance.setStorageScope(index, value);
			  return this;
		}
		public Builder addStorageScope(String value) {
			  copyOnWrite();
			  instance.addStorageScope(value);
			  return this;
		}
		public Builder addAllStorageScope(Iterable<String> values) {
			  copyOnWrite();
			  instance.addAllStorageScope(values);
			  return this;
		}
		  
		public Builder clearStorageScope() {
			  copyOnWrite();
			  instance.clearStorageScope();
			  return this;
		}
		public Builder addStorageScopeBytes(ByteString value) {
			  copyOnWrite();
			  instance.addStorageScopeBytes(value);
			  return this;
		}

		@Override
		public boolean hasSessionId() {
		    return instance.hasSessionId();
		}
		@Override
		public String getSessionId() {
		    return instance.getSessionId();
		}
		@Override
		public ByteString getSessionIdBytes() {
		    return instance.getSessionIdBytes();
		}
		public Builder setSessionId(String value) {
		    copyOnWrite();
		    instance.setSessionId(value);
		    return this;
		}

		public Builder clearSessionId() {
		    copyOnWrite();
		    instance.clearSessionId();
		    return this;
		}

		public Builder setSessionIdBytes(ByteString value) {
		    copyOnWrite();
		    instance.setSessionIdBytes(value);
		    return this;
		}
		
	}
}
