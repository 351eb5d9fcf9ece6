/*
 * An empty configuration for looking up a person: it holds no fields, so the builder and the
 * parcel constructor both produce an instance with no state. Its creator is
 * GetPersonByIdConfigCreator, named both in the class annotation and in CREATOR. That creator
 * writes only an object header and ignores any fields when reading.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@Hide
@ShowFirstParty
@SafeParcelable.Class(creator = "GetPersonByIdConfigCreator")
@SafeParcelable.Reserved({1})
public class LookupPersonConfig extends AbstractSafeParcelable {
    @Hide
    public static final Parcelable.Creator<LookupPersonConfig> CREATOR = new GetPersonByIdConfigCreator();

    @SafeParcelable.Constructor
    LookupPersonConfig() {
    }

    // The builder carries nothing, so there is nothing to copy.
    private LookupPersonConfig(Builder builder) {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    @Hide
    public void writeToParcel(Parcel out, int flags) {
        GetPersonByIdConfigCreator.writeToParcel(this, out, flags);
    }

    public static final class Builder {
        private Builder() {
        }

        public LookupPersonConfig build() {
            return new LookupPersonConfig(this);
        }
    }
}
