/*
 * Holds the settings measurement starts with: two version numbers, a local-dynamite switch, a log
 * tag, an origin, a custom app id and a Bundle of extra parameters.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class InitializationParams {

    /**
     * These are string keys declared for callers; nothing in this class reads them or looks inside
     * extraParameters.
     */
    public static final String MEASUREMENT_ENABLED = "measurementEnabled";
    public static final String MEASUREMENT_DEACTIVATED = "measurementDeactivated";
    public static final String DATA_COLLECTION_DEFAULT_ENABLED = "dataCollectionDefaultEnabled";

    public final long gmpVersion;
    public final long dynamiteVersion;
    public final boolean usingLocalDynamite;
    public final String logTag;
    public final String origin;

    public final String customAppId;
    public final Bundle extraParameters;

    InitializationParams(long gmpVersion, long dynamiteVersion, boolean usingLocalDynamite, String logTag, String origin, String customAppId, Bundle extraParameters) {
        this.gmpVersion = gmpVersion;
        this.dynamiteVersion = dynamiteVersion;
        this.usingLocalDynamite = usingLocalDynamite;
        this.logTag = logTag;
        this.origin = origin;
        this.customAppId = customAppId;
        this.extraParameters = extraParameters;
    }

    /**
     * The defaults set both versions to zero, set usingLocalDynamite to true and leave every
     * string null, so only the caller's Bundle is kept.
     */
    public static final InitializationParams getDefaultInitializationParams(Bundle extraParameters) {
        return new InitializationParams(0, 0, true, null, null, null, extraParameters);
    }
}
