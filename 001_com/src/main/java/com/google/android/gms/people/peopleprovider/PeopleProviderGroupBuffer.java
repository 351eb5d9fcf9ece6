/*
 * Turns rows of a DataHolder into PeopleProviderGroup objects on demand. get locates the window
 * holding the row, reads each column from it, maps null optional columns to null and builds a new
 * group on each call, so repeated calls for the same row return equal but distinct objects.
 */
package com.google.android.gms.people.peopleprovider;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class PeopleProviderGroupBuffer extends AbstractDataBuffer<PeopleProviderGroup> {
    public PeopleProviderGroupBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    public final Object get(int position) {
        DataHolder dataHolder = this.mDataHolder;
        // Every read below passes this window index together with the absolute position.
        int windowIndex = dataHolder.getWindowIndex(position);
        // lookup_key and package_name are read with no null test, so a null value there is only
        // noticed by the checks after all columns have been read.
        String lookupKey = dataHolder.getString("lookup_key", position, windowIndex);
        String displayName = dataHolder.hasNull("display_name", position, windowIndex) ? null
                : dataHolder.getString("display_name", position, windowIndex);
        String packageName = dataHolder.getString("package_name", position, windowIndex);
        // The authority column may be absent from older data holders.
        String authority = dataHolder.hasColumn("authority") && !dataHolder.hasNull("authority", position, windowIndex)
                ? dataHolder.getString("authority", position, windowIndex) : null;
        String matchedSelectionType = dataHolder.hasNull("matched_selection_type", position, windowIndex) ? null
                : dataHolder.getString("matched_selection_type", position, windowIndex);
        String matchedSelectionValue = !dataHolder.hasNull("matched_selection_value", position, windowIndex)
                ? dataHolder.getString("matched_selection_value", position, windowIndex) : null;
        // A null key or package name is tested here, with a message naming the field, before the
        // group is built.
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(lookupKey, "lookupKey cannot be null");
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(packageName, "packageName cannot be null");
        return new PeopleProviderGroup(lookupKey, displayName, packageName, authority, matchedSelectionType, matchedSelectionValue);
    }
}
