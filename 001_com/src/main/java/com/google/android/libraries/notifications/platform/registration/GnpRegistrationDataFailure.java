/*
 * A failed registration-data result that adds no account entries to the builder; any two instances
 * are equal and share one hash.
 */
package com.google.android.libraries.notifications.platform.registration;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class GnpRegistrationDataFailure implements GnpRegistrationData {
    @Override // com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
    public final Map getAccountRepresentationToInfoMap() {
        // Uses the interface's default map.
        return GnpRegistrationData.super.getAccountRepresentationToInfoMap();
    }

    @Override // com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
    public final void populateAccountRepresentationMultimap(ImmutableMap.Builder builder) {
    }

    public final boolean equals(Object obj) {
        // Every instance equals every other, since none holds state.
        return this == obj || (obj instanceof GnpRegistrationDataFailure);
    }

    public final int hashCode() {
        // Fixed value, so equal instances always hash alike.
        return -878336550;
    }

    public final String toString() {
        return "GnpRegistrationDataFailure";
    }

    private GnpRegistrationDataFailure() {
    }
}
