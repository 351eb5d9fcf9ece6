/*
 * Lazily initialised default map entry for MessageUploadRecords.records_: int64 keys defaulting to
 * 0, and Timestamp message values defaulting to Timestamp's default instance.
 */
package com.google.android.libraries.consentverifier.logging;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

final class MessageUploadRecords$RecordsDefaultEntryHolder {
    static final MapEntryLite defaultEntry;

    static {
        Timestamp timestamp = Timestamp.DEFAULT_INSTANCE;
        defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, timestamp);
    }
}
