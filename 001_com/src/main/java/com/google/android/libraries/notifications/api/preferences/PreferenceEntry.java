/*
 * Pairs a PreferenceKey with a preference number and builds the matching frontend PreferenceEntry
 * message. The number is a 1-based index into Preference, and 0 is printed as null.
 * toFrontendProto remaps the number to the frontend enum's value before building.
 */
package com.google.android.libraries.notifications.api.preferences;

import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PreferenceEntry {
    public final PreferenceKey preferenceKey;
    /**
     * 1-based position in Preference.values(), with 0 standing for no value.
     */
    public final int preference;

    public PreferenceEntry(PreferenceKey preferenceKey, int preference) {
        this.preferenceKey = preferenceKey;
        this.preference = preference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PreferenceEntry)) {
                return false;
            }
            PreferenceEntry other = (PreferenceEntry) obj;
            if (!this.preferenceKey.equals(other.preferenceKey)) {
                return false;
            }
            // A preference of 0 throws NullPointerException, but only after the keys have matched.
            if (this.preference == 0) {
                throw null;
            }
            return this.preference == other.preference;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal entries hash alike.
        int keyHash = this.preferenceKey.hashCode() ^ 0xf4243;
        return keyHash * 1000003 ^ this.preference;
    }

    public final com.google.notifications.frontend.data.PreferenceEntry toFrontendProto() {
        GeneratedMessageLite$Builder createBuilder = com.google.notifications.frontend.data.PreferenceEntry.DEFAULT_INSTANCE
                .createBuilder();
        FullPreferenceKey frontendPreferenceKey = this.preferenceKey.toFrontendPreferenceKey();
        createBuilder.copyOnWrite();
        com.google.notifications.frontend.data.PreferenceEntry preferenceEntry =
                (com.google.notifications.frontend.data.PreferenceEntry) createBuilder.instance;
        // getClass() throws NullPointerException on a null converted key before it is stored.
        frontendPreferenceKey.getClass();
        preferenceEntry.preferenceKey_ = frontendPreferenceKey;
        preferenceEntry.bitField0_ |= 1;
        if (this.preference == 0) {
            throw null;
        }
        // Maps the local preference onto the frontend enum number.
        int frontendPreference = 1;
        // Traced through: preference 2 sets 3 and is written as 2, preference 3 sets 2 and is
        // written as 1, and preference 1 or any value above 3 keeps 1 and is written as 0.
        if (this.preference - 1 == 1) {
            frontendPreference = 3;
        } else if (this.preference - 1 == 2) {
            frontendPreference = 2;
        }
        createBuilder.copyOnWrite();
        ((com.google.notifications.frontend.data.PreferenceEntry) createBuilder.instance).preference_ = frontendPreference - 1;
        ((com.google.notifications.frontend.data.PreferenceEntry) createBuilder.instance).bitField0_ |= 2;
        return (com.google.notifications.frontend.data.PreferenceEntry) createBuilder.build();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PreferenceEntry{preferenceKey=");
        stringBuilder.append(this.preferenceKey);
        stringBuilder.append(", preference=");
        stringBuilder.append(
                this.preference == 0 ? "null" : Preference.values()[this.preference - 1].name());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    // Not meant to be called.
    public PreferenceEntry() {
        throw null;
    }
}
