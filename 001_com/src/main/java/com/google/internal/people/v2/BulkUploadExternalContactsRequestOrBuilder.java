/*
 * Read-only accessor contract for an external-contacts upload request: contacts to update and long
 * remote ids to delete, each readable by index, by count or as a whole list, plus an origin and
 * target info with presence checks.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkUploadExternalContactsRequestOrBuilder extends MessageLiteOrBuilder {
    BulkUploadExternalContactsRequest.ContactToUpdate getContactToUpdate(int i);

    int getContactToUpdateCount();

    List<BulkUploadExternalContactsRequest.ContactToUpdate> getContactToUpdateList();

    ExternalContactsOrigin getExternalContactsOrigin();

    long getRemoteContactIdToDelete(int i);

    int getRemoteContactIdToDeleteCount();

    List<Long> getRemoteContactIdToDeleteList();

    BulkUploadExternalContactsRequest.TargetInfo getTargetInfo();

    boolean hasExternalContactsOrigin();

    boolean hasTargetInfo();
}
