/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one
 * through a single type.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NativeApprovalDataOrBuilder extends MessageLiteOrBuilder {
	/**
	 * A has-method reads a presence bit, so a field explicitly set to 0 still reports true.
	 */
	boolean hasUserId();
	long getUserId();
	boolean hasParentConsenterUserId();
	long getParentConsenterUserId();
	boolean hasConsentTimeMillis();
	long getConsentTimeMillis();
	List<String> getStorageScopeList();
	int getStorageScopeCount();
	String getStorageScope(int index);
	/**
	 * Re-encodes the stored string as UTF-8 on each call.
	 */
	ByteString getStorageScopeBytes(int index);
	boolean hasSessionId();
	String getSessionId();
	ByteString getSessionIdBytes();
}
