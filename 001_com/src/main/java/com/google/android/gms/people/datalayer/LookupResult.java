/*
 * Carries a matching id and a list of Person records, which LookupResultCreator parcels as fields
 * 2 and 3. An instance either starts empty through the no-argument constructor and is filled by
 * setters that return this, or comes fully formed from the parcel constructor. getPerson reports a
 * null list as empty, so callers never get null from it.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collections;
import java.util.List;

@Hide
@ShowFirstParty
@SafeParcelable.Class(creator = "LookupResultCreator")
@SafeParcelable.Reserved({1})
public class LookupResult extends AbstractSafeParcelable {
    @Hide
    public static final Parcelable.Creator<LookupResult> CREATOR = new LookupResultCreator();
    @SafeParcelable.Field(getter = "getMatchingId", id = 2)
    private String matchingId;
    @SafeParcelable.Field(getter = "getPerson", id = 3)
    private List<Person> person;

    public LookupResult() {
    }

    @SafeParcelable.Constructor
    @Hide
    public LookupResult(@SafeParcelable.Param(id = 2) String matchingId, @SafeParcelable.Param(id = 3) List<Person> person) {
        this.matchingId = matchingId;
        // This stores null when field 3 was absent from the parcel; getPerson hides that.
        this.person = person;
    }

    public List<Person> getPerson() {
        List<Person> list = this.person;
        // The empty list returned for null cannot be added to.
        return list == null ? Collections.emptyList() : list;
    }

    public String getMatchingId() {
        return this.matchingId;
    }

    @Hide
    public LookupResult setPerson(List<Person> person) {
        // Unlike the parcel constructor, this setter rejects null with a NullPointerException.
        Preconditions.checkNotNull(person);
        this.person = person;
        return this;
    }

    @Hide
    public LookupResult setMatchingId(String matchingId) {
        // Null is allowed here, and the writer then leaves field 2 out.
        this.matchingId = matchingId;
        return this;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    @Hide
    public void writeToParcel(Parcel out, int flags) {
        LookupResultCreator.writeToParcel(this, out, flags);
    }
}
