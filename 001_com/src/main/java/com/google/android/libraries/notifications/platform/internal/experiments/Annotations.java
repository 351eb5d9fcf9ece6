package com.google.android.libraries.notifications.platform.internal.experiments;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Collection of annotations used in the Experiment library. */
public final class Annotations {

  /**
   * Private so the class serves only as a namespace for the annotations.
   */
  private Annotations() {
    // non-instantiable
  }

  /** Annotates a {@code PhenotypeClient} to be used for GNP Phenotype. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  public @interface GnpPhenotypeClient {}

  /** Annotates the shared preferences to be used by GNP Phenotype. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  public @interface GnpPhenotypeSharedPreferences {}

  /** Annotates the type of {@code GnpPhenotypeFlagCommitter} being injected. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  public @interface GnpFlagCommitter {}

  /** Annotates the app_version_code value of the Phenotype package. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  public @interface PhenotypeAppVersionCode {}

  /** Annotates the package name for GNP Phenotype. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
  public @interface GnpMendelPackageName {}
}
