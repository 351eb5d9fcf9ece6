/*
 * Runs the boot-completed or app-upgrade work on the injected background coroutine context, gated
 * by an enable flag read on each call. When the flag is on, it resolves the lazily injected job
 * handler.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.boot.impl

import com.google.android.libraries.internal.growth.growthkit.internal.boot.BootCompletedAndAppUpgradeHandler
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Implementation for BootCompletedAndAppUpgradeHandler. */
class BootCompletedAndAppUpgradeHandlerImpl(
  @JvmField val growthKitJobHandler: Lazy<*>,
  @JvmField val enableFlagProvider: Provider<Boolean>,
  private val backgroundContext: CoroutineContext,
) : BootCompletedAndAppUpgradeHandler {

  override suspend fun handleBootCompletedOrAppUpgrade() {
    // The flag read and the handler lookup both run inside the background context, not on the
    // caller's dispatcher.
    withContext(backgroundContext) {
      // Nothing to do while the feature is disabled.
      if (!enableFlagProvider.get()) {
        return@withContext
      }
      // Dagger's Lazy creates the handler on the first get and returns that same instance on later
      // calls.
      growthKitJobHandler.get()
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
