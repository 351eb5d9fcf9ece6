/*
 * Builds a PushMessagingListener by pulling one value from each of twelve Dagger providers and
 * passing them to its constructor. The constructor only stores the providers, and every call to
 * get() resolves all twelve again and builds a new listener. Several providers are cast to
 * specific generated factory classes before use, so the component that creates this factory must
 * pass those exact classes. The values are read in a fixed order and passed to the constructor in
 * that same order.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** A {@link Factory} that can provide instances of {@link PushMessagingListener}. */
public final class PushMessagingListener_Factory implements Factory {
  /**
   * Supplies the Context; get() casts it to ApplicationContextModule_ProvideContextFactory, so any
   * other Provider type here makes get() throw ClassCastException.
   */
  private final Provider contextProvider;

  /**
   * get() casts this to NotificationUtils_Factory before calling it, so it must be that class.
   */
  private final Provider notificationUtilsProvider;

  /**
   * Unlike the context and utils providers, this one is called through the plain Provider
   * interface, and only its result is cast to PushMessagingHandler.
   */
  private final Provider pushMessagingHandlerProvider;

  private final Provider chimeThreadUpdateCallbackProvider;

  private final Provider threadUpdateActivityIntentHandlerProvider;

  /**
   * This and the other two optional providers are cast to the same generated provider class and
   * read through get_2() rather than get().
   */
  private final Provider optionalChimePreferencesApiProvider;

  private final Provider optionalChimeLocalNotificationsApiProvider;

  private final Provider chimeSynchronizationApiProvider;

  private final Provider chimeTrayManagerApiProvider;

  private final Provider optionalChimeInboxApiProvider;

  /**
   * Read through the plain Provider interface and cast to ListeningExecutorService on each get()
   * call.
   */
  private final Provider listeningExecutorServiceProvider;

  private final Provider flutterGnpRegistrationApiProvider;

  /**
   * Stores the twelve providers without calling any of them and without null checks, so a missing
   * provider only fails later, when get() dereferences it.
   */
  public PushMessagingListener_Factory(Provider contextProvider,
      Provider notificationUtilsProvider,
      Provider pushMessagingHandlerProvider,
      Provider chimeThreadUpdateCallbackProvider,
      Provider threadUpdateActivityIntentHandlerProvider,
      Provider optionalChimePreferencesApiProvider,
      Provider optionalChimeLocalNotificationsApiProvider,
      Provider chimeSynchronizationApiProvider,
      Provider chimeTrayManagerApiProvider,
      Provider optionalChimeInboxApiProvider,
      Provider listeningExecutorServiceProvider,
      Provider flutterGnpRegistrationApiProvider) {
    this.contextProvider = contextProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.pushMessagingHandlerProvider = pushMessagingHandlerProvider;
    this.chimeThreadUpdateCallbackProvider = chimeThreadUpdateCallbackProvider;
    this.threadUpdateActivityIntentHandlerProvider =
        threadUpdateActivityIntentHandlerProvider;
    this.optionalChimePreferencesApiProvider =
        optionalChimePreferencesApiProvider;
    this.optionalChimeLocalNotificationsApiProvider =
        optionalChimeLocalNotificationsApiProvider;
    this.chimeSynchronizationApiProvider = chimeSynchronizationApiProvider;
    this.chimeTrayManagerApiProvider = chimeTrayManagerApiProvider;
    this.optionalChimeInboxApiProvider = optionalChimeInboxApiProvider;
    this.listeningExecutorServiceProvider = listeningExecutorServiceProvider;
    this.flutterGnpRegistrationApiProvider = flutterGnpRegistrationApiProvider;
  }

  /**
   * Resolves every provider once per call, with no caching here, so each call returns a distinct
   * PushMessagingListener built from whatever the providers return at that moment.
   */
  @Override
  public final Object get() {
    // If the cast target does not match the stored provider's class, the failure happens here,
    // before any other dependency is resolved.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    NotificationUtils notificationUtils =
        ((NotificationUtils_Factory) notificationUtilsProvider).get();
    PushMessagingHandler pushMessagingHandler =
        (PushMessagingHandler) pushMessagingHandlerProvider.get();
    Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback =
        (Application.ActivityLifecycleCallbacks) chimeThreadUpdateCallbackProvider.get();
    ThreadUpdateActivityIntentHandlerImpl threadUpdateActivityIntentHandler =
        ((ThreadUpdateActivityIntentHandlerImpl_Factory) threadUpdateActivityIntentHandlerProvider)
            .get();
    // The three Optional values come from separate provider instances of the same class, so each
    // may be present or empty on its own.
    Optional optionalChimePreferencesApi =
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) optionalChimePreferencesApiProvider)
            .get_2();
    Optional optionalChimeLocalNotificationsApi =
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) optionalChimeLocalNotificationsApiProvider)
            .get_2();
    // The declared type is GnpChimeThreadStorageImplFactory because that is what this cast
    // provider returns from get().
    GnpChimeThreadStorageImplFactory chimeSynchronizationApi =
        ((ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory) chimeSynchronizationApiProvider)
            .get();
    PendingDynamicLinkData chimeTrayManagerApi =
        (PendingDynamicLinkData) chimeTrayManagerApiProvider.get();
    Optional optionalChimeInboxApi =
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) optionalChimeInboxApiProvider)
            .get_2();
    ListeningExecutorService listeningExecutorService =
        (ListeningExecutorService) listeningExecutorServiceProvider.get();
    FlutterGnpRegistrationApiFutureAdapterImpl flutterGnpRegistrationApi =
        ((FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory) flutterGnpRegistrationApiProvider)
            .get();
    // The arguments follow the same order as the constructor parameters of this factory, so adding
    // or reordering a dependency means changing the fields, the constructor and this call
    // together.
    return new PushMessagingListener(
        context,
        notificationUtils,
        pushMessagingHandler,
        chimeThreadUpdateCallback,
        threadUpdateActivityIntentHandler,
        optionalChimePreferencesApi,
        optionalChimeLocalNotificationsApi,
        chimeSynchronizationApi,
        chimeTrayManagerApi,
        optionalChimeInboxApi,
        listeningExecutorService,
        flutterGnpRegistrationApi
    );
  }

}
