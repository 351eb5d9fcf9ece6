/*
 * Turns one GMS DataBufferRef row into a GoogleOwner by copying each non-null column into a
 * GoogleOwner.Builder and building it. Account name, display name, ID and avatar URL are copied
 * directly; given and family name go through hooks a subclass overrides, and the dasher value is
 * always set by the abstract hook.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.base.Function;

abstract class AutoConverter_MenagerieOwnerConverter implements Function {
    @Override
    public final Object apply(Object input) {
        // Input must be a DataBufferRef; any other type fails this cast with ClassCastException.
        DataBufferRef dataBufferRef = (DataBufferRef)input;
        GoogleOwner.Builder builder = GoogleOwner.newBuilder();
        if (dataBufferRef.getString("account_name") != null) {
            builder.setAccountName$ar$ds(dataBufferRef.getString("account_name"));
        }
        if (dataBufferRef.getDisplayName() != null) {
            builder.displayName = dataBufferRef.getDisplayName();
        }
        // The hook runs only for a non-null given name, so overrides see a value but may still
        // reject it.
        if (dataBufferRef.getGivenName() != null) {
            apply_givenName$ar$class_merging$ar$class_merging(dataBufferRef, builder);
        }
        if (dataBufferRef.getFamilyName() != null) {
            apply_familyName$ar$class_merging$ar$class_merging(dataBufferRef, builder);
        }
        if (dataBufferRef.getString("gaia_id") != null) {
            builder.obfuscatedGaiaId = dataBufferRef.getString("gaia_id");
        }
        // Unlike the other fields this call has no null guard, so the hook sets the dasher value
        // for every row.
        apply_isDasherUser$ar$class_merging$ar$class_merging(dataBufferRef, builder);
        if (dataBufferRef.getAvatarUrl() != null) {
            builder.avatarUrl = dataBufferRef.getAvatarUrl();
        }
        // Columns that were null are left unset by this method.
        return builder.build();
    }

    /**
     * The base versions throw NullPointerException, so a subclass must replace both name hooks for
     * apply to finish on rows that have names.
     */
    public void apply_familyName$ar$class_merging$ar$class_merging(DataBufferRef dataBufferRef, GoogleOwner.Builder builder) {
        throw null;
    }

    public void apply_givenName$ar$class_merging$ar$class_merging(DataBufferRef dataBufferRef, GoogleOwner.Builder builder) {
        throw null;
    }

    public abstract void apply_isDasherUser$ar$class_merging$ar$class_merging(DataBufferRef dataBufferRef, GoogleOwner.Builder builder);

    public AutoConverter_MenagerieOwnerConverter() {}
}
