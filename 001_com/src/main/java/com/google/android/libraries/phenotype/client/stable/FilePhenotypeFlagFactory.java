/*
 * Static factories that each build a file-backed device flag of one value type: long, boolean,
 * String, or a byte-array flag that uses a Converter. Each takes a name, a default, a file path
 * and a store function. It reorders these into the flag's constructor, with the file path first,
 * and returns the flag as the common FilePhenotypeFlag type.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class FilePhenotypeFlagFactory {
  public static final FilePhenotypeFlag createFlagRestricted$ar$objectUnboxing$1de0b1d8_0(String flagName, long defaultValue, String filePath, FlagStoreFunction flagStoreFunction) {
    return new DeviceFlag$DeviceLongFlag(filePath, flagName, flagStoreFunction, defaultValue);
  }

  public static final FilePhenotypeFlag createFlagRestricted$ar$objectUnboxing$813be97e_0(String flagName, boolean defaultValue, String filePath, FlagStoreFunction flagStoreFunction) {
    return new DeviceFlag$DeviceBooleanFlag(filePath, flagName, flagStoreFunction, defaultValue);
  }

  public static final FilePhenotypeFlag createFlagRestricted$ar$objectUnboxing$99d1441a_0(String flagName, String defaultValue, String filePath, FlagStoreFunction flagStoreFunction) {
    return new DeviceFlag$DeviceStringFlag(filePath, flagName, flagStoreFunction, defaultValue);
  }

  public static final FilePhenotypeFlag createFlagRestricted$ar$objectUnboxing$f2749259_0(String flagName, Converter converter, String defaultValue, String filePath, FlagStoreFunction flagStoreFunction) {
    return new DeviceFlag$DeviceByteArrayConverterFlag(filePath, flagName, flagStoreFunction, converter, defaultValue);
  }
}
