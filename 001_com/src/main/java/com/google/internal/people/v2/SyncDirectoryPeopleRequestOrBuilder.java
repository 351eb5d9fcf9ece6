/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * instance being built.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncDirectoryPeopleRequestOrBuilder extends MessageLiteOrBuilder {
    PeopleContext getContext();

    IncludeDirectoryContent getIncludeContent(int i);

    int getIncludeContentCount();

    List<IncludeDirectoryContent> getIncludeContentList();

    /**
     * Raw number, kept even without a matching constant, where getIncludeContent returns
     * UNRECOGNIZED.
     */
    int getIncludeContentValue(int i);

    List<Integer> getIncludeContentValueList();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Unset returns the default instance; hasRequestMask tells unset from empty.
     */
    RequestMask getRequestMask();

    String getSyncToken();

    ByteString getSyncTokenBytes();

    boolean hasContext();

    boolean hasMergedPersonSourceOptions();

    boolean hasRequestMask();
}
