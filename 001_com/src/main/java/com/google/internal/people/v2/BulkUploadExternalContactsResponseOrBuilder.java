/*
 * Read-only access to the status field, implemented by the response and its builder.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkUploadExternalContactsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED.
     */
    BulkUploadExternalContactsResponse.StatusEnum getStatus();

    int getStatusValue();
}
