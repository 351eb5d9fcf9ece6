/*
 * Provides the default map entry used to parse TelemetryUploadRecord's map: int64 keys defaulting
 * to 0, mapped to MessageUploadRecords messages.
 */
package com.google.android.libraries.consentverifier.logging;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class TelemetryUploadRecordsDefaultEntryHolder {
    static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, MessageUploadRecords.DEFAULT_INSTANCE);
}
