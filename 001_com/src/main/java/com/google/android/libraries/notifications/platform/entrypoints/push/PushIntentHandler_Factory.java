/*
 * Builds one of three objects from twelve stored Providers, choosing by the switch value fixed at
 * construction: 0 yields a PushIntentHandler, 1 a PushMessagingListener, and any other value a
 * ChimeTrayManagerApiImpl. The field names match the PushIntentHandler wiring only; in the other
 * two branches the same fields hold unrelated providers, as the casts in get() show. The three
 * constructors assign the same fields from different parameter orders, so each caller must pass
 * providers in exactly the order of the overload it uses. Most providers are cast to concrete
 * factory types, so a mismatched provider fails with ClassCastException when get() runs, not at
 * construction.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PushIntentHandler_Factory implements Factory {
    /**
     * Selects the branch in get(): 0, 1, or any other value.
     */
    private final int switchingField;
    /**
     * Supplies a different object per branch: passed through unresolved for 0, a
     * ChimeSynchronizationApiModule adapter factory for 1, and the application Context factory
     * otherwise.
     */
    private final Provider androidPayloadsHelperProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider logEventFactoryProvider;
    private final Provider clockProvider;
    private final Provider gnpEncryptionManagerProvider;
    private final Provider contextProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpConfigProvider;
    private final Provider payloadExtractionListenerProvider;
    private final Provider systemTrayPushHandlerProvider;
    private final Provider inAppPushHandlerProvider;
    private final Provider blockingContextProvider;

    /**
     * Takes the providers in the same order as the field declarations.
     */
    public PushIntentHandler_Factory(Provider androidPayloadsHelperProvider, Provider clearcutLoggerProvider, Provider logEventFactoryProvider, Provider clockProvider, Provider gnpEncryptionManagerProvider, Provider contextProvider, Provider clientStreamzProvider, Provider gnpConfigProvider, Provider payloadExtractionListenerProvider, Provider systemTrayPushHandlerProvider, Provider inAppPushHandlerProvider, Provider blockingContextProvider, int i) {
        this.switchingField = i;
        this.androidPayloadsHelperProvider = androidPayloadsHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
        this.clockProvider = clockProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
        this.systemTrayPushHandlerProvider = systemTrayPushHandlerProvider;
        this.inAppPushHandlerProvider = inAppPushHandlerProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Assigns the same fields from a different parameter order; the byte[] is not stored and only
     * gives this overload its own signature.
     */
    public PushIntentHandler_Factory(Provider clientStreamzProvider, Provider gnpConfigProvider, Provider payloadExtractionListenerProvider, Provider blockingContextProvider, Provider systemTrayPushHandlerProvider, Provider logEventFactoryProvider, Provider inAppPushHandlerProvider, Provider androidPayloadsHelperProvider, Provider clearcutLoggerProvider, Provider gnpEncryptionManagerProvider, Provider contextProvider, Provider clockProvider, int i, byte[] bs) {
        this.switchingField = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.systemTrayPushHandlerProvider = systemTrayPushHandlerProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
        this.inAppPushHandlerProvider = inAppPushHandlerProvider;
        this.androidPayloadsHelperProvider = androidPayloadsHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * A third ordering, told apart from the byte[] overload by its char[] parameter, which is
     * likewise never stored.
     */
    public PushIntentHandler_Factory(Provider androidPayloadsHelperProvider, Provider payloadExtractionListenerProvider, Provider contextProvider, Provider inAppPushHandlerProvider, Provider clockProvider, Provider gnpConfigProvider, Provider logEventFactoryProvider, Provider gnpEncryptionManagerProvider, Provider systemTrayPushHandlerProvider, Provider clearcutLoggerProvider, Provider blockingContextProvider, Provider clientStreamzProvider, int i, char[] cs) {
        this.switchingField = i;
        this.androidPayloadsHelperProvider = androidPayloadsHelperProvider;
        this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
        this.contextProvider = contextProvider;
        this.inAppPushHandlerProvider = inAppPushHandlerProvider;
        this.clockProvider = clockProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.systemTrayPushHandlerProvider = systemTrayPushHandlerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    @Override
    public final Object get() {
        int switchingField = this.switchingField;
        // Zero skips both nested branches and reaches the PushIntentHandler construction at the
        // end; 1 takes the listener branch, and anything else the tray manager branch.
        if (switchingField != 0) {
            // Read before the inner test because both non-zero branches use it, as a
            // SystemTrayManager in one and a PushMessagingHandler in the other.
            Provider payloadExtractionListenerProvider = this.payloadExtractionListenerProvider;
            if (switchingField != 1) {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.androidPayloadsHelperProvider).get();
                SystemTrayManager systemTrayManager = (SystemTrayManager) payloadExtractionListenerProvider.get();
                // The tray manager API reads the Chime thread storage (ChimePresenterImpl_Factory case 3 casts the same).
                ChimeThreadStorageImpl chimeThreadStorage = (ChimeThreadStorageImpl) this.contextProvider.get();
                Provider clockProvider = this.clockProvider;
                // Resolved through get_2 and assigned to GnpAccountStorage, so in this branch the
                // field must hold that storage factory type.
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.inAppPushHandlerProvider).get_2();
                // In this branch the field named for a clock supplies a ChimeReceiver; the cast is
                // unchecked until it runs, so another type fails here.
                ChimeReceiver chimeReceiver = (ChimeReceiver) clockProvider.get();
                ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.gnpConfigProvider.get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.logEventFactoryProvider).get();
                ((TrayNotificationFinderImpl_Factory) this.systemTrayPushHandlerProvider).get();
                // Two separate blocking-context factories are resolved, and the first is passed to
                // the constructor before the second, so swapping these two fields swaps which
                // context fills each parameter.
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext();
                ((ChimeNotificationRefreshHandlerImpl_Factory) this.clientStreamzProvider).get();
                // The encryption-manager field goes in as a Provider, not resolved, while every
                // other argument is resolved here; each get() call re-resolves them and builds a
                // new instance.
                return new ChimeTrayManagerApiImpl(context, systemTrayManager, chimeThreadStorage, gnpAccountStorage, chimeReceiver, chimeClearcutLogger, gnpConfig, this.gnpEncryptionManagerProvider, coroutineContext, blockingContext);
            }
            // Listener branch: Java evaluates arguments left to right, so the providers are called
            // in argument order, and three of them are read through get_2 on the same
            // Guava-optional provider type.
            Provider gnpConfigProvider = this.gnpConfigProvider;
            return new PushMessagingListener(((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get(), ((NotificationUtils_Factory) gnpConfigProvider).get(), (PushMessagingHandler) payloadExtractionListenerProvider.get(), (Application.ActivityLifecycleCallbacks) this.blockingContextProvider.get(), ((ThreadUpdateActivityIntentHandlerImpl_Factory) this.systemTrayPushHandlerProvider).get(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.logEventFactoryProvider).get_2(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.inAppPushHandlerProvider).get_2(), ((ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory) this.androidPayloadsHelperProvider).get(), (PendingDynamicLinkData) this.clearcutLoggerProvider.get(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpEncryptionManagerProvider).get_2(), (ListeningExecutorService) this.contextProvider.get(), ((FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory) this.clockProvider).get());
        }
        Provider blockingContextProvider = this.blockingContextProvider;
        // Only the Context and the blocking CoroutineContext are resolved here; the other ten
        // fields go into PushIntentHandler as Provider objects, unresolved.
        return new PushIntentHandler(this.androidPayloadsHelperProvider, this.clearcutLoggerProvider, this.logEventFactoryProvider, this.clockProvider, this.gnpEncryptionManagerProvider, ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), this.clientStreamzProvider, this.gnpConfigProvider, this.payloadExtractionListenerProvider, this.systemTrayPushHandlerProvider, this.inAppPushHandlerProvider, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext());
    }
}
