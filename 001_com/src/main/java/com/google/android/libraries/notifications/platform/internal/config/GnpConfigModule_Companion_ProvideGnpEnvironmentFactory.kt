/*
 * Supplies the GnpEnvironment for the host's GnpConfig: get() reads the config's environment from
 * the provider and maps it through toGnpEnvironment.
 */
package com.google.android.libraries.notifications.platform.internal.config

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory
import com.google.android.libraries.notifications.platform.config.GnpConfig
import dagger.internal.Factory
import dagger.internal.Provider

/** The notifications server environment of the host's GnpConfig. */
class GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(private val gnpConfigProvider: Provider<*>) :
  Factory<GnpEnvironment> {

  /**
   * The cast throws ClassCastException if the provider is any other type.
   */
  override fun get(): GnpEnvironment =
    toGnpEnvironment((gnpConfigProvider as AdWordsFlutterApplicationModule_ProvideGnpConfigFactory).get().environment)

  companion object {
    @JvmStatic
    fun toGnpEnvironment(environment: GnpConfig.Environment): GnpEnvironment {
        // Maps by the config enum's ordinal, not its name, so reordering its constants changes the
        // result; ordinal 1 gives STAGING_QUAL_QA, although AUTOPUSH is GnpEnvironment's ordinal
        // 1, and any ordinal above 4 throws.
        return when (environment.ordinal) {
            0 -> GnpEnvironment.PRODUCTION
            1 -> GnpEnvironment.STAGING_QUAL_QA
            2 -> GnpEnvironment.AUTOPUSH
            3 -> GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND
            4 -> GnpEnvironment.DEV
            else -> throw NoWhenBranchMatchedException()
        }
    }
  }
}
