/*
 * Email is a ContactMethod whose constructors each pass 0 as the first superclass argument and
 * forward the rest unchanged. The variants differ only in which superclass overload fills the
 * values they omit.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class Email extends ContactMethod {
    public Email() {
        super(0);
    }

    public Email(String value) {
        super(0, value);
    }

    public Email(String value, int classificationType) {
        super(0, value, classificationType);
    }

    public Email(String value, String canonicalValue, int classificationType, String label) {
        // This form has no match info or metadata; both primary flags are set to false and the
        // score to 0.0.
        super(0, value, canonicalValue, classificationType, label, false, false, 0.0);
    }

    public Email(String value, MatchInfo matchInfo, AutocompleteMetadata metadata, int classificationType, String label, boolean isPrimary, boolean isSuperPrimary, double score) {
        // This overload passes null in the slot just after the value.
        super(0, value, null, matchInfo, metadata, classificationType, label, isPrimary, isSuperPrimary, score);
    }

    public Email(String value, MatchInfo matchInfo) {
        super(0, value, matchInfo);
    }
}
