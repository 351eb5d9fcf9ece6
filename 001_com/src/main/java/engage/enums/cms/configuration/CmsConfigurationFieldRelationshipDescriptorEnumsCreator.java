/*
 * Reads and writes a parcelable that carries no fields. Reading skips every field found in the
 * parcel and returns a new object. Writing emits only an empty object header.
 */
package engage.enums.cms.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CmsConfigurationFieldRelationshipDescriptorEnumsCreator implements Parcelable.Creator<CmsConfigurationFieldRelationshipDescriptorEnums> {

public static final int CONTENT_DESCRIPTION = 0;

               @Override
public CmsConfigurationFieldRelationshipDescriptorEnums createFromParcel(final Parcel parcel) {
        int objectStart = SafeParcelReader.validateObjectHeader(parcel);
            // The value from validateObjectHeader is used as the end bound, so headers are read
            // until the parcel position reaches it.
            while (parcel.dataPosition() < objectStart) {
                final int readHeader = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(readHeader))        {
                // No field id has a case, so each field is skipped using the size recorded in its
                // header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
                }
            }
            // Checks that reading stopped exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, objectStart);
            final CmsConfigurationFieldRelationshipDescriptorEnums obj = new CmsConfigurationFieldRelationshipDescriptorEnums();
                            return obj;
        }
        
        @Override
public CmsConfigurationFieldRelationshipDescriptorEnums[] newArray(final int n) {
            return new CmsConfigurationFieldRelationshipDescriptorEnums[n];
        }
        
        
           /**
            * Opens a header and closes it at once, which yields the empty object that
            * createFromParcel reads back.
            */
           static void writeToParcel(CmsConfigurationFieldRelationshipDescriptorEnums object, Parcel dest, int flags) {
int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
}
      

}
