package com.google.android.libraries.notifications.injection;

import com.google.android.libraries.notifications.entrypoints.accountchanged.ChimeAccountChangedIntentHandlersModule;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.ChimeBlockStateChangedIntentHandlerModule;
import com.google.android.libraries.notifications.entrypoints.gcm.ChimeGcmIntentHandlerModule;
import com.google.android.libraries.notifications.entrypoints.localechanged.ChimeLocaleChangedIntentHandlerModule;
import com.google.android.libraries.notifications.entrypoints.phenotype.ChimePhenotypeUpdateIntentHandlerModule;
import com.google.android.libraries.notifications.entrypoints.restart.ChimeRestartIntentHandlerModule;
import com.google.android.libraries.notifications.entrypoints.systemtray.ChimeSystemTrayIntentHandlerModule;
import com.google.android.libraries.notifications.entrypoints.timezonechanged.ChimeTimezoneChangedIntentHandlerModule;
import com.google.android.libraries.notifications.internal.registration.impl.FirebaseManagerModule;
import com.google.android.libraries.notifications.media.svg.ChimeSvgParser;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Top-level Dagger module for providing application concerns injected into Chime. */
@Module(
    includes = {
      ChimeCoreModule.class,
      FirebaseManagerModule.class,
      ChimeAccountChangedIntentHandlersModule.class,
      ChimeBlockStateChangedIntentHandlerModule.class,
      ChimeGcmIntentHandlerModule.class,
      ChimeLocaleChangedIntentHandlerModule.class,
      ChimePhenotypeUpdateIntentHandlerModule.class,
      ChimeRestartIntentHandlerModule.class,
      ChimeSystemTrayIntentHandlerModule.class,
      ChimeTimezoneChangedIntentHandlerModule.class
    })
public abstract class ChimeDefaultModule {

  // Holds only static and abstract binding methods, so it is never instantiated.
  private ChimeDefaultModule() {}

  /** Uses the app-provided executor if present, otherwise a fixed pool of 8 threads. */
  @Provides
  static ExecutorService chimeInternalExecutor(
      Optional<ExecutorService> appProvidedExecutorService) {
    // Present only when the app binds its own ExecutorService, through the optional binding
    // declared below.
    if (appProvidedExecutorService.isPresent()) {
      // The app's executor is returned as is. Its lifecycle and thread count stay with the app.
      return appProvidedExecutorService.get();
    }

    // This method has no scope annotation, so each injection of ExecutorService that reaches this
    // line builds a new pool of 8 threads. The result is never null, which the non-@Nullable
    // contract requires.
    return Executors.newFixedThreadPool(8);
  }

  /** Optionally provides a Svg parser. */
  @BindsOptionalOf
  abstract ChimeSvgParser optionalChimeSvgParser();

  /** Optionally provides an ExecutorService for Chime to use as its internal thread source. */
  @BindsOptionalOf
  abstract ExecutorService optionalChimeExecutorService();

  /** Optionally provides a clients implementation for {@link RegistrationEventListener}. */
  @BindsOptionalOf
  abstract RegistrationEventListener optionalRegistrationEventListener();

  /** Optionally provides a clients implementation for {@link NotificationEventHandler}. */
  @BindsOptionalOf
  abstract NotificationEventHandler optionalNotificationEventHandler();

  /** Optionally provides an implementation for {@link NotificationClickIntentProvider}. */
  @BindsOptionalOf
  abstract NotificationClickIntentProvider optionalNotificationClickIntentProvider();

  /** Optionally provides an implementation for {@link DevicePayloadProvider}. */
  @BindsOptionalOf
  abstract DevicePayloadProvider optionalDevicePayloadProvider();

  /** Optionally provides an implementation for {@link NotificationCustomizer}. */
  @BindsOptionalOf
  abstract NotificationCustomizer optionalNotificationCustomizer();

  /** Optionally provides an implementation for {@link ThreadInterceptor}. */
  @BindsOptionalOf
  abstract ThreadInterceptor optionalThreadInterceptor();
}
