/*
 * Holds opaque metadata bytes together with the query text and query session id that produced a
 * result, and carries them across process boundaries through the safe-parcel mechanism.
 * AutocompleteSession's result callback fills in the query fields through the package-private
 * setters after a query returns. The session later reads them back when it logs display and
 * selection events. AutocompleteMetadataCreator does the parceling, and equality compares array
 * contents rather than array identity.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Arrays;

/**
 * Metadata attached to autocompletion results, together with the query and query session that
 * produced them.
 */
@Hide
@SafeParcelable.Class(creator = "AutocompleteMetadataCreator")
@SafeParcelable.Reserved(1)
public class AutocompleteMetadata extends AbstractSafeParcelable {

    /**
     * Shared instance with no bytes, no query and Long.MIN_VALUE as its query session id, a value
     * below the non-negative range that the setter documents.
     */
    @Hide
    public static final AutocompleteMetadata EMPTY_METADATA = new AutocompleteMetadata(null, Long.MIN_VALUE, null);

    @Hide
    public static final Parcelable.Creator<AutocompleteMetadata> CREATOR = new AutocompleteMetadataCreator();

    @SafeParcelable.Field(id = 2, getter = "getMetadata")
    private final byte[] metadata;

    @SafeParcelable.Field(id = 3, getter = "getQuerySessionId")
    private long querySessionId;

    @SafeParcelable.Field(id = 4, getter = "getQuery")
    private String query;

    @Hide
    @SafeParcelable.Constructor
    public AutocompleteMetadata(@SafeParcelable.Param(id = 2) byte[] metadata,
                                @SafeParcelable.Param(id = 3) long querySessionId,
                                @SafeParcelable.Param(id = 4) String query) {
        this.metadata = metadata;
        this.querySessionId = querySessionId;
        this.query = query;
    }

    /**
     * Leaves querySessionId at 0 and query null until the setters fill them.
     */
    @Hide
    public AutocompleteMetadata(byte[] metadata) {
        this.metadata = metadata;
    }

    @Nullable
    public byte[] getMetadata() {
        return metadata;
    }

    public long getQuerySessionId() {
        return querySessionId;
    }

    /**
     * Package-private so only code in this package, such as the session's result callback, can
     * stamp results; the annotation documents a non-negative id.
     */
    void setQuerySessionId(@IntRange(from = 0) long querySessionId) {
        this.querySessionId = querySessionId;
    }

    @Nullable
    public String getQuery() {
        return query;
    }

    void setQuery(@Nullable String query) {
        this.query = query;
    }

    @Hide
    @Override
    public void writeToParcel(Parcel out, int flags) {
        AutocompleteMetadataCreator.writeToParcel(this, out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutocompleteMetadata)) {
            return false;
        }

        if (this == other) {
            return true;
        }

        AutocompleteMetadata otherAutocompleteMetadata = (AutocompleteMetadata) other;

        // Arrays.equals compares byte contents, so two instances built from equal but distinct
        // arrays are equal; the long is boxed for Objects.equal.
        return Arrays.equals(metadata, otherAutocompleteMetadata.metadata)
                && Objects.equal(querySessionId, otherAutocompleteMetadata.querySessionId)
                && Objects.equal(query, otherAutocompleteMetadata.query);
    }

    @Override
    public int hashCode() {
        // Hashes the array by content to stay consistent with equals, then folds in the other two
        // fields.
        int hash = Arrays.hashCode(metadata);
        hash = 31 * hash + Objects.hashCode(querySessionId, query);
        return hash;
    }
}
