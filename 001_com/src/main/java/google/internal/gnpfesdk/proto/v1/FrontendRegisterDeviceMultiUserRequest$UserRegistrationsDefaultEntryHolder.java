/*
 * Holds the map-entry template that FrontendRegisterDeviceMultiUserRequest passes to
 * newMessageInfo right after the userRegistrations_ field name, so the map's key and value types
 * are known.
 */
package google.internal.gnpfesdk.proto.v1;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class FrontendRegisterDeviceMultiUserRequest$UserRegistrationsDefaultEntryHolder {
    static final MapEntryLite defaultEntry;

    static {
        // Keys are uint32 values that default to 0, and values are user registration messages that
        // default to the empty DEFAULT_INSTANCE.
        defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration.DEFAULT_INSTANCE);
    }
}
