/*
 * Builds one of three unrelated objects from seven stored providers, and the integer caseId picks
 * which: 0 gives an EventsHelperImpl, 1 a PushMessagingHandler and 2 a ChimeReceiverImpl. The
 * constructors only store the providers and the case, and all the work happens in get(). That
 * method reads the providers in the slots its case expects and casts several of them to concrete
 * factory types. Because the casts depend on slot, the provider in each field must match the case,
 * or get() fails with ClassCastException. Nothing is cached between calls, so each get() runs its
 * case again and constructs a new object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import android.content.Context;


import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore_Factory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;




/**
 * Shared factory for several bindings; the binding built is selected by {@code caseId}. The cases
 * whose classes are not in the build (3 to 7 and the default) are in
 * EventsHelperImpl_FactoryOtherCases, unchanged.
 */
public final class EventsHelperImpl_Factory implements Factory {
  /**
   * Set once at construction and never changed. Since get() switches on it, a value other than 0,
   * 1 or 2 is only detected when get() is first called.
   */
  private final int caseId;

  /**
   * Case 0 wraps this in a Lazy for EventsHelperImpl, case 1 casts it to
   * PushMessagingMethodChannel_Factory, and case 2 reads a ScheduledNotificationReceiver from it.
   */
  private final Provider promotionsManagerLazyProvider;

  /**
   * Case 0 hands this provider itself to EventsHelperImpl, case 1 reads the DevicePayloadStore
   * from it, and case 2 reads the ClientStreamz.
   */
  private final Provider enableFlagProvider;

  /**
   * Case 0 wraps this in a Lazy, case 1 casts it to ActionConfigStore_Factory, and case 2 casts it
   * to GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory and reads it through
   * getBlockingContext().
   */
  private final Provider clearcutEventsStoreProvider;

  /**
   * Case 0 wraps this in a Lazy, case 1 casts it to RegistrationDataStore_Factory, and case 2
   * casts it to ThreadUpdateHandler_Factory.
   */
  private final Provider visualElementEventsStoreProvider;

  /**
   * Case 0 casts this to AdWordsFlutterApplicationModule_ProvideGnpConfigFactory, case 1 reads the
   * ListeningExecutorService from it, and case 2 reads the GnpConfig through the same factory
   * cast.
   */
  private final Provider gnpConfigProvider;

  /**
   * Case 0 reads the ListeningExecutorService from this, case 1 wraps it in a Lazy, and case 2
   * casts it to ApplicationContextModule_ProvideContextFactory to get the Context.
   */
  private final Provider executorProvider;

  /**
   * Case 1 casts this to ApplicationContextModule_ProvideContextFactory, and case 2 reads the
   * BlockingNotificationReceiver from it.
   */
  private final Provider clockProvider;

  /**
   * All parameters share the type Provider, so the compiler cannot catch two swapped arguments;
   * the caller must put each provider in the slot its case reads.
   */
  public EventsHelperImpl_Factory(
      Provider promotionsManagerLazyProvider,
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider visualElementEventsStoreProvider,
      Provider gnpConfigProvider,
      Provider executorProvider,
      Provider clockProvider,
      int caseId) {
    this.caseId = caseId;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Each case reads the fields in its own pattern, and every cast to a factory class throws
   * ClassCastException if the field holds a different provider.
   */
  @Override
  public final Object get() {
    Object result;
    switch (caseId) {
      case 0:
        {
          Provider gnpConfigProvider = this.gnpConfigProvider;
          Provider visualElementEventsStoreProvider = this.visualElementEventsStoreProvider;
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns
          // that same instance afterwards, so none of these three providers is called here.
          Lazy promotionsManagerLazy = DoubleCheck.lazy(this.promotionsManagerLazyProvider);
          Lazy clearcutEventsStoreLazy = DoubleCheck.lazy(clearcutEventsStoreProvider);
          Lazy visualElementEventsStoreLazy = DoubleCheck.lazy(visualElementEventsStoreProvider);
          ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
          // Unlike the three Lazy wrappers above, the executor is resolved now and passed as a
          // ready instance.
          ListeningExecutorService executor = (ListeningExecutorService) this.executorProvider.get();
          StrictModeUtils$VmPolicyBuilderCompatS clock =
              (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
          // The provider itself goes to EventsHelperImpl, so its value is not read during this
          // get().
          Provider enableFlagProvider = this.enableFlagProvider;
          result =
              new EventsHelperImpl(
                  promotionsManagerLazy,
                  enableFlagProvider,
                  clearcutEventsStoreLazy,
                  visualElementEventsStoreLazy,
                  executor);
          break;
        }
      case 1:
        {
          Provider executorProvider = this.executorProvider;
          Provider promotionsManagerLazyProvider = this.promotionsManagerLazyProvider;
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          Provider enableFlagProvider = this.enableFlagProvider;
          // In this case the clockProvider field supplies the application Context, so it must hold
          // that factory.
          Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
          // Read as Object and cast to DevicePayloadStore only at the constructor call below, so a
          // wrong type fails there.
          Object devicePayloadStore = enableFlagProvider.get();
          ActionConfigStore actionConfigStore =
              ((ActionConfigStore_Factory) clearcutEventsStoreProvider).get();
          PushMessagingMethodChannel channel =
              ((PushMessagingMethodChannel_Factory) promotionsManagerLazyProvider).get();
          // executorProvider is the only dependency deferred through a Lazy in this case; every
          // other one is resolved before construction.
          Lazy executorLazy = DoubleCheck.lazy(executorProvider);
          // The handler receives the fully qualified name of ApplicationActivity as a plain
          // String, taken from the class literal so it follows any rename of that class.
          String activityName = ApplicationActivity.class.getName();
          // Although it is stored under gnpConfigProvider, this slot supplies the case 1 executor.
          ListeningExecutorService executor = (ListeningExecutorService) this.gnpConfigProvider.get();
          RegistrationDataStore registrationDataStore =
              ((RegistrationDataStore_Factory) this.visualElementEventsStoreProvider).get();
          result =
              new PushMessagingHandler(
                  context,
                  (DevicePayloadStore) devicePayloadStore,
                  actionConfigStore,
                  channel,
                  executorLazy,
                  activityName,
                  executor,
                  registrationDataStore);
          break;
        }
      case 2:
        {
          // All seven dependencies in this case are resolved eagerly and none is wrapped in a
          // Lazy, so each provider is called once per get().
          BlockingNotificationReceiver blockingReceiver =
              (BlockingNotificationReceiver) this.clockProvider.get();
          ScheduledNotificationReceiver scheduledReceiver =
              (ScheduledNotificationReceiver) this.promotionsManagerLazyProvider.get();
          Provider enableFlagProvider = this.enableFlagProvider;
          Provider gnpConfigProvider = this.gnpConfigProvider;
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          ThreadUpdateHandler threadUpdateHandler =
              ((ThreadUpdateHandler_Factory) this.visualElementEventsStoreProvider).get();
          // This factory is read through getBlockingContext() rather than get(), which returns the
          // CoroutineContext directly.
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clearcutEventsStoreProvider)
                  .getBlockingContext();
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
          ClientStreamz streamz = (ClientStreamz) enableFlagProvider.get();
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.executorProvider).get();
          result =
              new ChimeReceiverImpl(
                  blockingReceiver,
                  scheduledReceiver,
                  threadUpdateHandler,
                  blockingContext,
                  config,
                  streamz,
                  context);
          break;
        }
      default:
        // Any caseId outside 0 to 2 ends here before any provider is read; for example, caseId 5
        // throws with the message "No binding 5".
        throw new IllegalArgumentException("No binding " + caseId);
    }
    // Reached from cases 0 and 1.
    return result;
  }

  // The trailing array parameter of the following constructors only distinguishes the overloads.

  public EventsHelperImpl_Factory(
      Provider clockProvider,
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider promotionsManagerLazyProvider,
      Provider executorProvider,
      Provider gnpConfigProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      byte[] overloadMarker) {
    // The marker array is neither stored nor read, so null selects this overload as well as any
    // byte[] would.
    this.caseId = caseId;
    this.clockProvider = clockProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.executorProvider = executorProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  /**
   * Order here is clock, promotionsManagerLazy, visualElementEventsStore, clearcutEventsStore,
   * gnpConfig, enableFlag, executor, chosen by the char[] marker.
   */
  public EventsHelperImpl_Factory(
      Provider clockProvider,
      Provider promotionsManagerLazyProvider,
      Provider visualElementEventsStoreProvider,
      Provider clearcutEventsStoreProvider,
      Provider gnpConfigProvider,
      Provider enableFlagProvider,
      Provider executorProvider,
      int caseId,
      char[] overloadMarker) {
    this.caseId = caseId;
    this.clockProvider = clockProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Order here is gnpConfig, clearcutEventsStore, executor, enableFlag, promotionsManagerLazy,
   * clock, visualElementEventsStore, chosen by the float[] marker.
   */
  public EventsHelperImpl_Factory(
      Provider gnpConfigProvider,
      Provider clearcutEventsStoreProvider,
      Provider executorProvider,
      Provider enableFlagProvider,
      Provider promotionsManagerLazyProvider,
      Provider clockProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      float[] overloadMarker) {
    this.caseId = caseId;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.executorProvider = executorProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.clockProvider = clockProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  /**
   * Order here is enableFlag, executor, promotionsManagerLazy, gnpConfig, clock,
   * clearcutEventsStore, visualElementEventsStore, chosen by the int[] marker.
   */
  public EventsHelperImpl_Factory(
      Provider enableFlagProvider,
      Provider executorProvider,
      Provider promotionsManagerLazyProvider,
      Provider gnpConfigProvider,
      Provider clockProvider,
      Provider clearcutEventsStoreProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      int[] overloadMarker) {
    this.caseId = caseId;
    this.enableFlagProvider = enableFlagProvider;
    this.executorProvider = executorProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clockProvider = clockProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  /**
   * Order here is clearcutEventsStore, clock, enableFlag, visualElementEventsStore, gnpConfig,
   * promotionsManagerLazy, executor, chosen by the short[] marker.
   */
  public EventsHelperImpl_Factory(
      Provider clearcutEventsStoreProvider,
      Provider clockProvider,
      Provider enableFlagProvider,
      Provider visualElementEventsStoreProvider,
      Provider gnpConfigProvider,
      Provider promotionsManagerLazyProvider,
      Provider executorProvider,
      int caseId,
      short[] overloadMarker) {
    this.caseId = caseId;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.clockProvider = clockProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Order here is executor, gnpConfig, enableFlag, visualElementEventsStore, clock,
   * promotionsManagerLazy, clearcutEventsStore, chosen by the boolean[] marker.
   */
  public EventsHelperImpl_Factory(
      Provider executorProvider,
      Provider gnpConfigProvider,
      Provider enableFlagProvider,
      Provider visualElementEventsStoreProvider,
      Provider clockProvider,
      Provider promotionsManagerLazyProvider,
      Provider clearcutEventsStoreProvider,
      int caseId,
      boolean[] overloadMarker) {
    this.caseId = caseId;
    this.executorProvider = executorProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.clockProvider = clockProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
  }

  /**
   * Order here is gnpConfig, clock, executor, enableFlag, clearcutEventsStore,
   * promotionsManagerLazy, visualElementEventsStore, chosen by the byte[][] marker.
   */
  public EventsHelperImpl_Factory(
      Provider gnpConfigProvider,
      Provider clockProvider,
      Provider executorProvider,
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider promotionsManagerLazyProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      byte[][] overloadMarker) {
    this.caseId = caseId;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  /**
   * Order here is enableFlag, clearcutEventsStore, visualElementEventsStore, clock, gnpConfig,
   * promotionsManagerLazy, executor, chosen by the char[][] marker; as in the other overloads, a
   * bare null argument would be ambiguous, so a caller passing null must cast it to the marker
   * type.
   */
  public EventsHelperImpl_Factory(
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider visualElementEventsStoreProvider,
      Provider clockProvider,
      Provider gnpConfigProvider,
      Provider promotionsManagerLazyProvider,
      Provider executorProvider,
      int caseId,
      char[][] overloadMarker) {
    this.caseId = caseId;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.executorProvider = executorProvider;
  }
}
