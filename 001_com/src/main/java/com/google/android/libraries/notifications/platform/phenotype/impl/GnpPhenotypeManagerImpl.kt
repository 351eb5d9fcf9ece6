/*
 * Registers with Phenotype once per injected PhenotypeConfig, passing its package name, app
 * version code, log source names as an array, and device properties.
 */
package com.google.android.libraries.notifications.platform.phenotype.impl

import android.content.Context
import com.google.android.gms.phenotype.PhenotypeClient
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager
import javax.inject.Inject

/** Registers each of the library's configuration packages with the Phenotype client. */
class GnpPhenotypeManagerImpl
@Inject
constructor(
  private val phenotypeClient: PhenotypeClient,
  private val context: Context,
  private val phenotypeConfigs: Set<PhenotypeConfig>,
) : GnpPhenotypeManager {

  override fun register() {
    // An empty set makes no calls, and each config's flag committer is not passed to the client.
    for (config in phenotypeConfigs) {
      phenotypeClient.register(
        config.packageName,
        config.appVersionCode,
        config.logSourceNames.toTypedArray(),
        config.deviceProperties,
      )
    }
  }
}
