/*
 * Fills a TestingToolsBroadcastReceiver's fields from seventeen Dagger providers. The constructor,
 * or the static create, stores the providers; each injectMembers call then asks every provider for
 * a value and passes it to the matching static inject method. Each static inject method writes one
 * field of the receiver directly, so those fields must be visible to this class in the same
 * package. The PromotionSync dependency is the one exception: it is handed over as a Lazy, so it
 * is not built during injection. The static inject methods can also be called one at a time to set
 * a single field.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.gms.GrowthKitProviderInstaller;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.Annotations;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, and the same injector can fill any number of receiver
 * instances.
 */
public final class TestingToolsBroadcastReceiver_MembersInjector 
  implements MembersInjector<TestingToolsBroadcastReceiver>{
  /**
   * Supplies a per-account provider of promotion stores rather than one store, so the receiver
   * picks the store for an account itself.
   */
  private final Provider<PerAccountProvider<MessageStore<PromoProvider$GetPromosResponse$Promotion>>> promotionsStoreProvider;

  private final Provider<MessageStore<PromoProvider$CappedPromotion>> cappedPromotionStoreProvider;

  private final Provider<PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>>> presentedPromosStoreProvider;

  private final Provider<ClearcutEventsStore> clearcutEventsStoreProvider;

  private final Provider<VisualElementEventsStore> visualElementEventsStoreProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * This field and blockingExecutorProvider have the same type, so only their position in the
   * constructor and in create keeps the two executors from being swapped.
   */
  private final Provider<ListeningExecutorService> executorServiceProvider;

  /**
   * Kept as a plain Provider and wrapped in a Lazy only inside injectMembers.
   */
  private final Provider<PromotionSync> promotionSyncProvider;

  private final Provider<Trace> traceProvider;

  private final Provider<ListeningExecutorService> blockingExecutorProvider;

  private final Provider<GrowthKitProviderInstaller> providerInstallerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies a future, so the receiver gets the SharedPreferences only once that future completes.
   */
  private final Provider<ListenableFuture<SharedPreferences>> sharedPrefsFutureProvider;

  /**
   * Each map value is itself a Provider, so an ImageManager for a UI type is made only when that
   * entry's get() is called.
   */
  private final Provider<Map<Promotion$PromoUi$UiType,Provider<ImageManager>>> uiImageManagerProvider;

  private final Provider<Map<String,GrowthKitAppStateCallback>> appStateCallbackMapProvider;

  private final Provider<PerAccountProvider<MessageStore<EvalResult>>> evalResultStoreProvider;

  /**
   * May supply an absent Optional, and the receiver then gets no GnpRegistrationHandler.
   */
  private final Provider<Optional<GnpRegistrationHandler>> gnpRegistrationHandlerProvider;

  /**
   * Arguments are stored in the order given, with no null checks. Passing two same-typed
   * providers, such as the two executor providers, in the wrong order still compiles but wires the
   * wrong values.
   */
  public TestingToolsBroadcastReceiver_MembersInjector(
      Provider<PerAccountProvider<MessageStore<PromoProvider$GetPromosResponse$Promotion>>> promotionsStoreProvider,
      Provider<MessageStore<PromoProvider$CappedPromotion>> cappedPromotionStoreProvider,
      Provider<PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>>> presentedPromosStoreProvider,
      Provider<ClearcutEventsStore> clearcutEventsStoreProvider,
      Provider<VisualElementEventsStore> visualElementEventsStoreProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<PromotionSync> promotionSyncProvider,
      Provider<Trace> traceProvider,
      Provider<ListeningExecutorService> blockingExecutorProvider,
      Provider<GrowthKitProviderInstaller> providerInstallerProvider,
      Provider<Context> contextProvider,
      Provider<ListenableFuture<SharedPreferences>> sharedPrefsFutureProvider,
      Provider<Map<Promotion$PromoUi$UiType,Provider<ImageManager>>> uiImageManagerProvider,
      Provider<Map<String,GrowthKitAppStateCallback>> appStateCallbackMapProvider,
      Provider<PerAccountProvider<MessageStore<EvalResult>>> evalResultStoreProvider,
      Provider<Optional<GnpRegistrationHandler>> gnpRegistrationHandlerProvider) {
    this.promotionsStoreProvider = promotionsStoreProvider;
    this.cappedPromotionStoreProvider = cappedPromotionStoreProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.traceProvider = traceProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.providerInstallerProvider = providerInstallerProvider;
    this.contextProvider = contextProvider;
    this.sharedPrefsFutureProvider = sharedPrefsFutureProvider;
    this.uiImageManagerProvider = uiImageManagerProvider;
    this.appStateCallbackMapProvider = appStateCallbackMapProvider;
    this.evalResultStoreProvider = evalResultStoreProvider;
    this.gnpRegistrationHandlerProvider = gnpRegistrationHandlerProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, so it follows the same parameter order.
   */
  public static MembersInjector<TestingToolsBroadcastReceiver> create(
      Provider<PerAccountProvider<MessageStore<PromoProvider$GetPromosResponse$Promotion>>> promotionsStoreProvider,
      Provider<MessageStore<PromoProvider$CappedPromotion>> cappedPromotionStoreProvider,
      Provider<PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>>> presentedPromosStoreProvider,
      Provider<ClearcutEventsStore> clearcutEventsStoreProvider,
      Provider<VisualElementEventsStore> visualElementEventsStoreProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<PromotionSync> promotionSyncProvider,
      Provider<Trace> traceProvider,
      Provider<ListeningExecutorService> blockingExecutorProvider,
      Provider<GrowthKitProviderInstaller> providerInstallerProvider,
      Provider<Context> contextProvider,
      Provider<ListenableFuture<SharedPreferences>> sharedPrefsFutureProvider,
      Provider<Map<Promotion$PromoUi$UiType,Provider<ImageManager>>> uiImageManagerProvider,
      Provider<Map<String,GrowthKitAppStateCallback>> appStateCallbackMapProvider,
      Provider<PerAccountProvider<MessageStore<EvalResult>>> evalResultStoreProvider,
      Provider<Optional<GnpRegistrationHandler>> gnpRegistrationHandlerProvider) {
    return new TestingToolsBroadcastReceiver_MembersInjector(promotionsStoreProvider, cappedPromotionStoreProvider, presentedPromosStoreProvider, clearcutEventsStoreProvider, visualElementEventsStoreProvider, accountManagerProvider, executorServiceProvider, promotionSyncProvider, traceProvider, blockingExecutorProvider, providerInstallerProvider, contextProvider, sharedPrefsFutureProvider, uiImageManagerProvider, appStateCallbackMapProvider, evalResultStoreProvider, gnpRegistrationHandlerProvider);
  }

  /**
   * Calls get() on each provider anew for every instance. Whether two receivers share a value
   * therefore depends on how each provider is scoped. If a provider throws, the fields after it in
   * this order stay unset.
   */
  @Override
  public void injectMembers(TestingToolsBroadcastReceiver instance) {
    injectPromotionsStore(instance, promotionsStoreProvider.get());
    injectCappedPromotionStore(instance, cappedPromotionStoreProvider.get());
    injectPresentedPromosStore(instance, presentedPromosStoreProvider.get());
    injectClearcutEventsStore(instance, clearcutEventsStoreProvider.get());
    injectVisualElementEventsStore(instance, visualElementEventsStoreProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectExecutorService(instance, executorServiceProvider.get());
    // DoubleCheck.lazy defers promotionSyncProvider.get() until the receiver first calls get() on
    // the Lazy. It then caches that one result for later calls and takes a lock so that concurrent
    // first calls see a single instance.
    injectPromotionSync(instance, DoubleCheck.lazy(promotionSyncProvider));
    injectTrace(instance, traceProvider.get());
    injectBlockingExecutor(instance, blockingExecutorProvider.get());
    injectProviderInstaller(instance, providerInstallerProvider.get());
    injectContext(instance, contextProvider.get());
    injectSharedPrefsFuture(instance, sharedPrefsFutureProvider.get());
    injectUiImageManager(instance, uiImageManagerProvider.get());
    injectAppStateCallbackMap(instance, appStateCallbackMapProvider.get());
    injectEvalResultStore(instance, evalResultStoreProvider.get());
    injectGnpRegistrationHandler(instance, gnpRegistrationHandlerProvider.get());
  }

  /**
   * Assigns whatever it is given, including null, with no check.
   */
  public static void injectPromotionsStore(TestingToolsBroadcastReceiver instance,
      PerAccountProvider<MessageStore<PromoProvider$GetPromosResponse$Promotion>> promotionsStore) {
    instance.promotionsStore = promotionsStore;
  }

  public static void injectCappedPromotionStore(TestingToolsBroadcastReceiver instance,
      MessageStore<PromoProvider$CappedPromotion> cappedPromotionStore) {
    instance.cappedPromotionStore = cappedPromotionStore;
  }

  public static void injectPresentedPromosStore(TestingToolsBroadcastReceiver instance,
      PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>> presentedPromosStore) {
    instance.presentedPromosStore = presentedPromosStore;
  }

  public static void injectClearcutEventsStore(TestingToolsBroadcastReceiver instance,
      ClearcutEventsStore clearcutEventsStore) {
    instance.clearcutEventsStore = clearcutEventsStore;
  }

  public static void injectVisualElementEventsStore(TestingToolsBroadcastReceiver instance,
      VisualElementEventsStore visualElementEventsStore) {
    instance.visualElementEventsStore = visualElementEventsStore;
  }

  public static void injectAccountManager(TestingToolsBroadcastReceiver instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectExecutorService(TestingToolsBroadcastReceiver instance,
      ListeningExecutorService executorService) {
    instance.executorService = executorService;
  }

  /**
   * Receives the Lazy wrapper, not a PromotionSync, so the receiver must call get() on it to reach
   * the instance.
   */
  public static void injectPromotionSync(TestingToolsBroadcastReceiver instance,
      Lazy<PromotionSync> promotionSync) {
    instance.promotionSync = promotionSync;
  }

  public static void injectTrace(TestingToolsBroadcastReceiver instance, Trace trace) {
    instance.trace = trace;
  }

  public static void injectBlockingExecutor(TestingToolsBroadcastReceiver instance,
      ListeningExecutorService blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectProviderInstaller(TestingToolsBroadcastReceiver instance,
      GrowthKitProviderInstaller providerInstaller) {
    instance.providerInstaller = providerInstaller;
  }

  /**
   * The ApplicationContext qualifier on this method tags the Context as the application-wide one,
   * not an arbitrary Context.
   */
  @ApplicationContext
  public static void injectContext(TestingToolsBroadcastReceiver instance, Context context) {
    instance.context = context;
  }

  public static void injectSharedPrefsFuture(TestingToolsBroadcastReceiver instance,
      ListenableFuture<SharedPreferences> sharedPrefsFuture) {
    instance.sharedPrefsFuture = sharedPrefsFuture;
  }

  public static void injectUiImageManager(TestingToolsBroadcastReceiver instance,
      Map<Promotion$PromoUi$UiType, Provider<ImageManager>> uiImageManager) {
    instance.uiImageManager = uiImageManager;
  }

  /**
   * The qualifier marks which Map<String, GrowthKitAppStateCallback> binding this field takes.
   */
  @Annotations.GrowthKitAppStateCallbackMap
  public static void injectAppStateCallbackMap(TestingToolsBroadcastReceiver instance,
      Map<String, GrowthKitAppStateCallback> appStateCallbackMap) {
    instance.appStateCallbackMap = appStateCallbackMap;
  }

  public static void injectEvalResultStore(TestingToolsBroadcastReceiver instance,
      PerAccountProvider<MessageStore<EvalResult>> evalResultStore) {
    instance.evalResultStore = evalResultStore;
  }

  /**
   * Stores the Optional as given, so the receiver has to check isPresent before using the handler.
   */
  public static void injectGnpRegistrationHandler(TestingToolsBroadcastReceiver instance,
      Optional<GnpRegistrationHandler> gnpRegistrationHandler) {
    instance.gnpRegistrationHandler = gnpRegistrationHandler;
  }
}
