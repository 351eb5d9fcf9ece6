/*
 * Dagger module declaring Chime-internal bindings: an executor and several optional hooks that an
 * app may supply. The executor binding prefers an app-bound ExecutorService, reached through
 * @BindsOptionalOf, and otherwise creates its own pool. The remaining optional declarations let
 * Dagger inject an Optional of each proxy type, absent when the app binds none.
 */
package com.google.android.libraries.notifications.injection;

import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Chime Dagger module with injectable classes which are internal to Chime. */
@dagger.Module
public abstract class ChimeInternalDaggerModule {
  /**
   * The private constructor means the module is never instantiated; it exposes only static and
   * abstract binding methods.
   */
  private ChimeInternalDaggerModule() {}

  @BindsOptionalOf
  abstract ExecutorService optionalChimeExecutorService();

  @Provides
  static ExecutorService chimeInternalExecutor(Optional<ExecutorService> appProvidedExecutor) {
    // Without an app-bound executor, each call to this method creates a new fixed pool of 8
    // threads; with one, the app's executor is returned unchanged.
    return appProvidedExecutor.isPresent()
        ? appProvidedExecutor.get()
        : Executors.newFixedThreadPool(8);
  }

  @BindsOptionalOf
  abstract NotificationClickIntentProvider optionalNotificationClickActivityIntentProvider();

  @BindsOptionalOf
  abstract NotificationCustomizer optionalNotificationCustomizer();

  @BindsOptionalOf
  abstract RegistrationEventListener optionalRegistrationEventListener();

  @BindsOptionalOf
  abstract NotificationEventHandler optionalNotificationEventHandler();

  @BindsOptionalOf
  abstract DevicePayloadProvider optionalDevicePayloadProvider();

  @BindsOptionalOf
  abstract ThreadInterceptor optionalThreadInterceptor();
}
