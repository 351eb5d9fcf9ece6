/*
 * Builds a coroutine scope from the blocking context supplied by the provider plus a
 * SupervisorJob, so a failing child does not cancel its siblings. Both switch branches build the
 * same kind of scope. The provider must be the blocking-context factory, or the cast throws
 * ClassCastException.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory(
  private val contextProvider: Provider<CoroutineContext>,
  private val switchingField: Int,
) : Factory<CoroutineScope> {
  /**
   * Every value of switchingField leads to get_2, and each call builds a new scope.
   */
  override fun `get`(): CoroutineScope {
    return when (switchingField) {
      0 -> get_2()
      else -> get_2()
    }
  }

  fun get_2(): CoroutineScope {
    return when (switchingField) {
      0 -> provideLightweightScope(
        (contextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext(),
      )
      else -> CoroutineScope(
        (contextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext() + SupervisorJob(),
      )
    }
  }

  companion object {
    /**
     * Adding SupervisorJob on the right replaces any Job already present in the given context.
     */
    @JvmStatic
    fun provideLightweightScope(context: CoroutineContext): CoroutineScope =
        CoroutineScope(context + SupervisorJob())
  }
}
