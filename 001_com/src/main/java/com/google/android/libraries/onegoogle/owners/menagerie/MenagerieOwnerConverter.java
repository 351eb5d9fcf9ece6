/*
 * Concrete converter supplying the hooks its base leaves open: given and family names are copied
 * only when present and not the literal text "null", and the integer is_dasher column is mapped to
 * the builder's dasher value. CONVERTER is one shared instance that callers use as the Function.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.base.Function;

public final class MenagerieOwnerConverter extends AutoConverter_MenagerieOwnerConverter {
    public static final Function CONVERTER;

    @Override
    public final void apply_familyName$ar$class_merging$ar$class_merging(DataBufferRef dataBufferRef, GoogleOwner.Builder builder) {
        // The string "null" is treated like a missing name, so the builder field is left unset
        // rather than holding that text.
        if (dataBufferRef.hasFamilyName() && !"null".equals(dataBufferRef.getFamilyName())) {
            builder.familyName = dataBufferRef.getFamilyName();
        }
    }

    @Override
    public final void apply_givenName$ar$class_merging$ar$class_merging(DataBufferRef dataBufferRef, GoogleOwner.Builder builder) {
        if (dataBufferRef.hasGivenName() && !"null".equals(dataBufferRef.getGivenName())) {
            builder.givenName = dataBufferRef.getGivenName();
        }
    }

    @Override
    public final void apply_isDasherUser$ar$class_merging$ar$class_merging(DataBufferRef dataBufferRef, GoogleOwner.Builder builder) {
        // Reads the column directly from the backing DataHolder at this ref's row and window.
        int dataRow = dataBufferRef.mDataRow;
        int windowIndex = dataBufferRef.windowIndex;
        int value = dataBufferRef.mDataHolder.getInteger("is_dasher", dataRow, windowIndex);
        int dasherUserInfo;
        // Maps 1 to 3, 2 to 2 and every other value, such as 0 or -1, to 1, so an unexpected
        // column value still yields a setting.
        if (value != 1) {
            if (value != 2) {
                dasherUserInfo = 1;
            } else {
                dasherUserInfo = 2;
            }
        } else {
            dasherUserInfo = 3;
        }
        builder.setIsDasherUser$ar$edu$67669318_0$ar$ds(dasherUserInfo);
    }

    static {
        CONVERTER = new MenagerieOwnerConverter();
    }
}
