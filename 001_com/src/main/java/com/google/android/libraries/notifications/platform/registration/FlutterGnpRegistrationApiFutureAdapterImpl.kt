package com.google.android.libraries.notifications.platform.registration

import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The GNP registration API in the future form the Flutter push plugin calls
 * (`PushMessagingListener`): each call runs the API's suspend member in [futureScope].
 */
class FlutterGnpRegistrationApiFutureAdapterImpl(
  private val delegate: GnpRegistrationApiImpl,
  private val futureScope: CoroutineScope,
) {
  /** Schedules a registration of the app's accounts; the future holds the scheduler's GnpResult. */
  fun scheduleRegistrationFuture(): ListenableFuture<*> = futureScope.future { delegate.scheduleRegistration() }

  /** The device's registration token; the future holds the API's GnpResult. */
  fun getRegistrationTokenFuture(): ListenableFuture<*> = futureScope.future { delegate.getRegistrationToken() }
}
