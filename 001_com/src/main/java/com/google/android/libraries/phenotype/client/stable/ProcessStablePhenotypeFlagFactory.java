package com.google.android.libraries.phenotype.client.stable;

import java.util.Set;

public final class ProcessStablePhenotypeFlagFactory {
    @Deprecated
    public static final ProcessStablePhenotypeFlag createFlag$ar$objectUnboxing(String flagName, String defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // Reads the fixed name __phenotype_server_token with an empty default, whatever flagName
        // and defaultValue are passed. Converter 0 returns the stored string unchanged.
        return new ProcessStablePhenotypeFlag(packageName, "__phenotype_server_token", "", new CombinedFlagSource(false, logSourceNames, new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda16(0), new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda26(String.class, 4)), false);
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$1bcefca3_0(String flagName, String defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // The first CombinedFlagSource argument is false here, where the long and boolean versions
        // pass sourceFlag.
        return new ProcessStablePhenotypeFlag(packageName, flagName, "", new CombinedFlagSource(false, logSourceNames, new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda16(3), new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda26(String.class, 4)), true);
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$64c97a1b_0(String flagName, long defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // The default is boxed so it fits the same Object slot as stored values. Converter 1
        // parses the stored text with Long.parseLong.
        return new ProcessStablePhenotypeFlag(packageName, flagName, Long.valueOf(defaultValue), new CombinedFlagSource(sourceFlag, logSourceNames, new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda16(1), new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda26(Long.class, 1)), true);
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$c42f40f1_0(String flagName, boolean defaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        return new ProcessStablePhenotypeFlag(packageName, flagName, Boolean.valueOf(defaultValue), new CombinedFlagSource(sourceFlag, logSourceNames, new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda16(2), new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda26(Boolean.class, 3)), true);
    }

    public static final ProcessStablePhenotypeFlag createFlagRestricted$ar$objectUnboxing$f7eda825_0(String flagName, ProcessStablePhenotypeFlagFactory$Converter converter, String encodedDefaultValue, String packageName, Set logSourceNames, boolean ignoredFlag, boolean sourceFlag) {
        // The caller's converter is used for both converters of the flag source. The default is
        // passed still encoded, after the source.
        return new ProcessStablePhenotypeFlag(packageName, flagName, new CombinedFlagSource(sourceFlag, logSourceNames, new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda26(converter, 0), new ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda26(converter, 2)), encodedDefaultValue);
    }
}
