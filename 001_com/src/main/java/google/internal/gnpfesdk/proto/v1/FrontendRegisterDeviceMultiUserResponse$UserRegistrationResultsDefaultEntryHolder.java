/*
 * Holds the map-entry template that FrontendRegisterDeviceMultiUserResponse passes to
 * newMessageInfo right after the userRegistrationResults_ field name, so the map's key and value
 * types are known.
 */
package google.internal.gnpfesdk.proto.v1;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class FrontendRegisterDeviceMultiUserResponse$UserRegistrationResultsDefaultEntryHolder {
    static final MapEntryLite defaultEntry;

    static {
        // Keys are uint32 values that default to 0, and values are per-user registration results
        // that default to the empty DEFAULT_INSTANCE.
        defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult.DEFAULT_INSTANCE);
    }
}
