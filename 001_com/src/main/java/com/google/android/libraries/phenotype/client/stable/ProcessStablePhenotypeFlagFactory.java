/*
 * Builds process-stable flags for one config package. The constructor turns the package name into
 * a content provider URI and wraps it in a PhenotypeFlag.Factory, and every flag this instance
 * creates shares that one source. The setters return this so that calls can be chained. Each
 * createFlagRestricted overload pairs a flag name and a default with a converter from the stored
 * string to the flag's type. The static helpers build a new factory on every call and then
 * delegate, so each flag made through them gets its own source.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.collect.ImmutableSet;

import android.util.Base64;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

/** Makes the process-stable flags of one config package. */
public final class ProcessStablePhenotypeFlagFactory {
    /**
     * One instance shared by every flag this factory creates, so autoSubpackage changes that same
     * object.
     */
    private final PhenotypeFlag.Factory source;
    private final String packageName;
    /**
     * Starts empty; each call to withLogSourceNames replaces the whole set rather than adding to
     * it.
     */
    private ImmutableSet<String> logSourceNames = ImmutableSet.of();
    private boolean directBootAware;

    public ProcessStablePhenotypeFlagFactory(String packageName) {
        this.packageName = packageName;
        // The URI comes only from packageName, which is final, so a factory reads from one package
        // for its whole life.
        this.source = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(packageName));
    }

    /** The log sources whose experiments the package's flags report to. */
    public ProcessStablePhenotypeFlagFactory withLogSourceNames(Collection<String> names) {
        // Copies the names into an immutable set, so later changes to the caller's collection are
        // not seen. Duplicates collapse into one entry, and under Guava's rules a null element
        // throws NullPointerException.
        logSourceNames = ImmutableSet.copyOf(names);
        return this;
    }

    /** Reads the package's values under the app's own subpackage. */
    public ProcessStablePhenotypeFlagFactory autoSubpackage() {
        source.enableAutoSubpackage();
        return this;
    }

    public ProcessStablePhenotypeFlagFactory directBootAware() {
        // No method resets this, so once set it stays true.
        directBootAware = true;
        return this;
    }

    public ProcessStablePhenotypeFlag<Boolean> createFlagRestricted(String flagName, boolean defaultValue) {
        // A stored "True" reads as true, and any text other than a case-insensitive "true" reads
        // as false.
        return new ProcessStablePhenotypeFlag<>(source, flagName, defaultValue, value -> Boolean.parseBoolean((String) value));
    }

    public ProcessStablePhenotypeFlag<Long> createFlagRestricted(String flagName, long defaultValue) {
        return new ProcessStablePhenotypeFlag<>(source, flagName, defaultValue, value -> Long.parseLong((String) value));
    }

    public ProcessStablePhenotypeFlag<Double> createFlagRestricted(String flagName, double defaultValue) {
        // A stored "0.25" reads as 0.25, while malformed text throws NumberFormatException when
        // the value is converted.
        return new ProcessStablePhenotypeFlag<>(source, flagName, defaultValue, value -> Double.parseDouble((String) value));
    }

    public ProcessStablePhenotypeFlag<String> createFlagRestricted(String flagName, String defaultValue) {
        return new ProcessStablePhenotypeFlag<>(source, flagName, defaultValue, value -> (String) value);
    }

    /** A flag stored as bytes (Base64 in the provider) that the parser turns into the flag's type. */
    public <T> ProcessStablePhenotypeFlag<T> createFlagRestricted(String flagName, T defaultValue, PhenotypeFlag.BytesConverter<T> parser) {
        return new ProcessStablePhenotypeFlag<>(source, flagName, defaultValue, value -> {
            try {
                // The stored string is Base64-decoded with default flags first; "AQI=", for
                // example, becomes the bytes 0x01 0x02 before the parser sees them. Malformed
                // Base64 throws IllegalArgumentException, which this catch does not handle.
                return parser.fromBytes(Base64.decode((String) value, Base64.DEFAULT));
            } catch (IOException e) {
                // An IOException from the parser turns the converted value into null instead of
                // propagating.
                return null;
            }
        });
    }

    @Deprecated
    public static final ProcessStablePhenotypeFlag createFlag$ar$objectUnboxing(String flagName, String defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // Reads the fixed name __phenotype_server_token with an empty default, whatever flagName
        // and defaultValue are passed. The stored string is returned unchanged.
        return new ProcessStablePhenotypeFlagFactory(packageName).withLogSourceNames(logSourceNames).createFlagRestricted("__phenotype_server_token", "");
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$1bcefca3_0(String flagName, String defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // Builds a new factory and source for this single flag, reads the value as a String and
        // keeps it unchanged.
        return new ProcessStablePhenotypeFlagFactory(packageName).withLogSourceNames(logSourceNames).createFlagRestricted(flagName, defaultValue);
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$64c97a1b_0(String flagName, long defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // The stored text is parsed with Long.parseLong.
        return new ProcessStablePhenotypeFlagFactory(packageName).withLogSourceNames(logSourceNames).createFlagRestricted(flagName, defaultValue);
    }

    /**
     * Same pattern as the String helper, but parses the stored text with Boolean.parseBoolean.
     */
    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$c42f40f1_0(String flagName, boolean defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        return new ProcessStablePhenotypeFlagFactory(packageName).withLogSourceNames(logSourceNames).createFlagRestricted(flagName, defaultValue);
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$f7eda825_0(String flagName, ProcessStablePhenotypeFlagFactory$Converter converter, String encodedDefaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // The caller's converter turns both the stored value and the still encoded default.
        ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory(packageName).withLogSourceNames(logSourceNames);
        // The default is converted right away, when the flag is created. With an index-1
        // converter, for example, an encoded default of "30" becomes 30L, and a malformed default
        // throws here instead of on a later read.
        return new ProcessStablePhenotypeFlag<>(factory.source, flagName, converter.convert(encodedDefaultValue), converter);
    }
}
