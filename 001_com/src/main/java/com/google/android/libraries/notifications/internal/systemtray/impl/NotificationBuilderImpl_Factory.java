/*
 * Builds a NotificationBuilderImpl on request by resolving thirteen injected providers and passing
 * their results to its constructor. Three constructors take the same thirteen providers in
 * different parameter orders, plus a classId, and store each one in the field of the same name.
 * The fields are set once at construction and read again on every get() call. get() builds only
 * when classId is 0 and throws IllegalArgumentException for any other value. Several providers are
 * cast to concrete factory classes, so callers must supply exactly those types or get() fails.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Only the classId 0 branch uses these providers in the roles their names describe. For classId 1
 * and for any other value, the same thirteen providers fill unrelated constructor slots, so what
 * each field holds depends on which constructor and classId built this factory. ClassId 0 (the
 * notification builder) is here; the merged cases whose classes are not in the build (1 and any
 * other value) are in NotificationBuilderImpl_FactoryOtherCases, unchanged.
 */
public final class NotificationBuilderImpl_Factory implements Factory {
  // Selects what get() builds: 0 NotificationBuilderImpl, 1 ChimeRpcHelperImpl, else FrameMetricServiceImpl.
  private final int classId;

  /**
   * get() casts this provider object itself to ApplicationContextModule_ProvideContextFactory, so
   * it must be an instance of that class.
   */
  private final Provider contextProvider;

  /**
   * Cast as a whole to AdWordsFlutterApplicationModule_ProvideGnpConfigFactory in get(), unlike
   * the providers whose results are cast.
   */
  private final Provider gnpConfigProvider;

  private final Provider chimeImageProcessorProvider;

  private final Provider pendingIntentHelperProvider;

  private final Provider notificationChannelHelperProvider;

  private final Provider clearcutLoggerProvider;

  /**
   * Never resolved here; the Provider itself is handed to NotificationBuilderImpl.
   */
  private final Provider clientStreamzProvider;

  private final Provider clockProvider;

  private final Provider notificationImageHelperProvider;

  /**
   * Must be a CallbackSelectorImpl_Factory, the same class required for the progress-icon selector
   * provider below.
   */
  private final Provider notificationShortcutIntentSelectorProvider;

  private final Provider notificationProgressIconProviderSelectorProvider;

  /**
   * Must be a GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory, because get() reads it
   * through getBlockingContext.
   */
  private final Provider lightweightContextProvider;

  private final Provider blockingContextProvider;

  /**
   * Parameters follow the same order as the NotificationBuilderImpl constructor arguments in
   * get(), with classId appended last.
   */
  public NotificationBuilderImpl_Factory(
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider chimeImageProcessorProvider,
      Provider pendingIntentHelperProvider,
      Provider notificationChannelHelperProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider,
      Provider clockProvider,
      Provider notificationImageHelperProvider,
      Provider notificationShortcutIntentSelectorProvider,
      Provider notificationProgressIconProviderSelectorProvider,
      Provider lightweightContextProvider,
      Provider blockingContextProvider,
      int classId) {
    // classId is not checked here, so a nonzero value only fails later, when get() is called.
    this.classId = classId;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.clockProvider = clockProvider;
    this.notificationImageHelperProvider = notificationImageHelperProvider;
    this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
    this.notificationProgressIconProviderSelectorProvider =
        notificationProgressIconProviderSelectorProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public final Object get() {
    int id = classId;
    Object result;
    // For any classId other than 0, such as 1 or -1, get() throws "No binding 1" or "No binding
    // -1" before any provider is touched.
    if (id != 0) {
      throw new IllegalArgumentException("No binding " + id);
    }
    // The cast applies to the provider object, not its value, so a provider of another class
    // throws ClassCastException before anything is built.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    GnpConfig gnpConfig =
        ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    // Provider.get() returns Object, so each result is cast to the constructor's parameter type,
    // and a mismatch fails at that cast.
    ChimeImageProcessor chimeImageProcessor =
        (ChimeImageProcessor) chimeImageProcessorProvider.get();
    PendingIntentHelper pendingIntentHelper =
        (PendingIntentHelper) pendingIntentHelperProvider.get();
    NotificationChannelHelper notificationChannelHelper =
        (NotificationChannelHelper) notificationChannelHelperProvider.get();
    ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
    // The value from clockProvider is cast to StrictModeUtils$VmPolicyBuilderCompatS, the type
    // NotificationBuilderImpl takes in its clock slot.
    StrictModeUtils$VmPolicyBuilderCompatS clock =
        (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
    NotificationImageHelper notificationImageHelper =
        (NotificationImageHelper) notificationImageHelperProvider.get();
    CallbackSelectorImpl notificationShortcutIntentSelector =
        ((CallbackSelectorImpl_Factory) notificationShortcutIntentSelectorProvider).get();
    CallbackSelectorImpl notificationProgressIconProviderSelector =
        ((CallbackSelectorImpl_Factory) notificationProgressIconProviderSelectorProvider).get();
    // Both coroutine contexts are obtained by calling getBlockingContext on the same factory
    // class, not through Provider.get().
    CoroutineContext lightweightContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider)
            .getBlockingContext();
    CoroutineContext blockingContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
            .getBlockingContext();
    // Arguments are passed in the same order in which they were resolved above.
    // clientStreamzProvider goes in as the Provider itself, so NotificationBuilderImpl decides
    // when to call it.
    result =
        new NotificationBuilderImpl(
            context,
            gnpConfig,
            chimeImageProcessor,
            pendingIntentHelper,
            notificationChannelHelper,
            clearcutLogger,
            clientStreamzProvider,
            clock,
            notificationImageHelper,
            notificationShortcutIntentSelector,
            notificationProgressIconProviderSelector,
            lightweightContext,
            blockingContext);
    // Every call resolves each provider again and constructs a new NotificationBuilderImpl.
    // Whether the dependencies are shared between calls depends on the providers passed in.
    return result;
  }

  /**
   * Takes the same providers in a different order. Only the byte[] marker's type tells this
   * overload apart, and its value is never stored. Fields are assigned by name, so get() behaves
   * exactly as with the first constructor given the same provider objects.
   */
  public NotificationBuilderImpl_Factory(
      Provider blockingContextProvider,
      Provider clearcutLoggerProvider,
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider lightweightContextProvider,
      Provider notificationChannelHelperProvider,
      Provider notificationImageHelperProvider,
      Provider notificationProgressIconProviderSelectorProvider,
      Provider notificationShortcutIntentSelectorProvider,
      Provider clientStreamzProvider,
      Provider pendingIntentHelperProvider,
      Provider chimeImageProcessorProvider,
      Provider clockProvider,
      int classId,
      byte[] overloadMarker) {
    // classId is set first here too, and the same rule applies: only 0 lets get() build.
    this.classId = classId;
    this.blockingContextProvider = blockingContextProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.notificationImageHelperProvider = notificationImageHelperProvider;
    this.notificationProgressIconProviderSelectorProvider =
        notificationProgressIconProviderSelectorProvider;
    this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * A third ordering of the same providers. Here the char[] marker alone selects this overload,
   * and as before each parameter goes into the field of the same name.
   */
  public NotificationBuilderImpl_Factory(
      Provider notificationImageHelperProvider,
      Provider clockProvider,
      Provider chimeImageProcessorProvider,
      Provider clientStreamzProvider,
      Provider blockingContextProvider,
      Provider gnpConfigProvider,
      Provider notificationProgressIconProviderSelectorProvider,
      Provider contextProvider,
      Provider pendingIntentHelperProvider,
      Provider clearcutLoggerProvider,
      Provider lightweightContextProvider,
      Provider notificationChannelHelperProvider,
      Provider notificationShortcutIntentSelectorProvider,
      int classId,
      char[] overloadMarker) {
    // As in the other constructors, nothing is validated here, so wrong provider classes only
    // surface as ClassCastException when get() runs.
    this.classId = classId;
    this.notificationImageHelperProvider = notificationImageHelperProvider;
    this.clockProvider = clockProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.notificationProgressIconProviderSelectorProvider =
        notificationProgressIconProviderSelectorProvider;
    this.contextProvider = contextProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
  }
}
