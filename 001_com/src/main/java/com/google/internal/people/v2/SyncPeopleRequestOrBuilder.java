/*
 * Read accessors for a people sync request, shared by the immutable message and its builder so
 * code can read fields from either without caring which one it holds.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncPeopleRequestOrBuilder extends MessageLiteOrBuilder {
    ExtensionSet getExtensionSet();

    PeopleContext getContext();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    SyncPeopleRequest.PeopleType getPeopleType();

    /**
     * Raw numeric form of the people type, which can hold numbers that the enum getter above
     * cannot map to a named constant.
     */
    int getPeopleTypeValue();

    int getPageSize();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    RequestMask getRequestMask();

    String getPageToken();

    ByteString getPageTokenBytes();

    SyncParams getSyncParameters();

    boolean hasContext();

    boolean hasExtensionSet();

    boolean hasMergedPersonSourceOptions();

    boolean hasRequestMask();

    boolean hasSyncParameters();
}
