/*
 * Wraps the matched Person in one autocompletion result and carries it across processes through
 * the safe-parcel mechanism, which AutocompletionCreator handles. AutocompleteSession reads the
 * person from each result to stamp its metadata and its contact methods' metadata with the query
 * that produced it.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * A single autocompletion result, holding the matched {@link Person}.
 */
@Hide
@ShowFirstParty
@SafeParcelable.Class(creator = "AutocompletionCreator")
@SafeParcelable.Reserved({1})
public class Autocompletion extends AbstractSafeParcelable {

    @Hide
    public static final Parcelable.Creator<Autocompletion> CREATOR = new AutocompletionCreator();

    @SafeParcelable.Field(id = 2, getter = "getPerson")
    private Person person;

    // Leaves person null until setPerson is called; code that reads the person, such as the
    // session's result callback, expects it to be set.
    public Autocompletion() {
    }

    @Hide
    @SafeParcelable.Constructor
    public Autocompletion(@SafeParcelable.Param(id = 2) Person person) {
        this.person = person;
    }

    // Package-private, so only code in this package can replace the person after construction.
    void setPerson(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return person;
    }

    @Hide
    @Override
    public void writeToParcel(Parcel out, int flags) {
        AutocompletionCreator.writeToParcel(this, out, flags);
    }

    @Override
    public String toString() {
        // Output includes the person's own toString, for logging and debugging.
        return Objects.toStringHelper(this).add("person", person).toString();
    }
}
