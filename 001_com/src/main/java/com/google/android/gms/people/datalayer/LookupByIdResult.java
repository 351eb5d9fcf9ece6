/*
 * Carries the answer to a lookup by id: a spam status, a list of Person records and a matching id,
 * which LookupByIdResultCreator parcels as fields 2, 3 and 4. The object is mutable. The
 * no-argument constructor starts with status 0 and both references null, and each setter returns
 * this so calls can be chained before the result is sent. getPerson turns a stored null into an
 * empty list, so the creator still writes field 3 when no list was set.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collections;
import java.util.List;

@Hide
@ShowFirstParty
@SafeParcelable.Class(creator = "LookupByIdResultCreator")
@SafeParcelable.Reserved({1})
public class LookupByIdResult extends AbstractSafeParcelable {
    @Hide
    public static final Parcelable.Creator<LookupByIdResult> CREATOR = new LookupByIdResultCreator();
    @SafeParcelable.Field(getter = "getMatchingId", id = 4)
    private String matchingId;
    @SafeParcelable.Field(getter = "getPerson", id = 3)
    private List<Person> person;
    @SafeParcelable.Field(getter = "getSpamStatus", id = 2)
    private int spamStatus;

    public LookupByIdResult() {
    }

    @SafeParcelable.Constructor
    @Hide
    public LookupByIdResult(@SafeParcelable.Param(id = 2) int spamStatus, @SafeParcelable.Param(id = 3) List<Person> person, @SafeParcelable.Param(id = 4) String matchingId) {
        this.spamStatus = spamStatus;
        // The list reference is stored as given, with no copy, so later changes by the caller show
        // here.
        this.person = person;
        this.matchingId = matchingId;
    }

    public List<Person> getPerson() {
        List<Person> list = this.person;
        // This never returns null; the empty list from Collections.emptyList cannot be added to.
        return list == null ? Collections.emptyList() : list;
    }

    public int getSpamStatus() {
        return this.spamStatus;
    }

    @Hide
    public String getMatchingId() {
        return this.matchingId;
    }

    @Hide
    public LookupByIdResult setPerson(List<Person> person) {
        // Null is accepted here, and getPerson then reports an empty list.
        this.person = person;
        return this;
    }

    @Hide
    public LookupByIdResult setSpamStatus(int spamStatus) {
        this.spamStatus = spamStatus;
        return this;
    }

    @Hide
    public LookupByIdResult setMatchingId(String matchingId) {
        this.matchingId = matchingId;
        return this;
    }

    @Override
    public String toString() {
        // toString prints the raw field, so an unset list shows as null here even though getPerson
        // gives an empty one.
        return Objects.toStringHelper(this).add("spamStatus", Integer.valueOf(this.spamStatus)).add("person", this.person).add("matchingId", this.matchingId).toString();
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    @Hide
    public void writeToParcel(Parcel out, int flags) {
        LookupByIdResultCreator.writeToParcel(this, out, flags);
    }
}
