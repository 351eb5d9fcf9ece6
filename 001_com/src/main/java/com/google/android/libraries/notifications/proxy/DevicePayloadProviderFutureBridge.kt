/*
 * Each suspending method calls its abstract future-returning counterpart and suspends until that
 * future completes, then returns its value. Subclasses supply only the three futures.
 */
package com.google.android.libraries.notifications.proxy

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

/**
 * Bridges future-based device payload providers to suspending callers.
 */
abstract class DevicePayloadProviderFutureBridge {
  /**
   * If a returned future fails, the matching Async method throws that failure when awaited.
   */
  abstract fun getAppLanguageCode(): ListenableFuture<String?>

  abstract fun getDevicePayload(account: Any?): ListenableFuture<Any?>

  abstract fun getSelectionTokens(account: Any?): ListenableFuture<Any?>

  open suspend fun getAppLanguageCodeAsync(): String? = getAppLanguageCode().await()

  open suspend fun getDevicePayloadAsync(account: Any?): Any? = getDevicePayload(account).await()

  open suspend fun getSelectionTokensAsync(account: Any?): Any? = getSelectionTokens(account).await()
}
