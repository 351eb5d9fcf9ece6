/*
 * Declares an empty nested permission class, so this package defines no permission constants.
 */
package com.google.android.apps.adwords.third_party_licenses;

public final class Manifest {
    public static final class permission {}
}
