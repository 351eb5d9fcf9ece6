package com.google.android.libraries.notifications.platform.internal.experiments;

/** Constants used for experimentation purposes in the library. */
public final class GnpPhenotypeConstants {

  private GnpPhenotypeConstants() {
    // Non-instantiable
  }

  /** The Package name for GNP Phenotype. */
  public static final String PHENOTYPE_CONFIG_PACKAGE =
      "com" + ".google.android.libraries.notifications.platform";

  // The name of the shared prefs file containing Phenotype
  public static final String SHARED_PREFS = "gnp_phenotype_prefs";
}
