package com.google.android.libraries.notifications.platform.registration;

import android.app.Application;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import androidx.room.Room;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpInternalRegistrationEventsListener;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationDataHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationRunTest.HostAuthManager;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationRunTest.HostRegistrationData;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The program's registration pieces the registration tests share, joined as the component joins
 * them: the server URL from the program's factory (the {@code gnp.server.url} setting), the account
 * storage, the registration data store, the delivery address, the render context, the request
 * builder, the API client and registrator, the status updater and the logger. The host's pieces
 * are the tests' own: the registration data, the FCM token manager and the auth manager.
 */
final class RegistrationChain {
  final Application app;
  final GnpConfigModule_Companion_ProvideGnpServerUrlFactory serverUrl;
  final GnpAccountStorageImpl storage;
  final GnpAccountStorageProviderImpl storageProvider;
  final DataStore<GnpRegistrationData> dataStore;
  final GnpRegistrationDataHelperImpl dataHelper;
  final ClientStreamz streamz;
  final RegistrationTokenManager tokenManager;
  final DeliveryAddressHelperImpl deliveryAddress;
  final RequestUtilImpl requestUtil;
  final HostAuthManager authManager = new HostAuthManager();
  final List<GnpLogEvent> logged = new CopyOnWriteArrayList<>();
  final GnpRegistrationLoggerImpl registrationLogger;
  final GnpChimeRegistratorImpl registrator;
  final MultiLoginUpdateRegistrationRequestBuilder requestBuilder;
  final GnpRegistrationStatusUpdaterImpl statusUpdater;

  RegistrationChain(Application app) throws Exception {
    this.app = app;
    GeneratedMessageLite$Builder clientConfiguration =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    clientConfiguration.copyOnWrite();
    ((ClientConfigurationProto$ClientConfiguration) clientConfiguration.instance).chimeClientId_ = "adwords";
    Provider optionalConfiguration = InstanceFactory.create(Optional.of(clientConfiguration.build()));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory gnpConfig =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)),
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    serverUrl =
        new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
            new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(gnpConfig), gnpConfig);

    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    storage = new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
    storageProvider = new GnpAccountStorageProviderImpl(() -> storage, () -> storage, () -> null);
    File file = new File(app.getFilesDir(), "gnp_registration_data.pb");
    dataStore =
        DataStoreFactory.INSTANCE.create(
            new ProtoSerializer<>(GnpRegistrationData.DEFAULT_INSTANCE),
            null,
            Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
            () -> file);
    dataHelper = new GnpRegistrationDataHelperImpl(() -> dataStore, Dispatchers.getIO());
    streamz = WorkerHostApp.streamz(app);
    tokenManager =
        (RegistrationTokenManager)
            Proxy.newProxyInstance(
                RegistrationTokenManager.class.getClassLoader(),
                new Class<?>[] {RegistrationTokenManager.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("getRegistrationToken")) {
                    return "fcm-token";
                  }
                  throw new AssertionError(method.getName() + " is not used by a first registration");
                });
    deliveryAddress =
        new DeliveryAddressHelperImpl(
            app, () -> dataStore, tokenManager, new DeviceIdCacher(app), Dispatchers.getIO(),
            Dispatchers.getIO());
    requestUtil =
        new RequestUtilImpl(
            app, Optional.absent(), GnpRegistrationRunTest.unused(GnpRegistrationConfig.class),
            new HostRegistrationData());
    registrationLogger =
        new GnpRegistrationLoggerImpl(
            logged::add,
            new GnpLogEventFactory(
                null, WorkerHostApp.CONFIG, GnpEnvironment.PRODUCTION,
                GnpRegistrationRunTest.unused(TargetCreatorHelper.class), requestUtil));
    GnpChimeApiClientImpl apiClient =
        new GnpChimeApiClientImpl(
            new GnpHttpClientImpl(
                SSLContext.getDefault(),
                MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
            WorkerHostApp.CONFIG, serverUrl.get(), authManager, app, null, Dispatchers.getIO(),
            Optional.absent());
    registrator =
        new GnpChimeRegistratorImpl(
            apiClient, storageProvider, dataHelper, () -> dataHelper, Dispatchers.getIO(),
            Dispatchers.getIO(), Optional.absent(), WorkerHostApp.CONFIG, streamz, app,
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            Optional.of(GnpRegistrationRunTest.unused(GnpInternalRegistrationEventsListener.class)),
            registrationLogger,
            serverUrl);
    requestBuilder =
        new MultiLoginUpdateRegistrationRequestBuilder(
            WorkerHostApp.CONFIG, requestUtil, Optional.absent(),
            Optional.of(new HostRegistrationData()), Optional.absent(), deliveryAddress,
            Dispatchers.getIO(), app, streamz, () -> false);
    statusUpdater = new GnpRegistrationStatusUpdaterImpl(storageProvider, Dispatchers.getIO());
  }
}
