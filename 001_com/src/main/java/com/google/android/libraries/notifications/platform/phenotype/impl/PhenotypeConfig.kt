/*
 * Holds one Phenotype registration package with its builder. Only the committer and package name
 * are required, and build throws IllegalStateException naming the first one missing, committer
 * before package name.
 */
package com.google.android.libraries.notifications.platform.phenotype.impl

import com.google.android.gms.phenotype.PhenotypeFlagCommitter

/**
 * One flag configuration package: its name, the app version and log sources it is registered
 * with, the device properties sent along, and the committer that stores its flags.
 */
data class PhenotypeConfig(
  val phenotypeFlagCommitter: PhenotypeFlagCommitter,
  val packageName: String,
  val appVersionCode: Int,
  val logSourceNames: Set<String>,
  val deviceProperties: ByteArray,
) {
  /** Builds a [PhenotypeConfig]. */
  class Builder {
    private var phenotypeFlagCommitter: PhenotypeFlagCommitter? = null
    private var packageName: String? = null
    /**
     * When left unset, the version code is sent as 0, the log sources as an empty set and the
     * device properties as an empty array.
     */
    private var appVersionCode = 0
    private var logSourceNames: Set<String> = emptySet()
    private var deviceProperties = ByteArray(0)

    fun setPhenotypeFlagCommitter(committer: PhenotypeFlagCommitter) = apply {
      phenotypeFlagCommitter = committer
    }

    fun setPackageName(packageName: String) = apply { this.packageName = packageName }

    fun setAppVersionCode(appVersionCode: Int) = apply { this.appVersionCode = appVersionCode }

    fun setLogSourceNames(logSourceNames: Set<String>) = apply {
      this.logSourceNames = logSourceNames
    }

    /**
     * The array is stored as given, not copied, so later changes by the caller show in the built
     * config.
     */
    fun setDeviceProperties(deviceProperties: ByteArray) = apply {
      this.deviceProperties = deviceProperties
    }

    fun build() =
      PhenotypeConfig(
        checkNotNull(phenotypeFlagCommitter) {
          "Missing required properties: phenotypeFlagCommitter"
        },
        checkNotNull(packageName) { "Missing required properties: packageName" },
        appVersionCode,
        logSourceNames,
        deviceProperties,
      )
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
