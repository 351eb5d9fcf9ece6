/*
 * Declares a final Manifest class with an empty nested permission class.
 */
package com.google.android.apps.adwords.common.ui.date;

public final class Manifest {

    public static final class permission {
    }
}
