/*
 * Builds a PeopleProviderPerson for one DataHolder row on each get call. It finds the row's window
 * and reads the string columns, testing the optional ones for null, then reads capabilities as an
 * int and decodes is_known from a raw long when that column exists. Last, it turns the photo
 * string into a Uri and checks the two required strings before calling the constructor.
 */
package com.google.android.gms.people.peopleprovider;

import android.net.Uri;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class PeopleProviderPersonBuffer extends AbstractDataBuffer<PeopleProviderPerson> {
    public PeopleProviderPersonBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    public final Object get(int position) {
        DataHolder dataHolder = this.mDataHolder;
        int windowIndex = dataHolder.getWindowIndex(position);
        // The required columns lookup_key and package_name are read without a null test; the
        // checks near the end are where a null value is noticed.
        String lookupKey = dataHolder.getString("lookup_key", position, windowIndex);
        String displayName = dataHolder.hasNull("display_name", position, windowIndex) ? null
                : dataHolder.getString("display_name", position, windowIndex);
        String photoUriString = dataHolder.hasNull("photo_uri", position, windowIndex) ? null
                : dataHolder.getString("photo_uri", position, windowIndex);
        String packageName = dataHolder.getString("package_name", position, windowIndex);
        // The authority column may be absent from older data holders.
        String authority = dataHolder.hasColumn("authority") && !dataHolder.hasNull("authority", position, windowIndex)
                ? dataHolder.getString("authority", position, windowIndex) : null;
        // capabilities has neither a hasColumn nor a hasNull test, unlike authority and is_known.
        int capabilities = dataHolder.getInteger("capabilities", position, windowIndex);
        boolean isKnown = false;
        if (dataHolder.hasColumn("is_known") && !dataHolder.hasNull("is_known", position, windowIndex)) {
            // checkColumnAndRow runs before the direct read. That read goes to
            // windows[windowIndex] with the column index taken from mColumnBundle, rather than
            // through a DataHolder getter.
            dataHolder.checkColumnAndRow("is_known", position);
            // Stored as a long; only 1 counts as known.
            long knownValue = dataHolder.windows[windowIndex].getLong(position, dataHolder.mColumnBundle.getInt("is_known"));
            // A stored 0 or 2 leaves isKnown false, as does a missing column or a null cell.
            if (knownValue == 1L) {
                isKnown = true;
            }
        }
        String matchedSelectionType = dataHolder.hasNull("matched_selection_type", position, windowIndex) ? null
                : dataHolder.getString("matched_selection_type", position, windowIndex);
        String matchedSelectionValue = dataHolder.hasNull("matched_selection_value", position, windowIndex) ? null
                : dataHolder.getString("matched_selection_value", position, windowIndex);
        // Uri.parse runs only on a non-null string, so a null photo_uri cell gives a null
        // photoUri.
        Uri photoUri = photoUriString != null ? Uri.parse(photoUriString) : null;
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(lookupKey, "lookupKey cannot be null");
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(packageName, "packageName cannot be null");
        return new PeopleProviderPerson(lookupKey, displayName, photoUri, packageName, capabilities, matchedSelectionType, matchedSelectionValue, authority, isKnown);
    }
}
