/*
 * Builds one GnpJobGrowthKitWrapper per call, joining a GrowthKit job and two caller values with a
 * blocking coroutine context, a package name and a lazy value drawn from the injected providers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Wraps GrowthKit jobs as GNP jobs (the entries of GrowthKit's GNP job map). Its members stood in
 * the merged GlideMediaManager; GnpJobGrowthKitWrapperFactory_Factory builds it.
 */
class GnpJobGrowthKitWrapperFactory(
  private val backgroundContextProvider: Provider<*>,
  private val enableFlagProvider: Provider<*>,
  private val clientStreamzLazyProvider: Provider<*>,
  private val packageNameProvider: Provider<*>,
) {
  fun create(job: GrowthKitJob?, value: String?, number: Int): GnpJobGrowthKitWrapper {
    GnpJobGrowthKitWrapper.logger
    // The cast requires this slot to hold the blocking-context factory itself; any other provider
    // fails here with ClassCastException.
    val context: CoroutineContext =
      (backgroundContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
    // Both !! checks throw NullPointerException when a provider yields null, before any wrapper is
    // made.
    val lazyValue = clientStreamzLazyProvider.get()!!
    val name = (packageNameProvider.get() as String?)!!
    return GnpJobGrowthKitWrapper(
      context,
      enableFlagProvider,
      lazyValue as Lazy<*>,
      name,
      job,
      value,
      number,
    )
  }
}
