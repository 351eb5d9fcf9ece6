package com.google.android.libraries.notifications.phenotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Annotations for use in Chime GnpPhenotypeManager related injection. */
public final class Annotations {
    /**
     * Holder for Chime's qualifier annotations only; the private constructor keeps it from being
     * instantiated. Only AppPackageName may also annotate fields; the other qualifiers are limited
     * to parameters and methods.
     */
    private Annotations() {
    }

    /** Use when requesting the shared prefs used for Chime phenotype flags. */
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Qualifier
    public @interface ChimePhenotypeSharedPreferences {
    }

    /** Use when requesting the PhenotypeManager used for chime. */
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Qualifier
    public @interface ChimePhenotypeManager {
    }

    /** Use when requesting the PhenotypeFlagCommitter used for Chime. */
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Qualifier
    public @interface ChimeFlagCommitter {
    }

    /** Use when requesting the PhenotypeClient used for Chime. */
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Qualifier
    public @interface ChimeGmsPhenotypeClient {
    }

    /** Use when requesting the appVersion of the dependent application of Chime. */
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    @Qualifier
    public @interface PhenotypeAppVersionCode {
    }

    /** Use when requesting the package name of a Chime consuming application. */
    @Qualifier
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    public @interface AppPackageName {
    }
}
