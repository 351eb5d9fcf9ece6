/*
 * Builds one of several objects on each get(), choosing the product by the caseId fixed at
 * construction. The two providers have no fixed meaning: each case decides which of
 * contextProvider and nameProvider supplies which dependency, and the two constructors differ in
 * which argument lands in which field. Most cases pair one dependency with a coroutine scope taken
 * from a blocking-scope factory through get_2(). Case 17 and the default branch instead build
 * proto-backed file stores. Nothing is cached here, so every get() constructs a new object.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.FileStorageKt;
import androidx.datastore.core.ProtoSerializer;
import androidx.window.layout.SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda3;

import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.InstalledAppsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.PermissionStateTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TimeConstraintPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsDisplayManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingRulePredicate;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each case casts contextProvider and nameProvider to the concrete types it needs. A provider
 * wired to the wrong caseId fails with ClassCastException on the first get(). Any caseId outside
 * 0–19 falls through to the SyncData store. These are the merged cases of
 * ChimeFlutterHiltModule_ProvideSharedPreferencesFactory whose types are not in the build, moved
 * unchanged; cases 0 to 2, 6, 11, 13, 15 and 18 stand in that factory.
 */
public final class ChimeFlutterHiltModule_ProvideSharedPreferencesFactoryOtherCases implements Factory {
    /**
     * Selects the branch in get(). It is set once, so a given instance always yields the same kind
     * of object.
     */
    private final int caseId;
    /**
     * Its role depends on caseId: some cases call get() on it, others cast it to a concrete
     * factory to reach a typed getter such as get_2().
     */
    private final Provider contextProvider;
    /**
     * Like contextProvider, its role is fixed only by the case that reads it, and sometimes it is
     * the scope source rather than a name.
     */
    private final Provider nameProvider;

    /**
     * Stores each provider under its own name; the four-argument constructor below takes them in
     * the opposite order.
     */
    public ChimeFlutterHiltModule_ProvideSharedPreferencesFactoryOtherCases(Provider contextProvider, Provider nameProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
    }

    /**
     * Each call reads the providers afresh, so the providers' own scoping decides whether
     * dependencies are shared between calls.
     */
    @Override
    public final Object get() {
        // One shared factory class serves several bindings; caseId selects which one.
        switch (this.caseId) {
            // Here nameProvider must be the capping filter factory and contextProvider the
            // blocking-scope factory, the reverse of case 4's roles. The typed null argument only
            // selects the ChimeThreadStorageImpl constructor overload.
            case 3:
                NotificationCappingFilterImpl cappingFilter = ((NotificationCappingFilterImpl_Factory) this.nameProvider).get();
                CoroutineScope cappingFilterScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.contextProvider).get_2();
                return new ChimeThreadStorageImpl((Object) cappingFilter, (Object) cappingFilterScope, (char[]) null);
            // contextProvider yields the capping writer and nameProvider the scope, so this case
            // cannot share a wiring with case 3.
            case 4:
                return new ChimeThreadStorageImpl((NotificationCappingWriterImpl) this.contextProvider.get(), (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.nameProvider).get_2());
            case 5:
                return new PromoEvalLoggerImpl((PendingDynamicLinkData) this.nameProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) this.contextProvider.get());
            // Cases 7, 8 and 9 build the same predicate type from the same context and logger.
            // They differ only in the int passed and in the typed null that picks the constructor
            // overload, so changing that int changes which variant the binding gets.
            case 7:
                return new InstalledAppsPredicate((Context) this.contextProvider.get(), (PromoEvalLogger) this.nameProvider.get(), 1, (byte[]) null);
            case 8:
                return new InstalledAppsPredicate((Context) this.contextProvider.get(), (PromoEvalLogger) this.nameProvider.get(), 0);
            case 9:
                Provider loggerProvider = this.nameProvider;
                return new InstalledAppsPredicate((Context) this.contextProvider.get(), (PromoEvalLogger) loggerProvider.get(), 2, (char[]) null);
            case 10:
                return new PermissionStateTargetingTermPredicate((PromoEvalLogger) this.nameProvider.get(), (Context) this.contextProvider.get());
            case 12:
                Provider timeLoggerProvider = this.nameProvider;
                return new TimeConstraintPredicate((StrictModeUtils$VmPolicyBuilderCompatS) this.contextProvider.get(), (PromoEvalLogger) timeLoggerProvider.get());
            case 14:
                return new ChimeThreadStorageImpl((PromotionsDisplayManagerImpl) this.contextProvider.get(), (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.nameProvider).get_2());
            // DoubleCheck.lazy wraps nameProvider so the store receives its dependency only on
            // first use and then reuses that single instance.
            case 16:
                Lazy eventsLazy = DoubleCheck.lazy(this.nameProvider);
                StrictModeUtils$VmPolicyBuilderCompatS strictModePolicy = (StrictModeUtils$VmPolicyBuilderCompatS) this.contextProvider.get();
                return new SqliteClearcutEventsStore(eventsLazy);
            // Builds a file-backed store of PermissionRequestsState. The serializer starts from
            // the default instance (requireNonNull fails fast if it is null), the store runs in
            // the blocking scope, and the lambda captures the application context with id 18,
            // which sets it apart from the default branch's 19.
            case 17:
                Context permissionsContext = (Context) ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                CoroutineScope permissionsScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.nameProvider).get_2();
                return FileStorageKt.create$default$ar$ds$9b4ddd37_0(new ProtoSerializer(Objects.requireNonNull(PermissionRequestsState.DEFAULT_INSTANCE)), permissionsScope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda3(permissionsContext, 18));
            // getClass() throws NullPointerException if the provider returned null, so a missing
            // sync object fails here rather than later inside the storage object.
            case 19:
                PromotionSync promotionSync = (PromotionSync) this.contextProvider.get();
                CoroutineScope promotionSyncScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.nameProvider).get_2();
                promotionSync.getClass();
                return new ChimeThreadStorageImpl((Object) promotionSync, (Object) promotionSyncScope, (char[]) null);
            // Reached by every caseId without its own case above, including 0, 1, 2, 6, 11, 13, 15
            // and 18. The roles are swapped relative to case 17: nameProvider gives the context
            // and contextProvider gives the scope.
            default:
                Context syncDataContext = (Context) ((ApplicationContextModule_ProvideContextFactory) this.nameProvider).get();
                CoroutineScope syncDataScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.contextProvider).get_2();
                // Nothing is set on the fresh builder before it is built, so the store's
                // serializer starts from an unmodified SyncData. getClass() throws early if
                // createBuilder() returned null.
                GeneratedMessageLite$Builder syncDataBuilder = SyncData.DEFAULT_INSTANCE.createBuilder();
                syncDataBuilder.getClass();
                SyncData syncData = StrictModeUtils$VmPolicyBuilderCompatS._build$ar$objectUnboxing$c58bd93f_0$ar$class_merging(syncDataBuilder);
                return FileStorageKt.create$default$ar$ds$9b4ddd37_0(new ProtoSerializer(syncData), syncDataScope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda3(syncDataContext, 19));
        }
    }

    /**
     * Takes nameProvider before contextProvider; the unused byte[] only keeps this signature
     * distinct from the three-argument one. Passing providers to the wrong constructor swaps the
     * roles every case expects.
     */
    public ChimeFlutterHiltModule_ProvideSharedPreferencesFactoryOtherCases(Provider nameProvider, Provider contextProvider, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.nameProvider = nameProvider;
        this.contextProvider = contextProvider;
    }
}
