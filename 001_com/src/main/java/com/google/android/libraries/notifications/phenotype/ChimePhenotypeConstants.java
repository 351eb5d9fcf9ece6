package com.google.android.libraries.notifications.phenotype;

/** Static constants used in managing phenotype flags. */
public final class ChimePhenotypeConstants {
    /** Phenotype config package name for Chime. */
    public static final String PHENOTYPE_CONFIG_PACKAGE = "com.google.android.libraries.notifications";
    /** Key for the shared pref to save the timestamp of the last time chime flags were updated. */
    public static final String CHIME_UPDATE_TIMESTAMP = "chime_phenotype_flag_last_update_timestamp";
    /** Name of the shared prefs file used to store chime phenotype flag values. */
    public static final String SHARED_PREFS = "com.google.android.libraries.notifications.GCM";

    /**
     * Private so this holder of static constants is never instantiated.
     */
    private ChimePhenotypeConstants() {
    }
}
