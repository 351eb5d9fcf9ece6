package com.google.android.libraries.notifications.platform.phenotype

/** Registers the library's flag configurations with Phenotype. */
interface GnpPhenotypeManager {
  fun register()
}
