/*
 * Serves as a single Dagger provider that builds one of many objects, chosen by an integer fixed
 * at construction: twenty numbered cases plus a default. It stores two upstream providers, and
 * get() casts them to whatever concrete provider types the chosen case needs, so the field names
 * do not describe their role in every case. Many cases pair a component with a blocking coroutine
 * scope in a GnpChimeThreadStorageImplFactory. Others build promotion predicates and loggers, or
 * stores for permission-request and sync state. Nothing is cached in this class, so each get()
 * call constructs its result afresh.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import android.content.Context;
import android.net.Uri;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorageKt;
import androidx.savedstate.SavedStateRegistryController;
import androidx.window.layout.SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.InstalledAppsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.PermissionStateTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TimeConstraintPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsDisplayManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsDisplayManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PromotionSyncImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PromotionSyncImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType$Companion;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.MultiProcConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Implements Dagger's Factory so the graph can call get() on it like any other provider.
 */
public final class NotificationCappingModule_Companion_ProvideNotificationCappingWriterFutureAdapterFactory implements Factory {
    /**
     * Picks the branch of get(): values 0 to 19 select a specific case, and any other value,
     * including negatives, falls to the default branch.
     */
    private final int switching_field;
    /**
     * Supplies a CoroutineScope only in cases 0, 3, 11, 13, 15, 18, 19 and the default; elsewhere
     * it carries another dependency, such as a logger, a store factory or the main component.
     */
    private final Provider scopeProvider;
    /**
     * Usually supplies the main component or the application context; in case 1 it supplies the
     * blocking scope instead.
     */
    private final Provider delegateProvider;

    /**
     * Takes the scope-named provider first, while the other constructor takes the providers in the
     * opposite order, so a caller must match the argument order to the overload it uses or the two
     * roles end up swapped.
     */
    public NotificationCappingModule_Companion_ProvideNotificationCappingWriterFutureAdapterFactory(Provider scopeProvider, Provider delegateProvider, int switchingField, byte[] unused) {
        this.switching_field = switchingField;
        this.scopeProvider = scopeProvider;
        this.delegateProvider = delegateProvider;
    }

    public NotificationCappingModule_Companion_ProvideNotificationCappingWriterFutureAdapterFactory(Provider delegateProvider, Provider scopeProvider, int switchingField) {
        this.switching_field = switchingField;
        this.delegateProvider = delegateProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        // Each cast below assumes the providers were built for this switching value; a provider of
        // any other type makes get() throw ClassCastException.
        switch (this.switching_field) {
            case 0: {
                Provider scopeProvider = this.scopeProvider;
                // Pairs the capping writer from its concrete factory with the blocking scope in an
                // adapter object.
                NotificationCappingWriterImpl notificationCappingWriterImpl = ((NotificationCappingWriterImpl_Factory) this.delegateProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) scopeProvider).get_2();
                return new GnpChimeThreadStorageImplFactory(notificationCappingWriterImpl, scope);
            }
            case 1: {
                Provider delegateProvider = this.delegateProvider;
                // The roles are swapped from case 0: scopeProvider yields the capping filter and
                // delegateProvider yields the scope.
                NotificationCappingFilterImpl notificationCappingFilterImpl = ((NotificationCappingFilterImpl_Factory) this.scopeProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) delegateProvider).get_2();
                return new GnpChimeThreadStorageImplFactory(notificationCappingFilterImpl, scope);
            }
            case 2: {
                // Both dependencies come through the plain Provider interface, so any provider
                // returning these types fits here.
                GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory = (GnpChimeThreadStorageImplFactory) this.scopeProvider.get();
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) this.delegateProvider.get();
                return new PromoEvalLoggerImpl(gnpChimeThreadStorageImplFactory, fastCollectionBasisVerifierDecider);
            }
            case 3: {
                Provider scopeProvider = this.scopeProvider;
                GrowthKitJobHandlerImpl growthKitJobHandlerImpl = ((GrowthKitJobHandlerImpl_Factory) this.delegateProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) scopeProvider).get_2();
                return new GnpChimeThreadStorageImplFactory(growthKitJobHandlerImpl, scope);
            }
            // Cases 4, 5 and 6 build InstalledAppsPredicate from the same context and logger, and
            // differ only in the integer passed and the constructor overload picked by the typed
            // null array.
            case 4: {
                Provider scopeProvider = this.scopeProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                PromoEvalLogger promoEvalLogger = (PromoEvalLogger) scopeProvider.get();
                return new InstalledAppsPredicate(context, promoEvalLogger, 1, (byte[]) null);
            }
            case 5: {
                Provider scopeProvider = this.scopeProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                PromoEvalLogger promoEvalLogger = (PromoEvalLogger) scopeProvider.get();
                return new InstalledAppsPredicate(context, promoEvalLogger, 0);
            }
            case 6: {
                Provider scopeProvider = this.scopeProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                PromoEvalLogger promoEvalLogger = (PromoEvalLogger) scopeProvider.get();
                return new InstalledAppsPredicate(context, promoEvalLogger, 2, (char[]) null);
            }
            case 7: {
                PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.scopeProvider.get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                return new PermissionStateTargetingTermPredicate(promoEvalLogger, context);
            }
            case 8: {
                Provider delegateProvider = this.delegateProvider;
                // DoubleCheck.lazy defers the scopeProvider lookup until the Lazy is first read,
                // then returns that same instance on every later read, so building this object
                // does not build that dependency.
                Lazy lazy = DoubleCheck.lazy(this.scopeProvider);
                ClearcutLogger clearcutLogger = (ClearcutLogger) delegateProvider.get();
                return new GnpChimeThreadStorageImplFactory(lazy, clearcutLogger);
            }
            case 9: {
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) this.delegateProvider.get();
                PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.scopeProvider.get();
                return new TimeConstraintPredicate(fastCollectionBasisVerifierDecider, promoEvalLogger);
            }
            case 10: {
                // The map comes from an InstanceFactory, which returns the instance bound to it,
                // and is paired with a blocking CoroutineContext rather than a CoroutineScope.
                Map map = (Map) ((InstanceFactory) this.delegateProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.scopeProvider).getBlockingContext();
                return new GnpChimeThreadStorageImplFactory(map, blockingContext);
            }
            case 11: {
                Provider scopeProvider = this.scopeProvider;
                PromotionsDisplayManagerImpl promotionsDisplayManagerImpl = ((PromotionsDisplayManagerImpl_Factory) this.delegateProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) scopeProvider).get_2();
                return new GnpChimeThreadStorageImplFactory(promotionsDisplayManagerImpl, scope);
            }
            case 12: {
                Provider delegateProvider = this.delegateProvider;
                // Here scopeProvider supplies the TriggeringEventProcessor factory, the one
                // argument PromotionsManagerImpl receives.
                TriggeringEventProcessor triggeringEventProcessor = ((TriggeringEventProcessor_Factory) this.scopeProvider).get();
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) delegateProvider.get();
                return new PromotionsManagerImpl(triggeringEventProcessor);
            }
            case 13: {
                GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory = (GnpChimeThreadStorageImplFactory) this.delegateProvider.get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.scopeProvider).get_2();
                // Wraps an adapter already built by delegateProvider in a further adapter bound to
                // the blocking scope.
                return new GnpChimeThreadStorageImplFactory(gnpChimeThreadStorageImplFactory, scope);
            }
            case 14: {
                Provider delegateProvider = this.delegateProvider;
                // As in case 8, the store's dependency is resolved lazily, only when the Lazy is
                // first read.
                Lazy lazy = DoubleCheck.lazy(this.scopeProvider);
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) delegateProvider.get();
                return new SqliteClearcutEventsStore(lazy);
            }
            case 15: {
                Provider scopeProvider = this.scopeProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) scopeProvider).get_2();
                // Creates the PermissionRequestsState store through FileStorageKt, seeded with the
                // proto's default instance and tied to the blocking scope. requireNonNull fails at
                // once if that default is null, and the lambda keeps the application context
                // together with the value 14.
                return FileStorageKt.create$default$ar$class_merging$ar$ds$70a133f_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new SavedStateRegistryController(Objects.requireNonNull(PermissionRequestsState.DEFAULT_INSTANCE)), scope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(context, 14));
            }
            case 16: {
                Provider scopeProvider = this.scopeProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                // Here scopeProvider supplies the ProtoDataStoreFactory, not a scope; the
                // getClass() call throws NullPointerException if it returned null.
                ProtoDataStoreFactory receiver$ar$class_merging = (ProtoDataStoreFactory) scopeProvider.get();
                receiver$ar$class_merging.getClass();
                Pattern modulePattern = AndroidUri.MODULE_PATTERN;
                AndroidUri$Builder uriBuilder = new AndroidUri$Builder(context);
                // The module and relative path together fix where the PermissionRequestsState
                // proto is stored, so changing either makes the store read a different location.
                uriBuilder.setModule$ar$ds("permissionrequestsstatedatastore");
                uriBuilder.setRelativePath$ar$ds("PermissionRequestsState.pb");
                Uri uri = uriBuilder.build();
                ProtoDataStoreConfig$Builder configBuilder = ProtoDataStoreConfig.builder();
                configBuilder.setUri$ar$ds$cf5d3404_0(uri);
                configBuilder.setSchema$ar$ds(PermissionRequestsState.DEFAULT_INSTANCE);
                configBuilder.variantConfig = MultiProcConfig.INSTANCE;
                XDataStore dataStore = receiver$ar$class_merging.getOrCreateInternal$ar$class_merging(configBuilder.build());
                // getClass() throws NullPointerException here rather than handing a null store to
                // callers.
                dataStore.getClass();
                return dataStore;
            }
            case 17: {
                // Pairs a DataStoreImpl from scopeProvider with a MutexImpl from delegateProvider,
                // both plain Provider lookups cast to their concrete classes.
                DataStoreImpl dataStoreImpl = (DataStoreImpl) this.scopeProvider.get();
                MutexImpl mutexImpl = (MutexImpl) this.delegateProvider.get();
                return new GnpChimeThreadStorageImplFactory(dataStoreImpl, mutexImpl);
            }
            case 18: {
                Provider scopeProvider = this.scopeProvider;
                PromotionSyncImpl promotionSyncImpl = ((PromotionSyncImpl_Factory) this.delegateProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) scopeProvider).get_2();
                // The typed null char[] selects a different GnpChimeThreadStorageImplFactory
                // constructor than the two-argument one used by the other scope pairs.
                return new GnpChimeThreadStorageImplFactory((Object) promotionSyncImpl, (Object) scope, (char[]) null);
            }
            case 19: {
                Provider scopeProvider = this.scopeProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) scopeProvider).get_2();
                // Like case 15, but seeded with a SyncData built from an untouched builder, so
                // every field holds its default; the lambda gets 15 instead of 14.
                GeneratedMessageLite$Builder syncDataBuilder = SyncData.DEFAULT_INSTANCE.createBuilder();
                syncDataBuilder.getClass();
                SyncData syncData = GnpAccountType$Companion._build$ar$objectUnboxing$c58bd93f_0$ar$class_merging(syncDataBuilder);
                return FileStorageKt.create$default$ar$class_merging$ar$ds$70a133f_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new SavedStateRegistryController(syncData), scope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(context, 15));
            }
            default: {
                // Reached for every switching value outside 0 to 19; getClass() rejects a null
                // UserActionUtil before the adapter is built.
                UserActionUtil userActionUtil = (UserActionUtil) this.delegateProvider.get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.scopeProvider).get_2();
                userActionUtil.getClass();
                return new GnpChimeThreadStorageImplFactory(userActionUtil, scope);
            }
        }
    }
}
