/*
 * Version constants; SDK_VERSION equals MAJOR_VERSION times 1000 plus MINOR_VERSION (65011).
 */
package com.google.android.gms.measurement.internal;

public final class MeasurementSdkVersion {
    public static final long MAJOR_VERSION = 65;
    public static final long MINOR_VERSION = 11;
    public static final long SDK_VERSION = 65011;
}
