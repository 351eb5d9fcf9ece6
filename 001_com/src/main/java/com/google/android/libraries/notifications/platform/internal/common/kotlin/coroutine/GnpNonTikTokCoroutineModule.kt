/*
 * Dagger module that adapts the one injected ListeningExecutorService into coroutine dispatchers
 * and scopes. All three context providers wrap that same executor, so background, blocking and
 * lightweight work run on the same threads. Each scope provider combines the injected
 * CoroutineContext with a new SupervisorJob.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine

import com.google.common.util.concurrent.ListeningExecutorService
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Turns the executors into coroutine contexts, and each context into a scope whose SupervisorJob
 * keeps one failing child from cancelling its siblings.
 */
@Module
object GnpNonTikTokCoroutineModule {
  /**
   * asCoroutineDispatcher makes a new dispatcher on each call, but it always delegates to the same
   * executor.
   */
  @Provides
  fun provideBackgroundContext(backgroundExecutor: ListeningExecutorService): CoroutineContext =
    backgroundExecutor.asCoroutineDispatcher()

  @Provides
  fun provideBlockingContext(backgroundExecutor: ListeningExecutorService): CoroutineContext =
    backgroundExecutor.asCoroutineDispatcher()

  @Provides
  fun provideLightweightContext(backgroundExecutor: ListeningExecutorService): CoroutineContext =
    backgroundExecutor.asCoroutineDispatcher()

  /**
   * A fresh SupervisorJob per provision means cancelling one provided scope cancels only its own
   * children.
   */
  @Provides
  fun provideBackgroundScope(context: CoroutineContext): CoroutineScope =
    CoroutineScope(context + SupervisorJob())

  @Provides
  fun provideBlockingScope(context: CoroutineContext): CoroutineScope =
    CoroutineScope(context + SupervisorJob())

  @Provides
  fun provideLightweightScope(context: CoroutineContext): CoroutineScope =
    CoroutineScope(context + SupervisorJob())
}
