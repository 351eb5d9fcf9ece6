package com.google.android.libraries.phenotype.client;

import android.net.Uri;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.Nullable;

/**
 * Interface for hermetic override lookup of PhenotypeFlag values that are Strings.
 */
@CheckReturnValue
public interface HermeticFileOverrides {
  /**
   * Determines which string is used for the flag value.
   *
   * @param configUri the location of the config, or null
   * @param configPackage the config package name, or null
   * @param prefix the flag prefix, or null
   * @param baseName the base name of the flag (i.e. not including the prefix)
   * @return the string to use, or null to not override
   */
  @Nullable
  String get(
      @Nullable Uri configUri,
      @Nullable String configPackage,
      @Nullable String prefix,
      String baseName);

  /**
   * Converts a String representation of a boolean to an actual boolean (either {@link
   * Boolean#TRUE} or {@link Boolean#FALSE}), or null if the string does not represent a valid
   * boolean.
   *
   * @param str string representation of the desired boolean value
   * @return the hermetic override boolean
   */
  @Nullable
  Boolean parseBoolean(String str);
}
