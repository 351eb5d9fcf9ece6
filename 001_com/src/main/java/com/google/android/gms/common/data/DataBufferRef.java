/*
 * Points at one row of a DataHolder and reads its columns through getString, which hands the row
 * and its cached window index to the holder. The name and avatar getters build on getString, while
 * equality and hashing use the row, the window index and the holder.
 */
package com.google.android.gms.common.data;

import android.text.TextUtils;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.util.FifeImageUrlDecompressor;

import java.util.Objects;

public final class DataBufferRef {
    public final DataHolder mDataHolder;
    public final int mDataRow;
    public final int windowIndex;

    public DataBufferRef(DataHolder dataHolder, int dataRow) {
        this.mDataHolder = dataHolder;
        boolean validRow = false;
        // The row must lie in 0 to mRowCount-1, so an empty holder allows no refs.
        if (dataRow >= 0 && dataRow < dataHolder.mRowCount) {
            validRow = true;
        }
        StrictModeUtils$VmPolicyBuilderCompatS.checkState(validRow);
        this.mDataRow = dataRow;
        // The window index is looked up once here, so each column read reuses it.
        this.windowIndex = dataHolder.getWindowIndex(dataRow);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof DataBufferRef)) {
            return false;
        }
        DataBufferRef dataBufferRef = (DataBufferRef) other;
        // Holders compare by reference, so the same row in two separate holders is unequal.
        return Objects.equals(Integer.valueOf(dataBufferRef.mDataRow), Integer.valueOf(this.mDataRow)) && Objects.equals(Integer.valueOf(dataBufferRef.windowIndex), Integer.valueOf(this.windowIndex)) && dataBufferRef.mDataHolder == this.mDataHolder;
    }

    public final String getAvatarUrl() {
        return FifeImageUrlDecompressor.INSTANCE.decompress(getString("avatar"));
    }

    public final String getDisplayName() {
        // An empty or null display name falls back to the account name column.
        return !TextUtils.isEmpty(getString("display_name")) ? getString("display_name") : getString("account_name");
    }

    public final String getFamilyName() {
        // With no family name this returns the text "null" rather than a null reference, and
        // getGivenName does the same.
        return hasFamilyName() ? getString("family_name") : "null";
    }

    public final String getGivenName() {
        return hasGivenName() ? getString("given_name") : "null";
    }

    public final String getString(String column) {
        return this.mDataHolder.getString(column, this.mDataRow, this.windowIndex);
    }

    public final boolean hasFamilyName() {
        return !TextUtils.isEmpty(getString("family_name"));
    }

    public final boolean hasGivenName() {
        return !TextUtils.isEmpty(getString("given_name"));
    }

    public final int hashCode() {
        // Hashes the same three values that equals compares, which keeps the two consistent.
        return Objects.hash(Integer.valueOf(this.mDataRow), Integer.valueOf(this.windowIndex), this.mDataHolder);
    }
}
