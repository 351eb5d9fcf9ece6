/*
 * Holds the fixed settings for a lookup by id: the sources to search, an application type, a
 * lookup type and a last-updated timestamp. LookupByIdConfigCreator sends these across processes
 * as safe-parcel fields 2 to 5. Callers get a builder from newBuilder(), add at least one source,
 * optionally set the other values, and call build(), which copies the builder's set of sources
 * into a plain int array. The parcel constructor skips the builder's checks and stores what was
 * read as is, including a null sources array.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.HashSet;
import java.util.Iterator;

@Hide
@ShowFirstParty
@SafeParcelable.Class(creator = "LookupByIdConfigCreator")
@SafeParcelable.Reserved({1})
public class LookupByIdConfig extends AbstractSafeParcelable {
    @Hide
    public static final Parcelable.Creator<LookupByIdConfig> CREATOR = new LookupByIdConfigCreator();
    @SafeParcelable.Field(getter = "getApplicationType", id = 3)
    @ApplicationType
    private final int applicationType;
    @SafeParcelable.Field(getter = "getLastUpdatedTimestamp", id = 5)
    private final long lastUpdatedTimestamp;
    @SafeParcelable.Field(getter = "getLookupType", id = 4)
    @LookupType
    private final int lookupType;
    // When made by the builder, this array holds no duplicates, and its order follows HashSet
    // iteration rather than the order of the addSource calls.
    @SafeParcelable.Field(getter = "getSources", id = 2)
    @Source
    private final int[] sources;

    // The creator uses this constructor, and it does no validation.
    @SafeParcelable.Constructor
    LookupByIdConfig(@SafeParcelable.Param(id = 2) @Source int[] sources, @SafeParcelable.Param(id = 3) @ApplicationType int applicationType, @SafeParcelable.Param(id = 4) @LookupType int lookupType, @SafeParcelable.Param(id = 5) long lastUpdatedTimestamp) {
        this.sources = sources;
        this.applicationType = applicationType;
        this.lookupType = lookupType;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    private LookupByIdConfig(Builder builder) {
        // The array is sized from the set, so the loop calls next() exactly once per element, e.g.
        // adding sources 2, 2 and 1 gives a two-element array.
        int[] sourceArray = new int[builder.sources.size()];
        Iterator<Integer> iterator = builder.sources.iterator();
        int index = 0;
        while (index < sourceArray.length) {
            sourceArray[index] = iterator.next().intValue();
            index++;
        }
        this.sources = sourceArray;
        this.applicationType = builder.applicationType;
        this.lookupType = builder.lookupType;
        this.lastUpdatedTimestamp = builder.lastUpdatedTimestamp;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Source
    public int[] getSources() {
        return this.sources;
    }

    @ApplicationType
    public int getApplicationType() {
        return this.applicationType;
    }

    @LookupType
    public int getLookupType() {
        return this.lookupType;
    }

    public long getLastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    @Hide
    public void writeToParcel(Parcel out, int flags) {
        LookupByIdConfigCreator.writeToParcel(this, out, flags);
    }

    public static final class Builder {
        /**
         * Left at 0 if setLastUpdatedTimestamp is never called.
         */
        private long lastUpdatedTimestamp;
        private HashSet<Integer> sources = new HashSet<>();
        @ApplicationType
        private int applicationType = 0;
        @LookupType
        private int lookupType = -1;

        private Builder() {
        }

        public Builder addSource(@Source int source) {
            // Source 3 fails with an IllegalArgumentException carrying this message; adding a
            // source twice keeps one copy.
            Preconditions.checkArgument(source != 3, "CLOUD is not a valid source for Lookup.");
            this.sources.add(Integer.valueOf(source));
            return this;
        }

        public Builder setApplicationType(@ApplicationType int applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        public Builder setLookupType(@LookupType int lookupType) {
            this.lookupType = lookupType;
            return this;
        }

        public Builder setLastUpdatedTimestamp(long lastUpdatedTimestamp) {
            this.lastUpdatedTimestamp = lastUpdatedTimestamp;
            return this;
        }

        public LookupByIdConfig build() {
            // A builder with no sources fails here, so every built config has at least one source.
            Preconditions.checkArgument(this.sources.size() > 0);
            return new LookupByIdConfig(this);
        }
    }
}
