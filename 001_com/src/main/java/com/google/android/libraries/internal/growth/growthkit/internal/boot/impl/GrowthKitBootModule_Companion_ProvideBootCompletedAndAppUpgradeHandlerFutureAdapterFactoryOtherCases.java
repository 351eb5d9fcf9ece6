/*
 * Builds one object per get() call, choosing what to build by switching_field, which is fixed at
 * construction together with two providers. Each case reads the providers in its own way: some
 * call get() on them, others cast a provider to a concrete factory class and call that class's own
 * method, and one wraps a provider lazily. The class keeps no results between calls, so any
 * scoping must come from whoever holds the factory. Ids without a case of their own fall through
 * to the default branch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.boot.impl;

import android.content.Context;
import android.net.Uri;

import androidx.transition.ViewUtilsApi22$Api29Impl;
import androidx.webkit.WebMessageCompat;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.boot.BootCompletedAndAppUpgradeHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GnpJobGrowthKitWrapperFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobSchedulerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.InstalledAppsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TimeConstraintPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.snapshots.PermissionsStateLoggingJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideReviewManagerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.MultiProcConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.MapEntryLite$Metadata;
import com.squareup.okhttp.internal.framed.NameValueBlockReader;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One class serves twenty bindings, selected by switching_field. Both the meaning and the cast
 * type of each provider change per case, so wiring a factory with the wrong field fails with
 * ClassCastException at get(). These are the merged cases of
 * GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory whose
 * types are not in the build yet, moved unchanged; cases 3, 10 and 14 stand in that factory.
 */
public final class GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactoryOtherCases implements Factory {
    // Selects which binding this factory provides.
    private final int switching_field;
    /**
     * Its meaning varies by case: it supplies a lightweight scope, a window tracker factory, a
     * logger, a job factory, a review manager factory and more, so the name fits only some cases.
     */
    private final Provider futureScopeProvider;
    /**
     * Like futureScopeProvider, its role and cast type depend on the case; in several cases it is
     * cast to a concrete factory class, so a plain Provider here fails with ClassCastException.
     */
    private final Provider delegateProvider;

    /**
     * The delegate provider comes first and the future-scope provider second; the four-argument
     * constructor at the end takes them the other way round, so calling the wrong constructor
     * swaps the providers.
     */
    public GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactoryOtherCases(Provider delegateProvider, Provider futureScopeProvider, int switching_field) {
        this.switching_field = switching_field;
        this.futureScopeProvider = futureScopeProvider;
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        // switching_field never changes after construction, so a given instance always takes the
        // same branch.
        switch (switching_field) {
            case 0:
                // get_2 is called on the factory itself rather than through get(), so
                // futureScopeProvider must be exactly a
                // GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory; the same holds for
                // case 4 and the default branch.
                return new WebMessageCompat(((BootCompletedAndAppUpgradeHandler) delegateProvider.get()), ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) futureScopeProvider).get_2());
            case 1:
                // The Object casts and the typed null select a constructor overload;
                // DoubleCheck.lazy defers futureScopeProvider until the Lazy is first read and
                // then returns that same value each time.
                return new WebMessageCompat((Object) ((String) delegateProvider.get()), (Object) DoubleCheck.lazy(futureScopeProvider), (char[]) null);
            case 2:
                {
                    // The future-scope provider is resolved before the delegate, so any side
                    // effects of the two calls happen in that order.
                    WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory) futureScopeProvider.get();
                    // Resolved although the value is not used.
                    FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) delegateProvider.get();
                    return new PromoEvalLoggerImpl(windowTrackerFactory);
                }
            case 4:
                return new WebMessageCompat(((ChimeLocalNotificationsApiImpl) delegateProvider.get()), ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) futureScopeProvider).get_2());
            case 5:
                // Cases 5, 6 and 7 pass the same context and logger and differ only in the int (1,
                // 0 and 2) and the typed null that selects the constructor, so each int must stay
                // with its case.
                return new InstalledAppsPredicate(((ApplicationContextModule_ProvideContextFactory) delegateProvider).get(), ((PromoEvalLogger) futureScopeProvider.get()), 1, (byte[]) null);
            case 6:
                return new InstalledAppsPredicate(((ApplicationContextModule_ProvideContextFactory) delegateProvider).get(), ((PromoEvalLogger) futureScopeProvider.get()), 0);
            case 7:
                return new InstalledAppsPredicate(((ApplicationContextModule_ProvideContextFactory) delegateProvider).get(), ((PromoEvalLogger) futureScopeProvider.get()), 2, (char[]) null);
            case 8:
                {
                    // Resolved although the value is not used.
                    FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) delegateProvider.get();
                    return new TimeConstraintPredicate(((PromoEvalLogger) futureScopeProvider.get()));
                }
            case 9:
                // Cases 9, 15 and 16 each wrap a job from its own factory with a tag string and
                // number passed as given (14, 11 and 12).
                return ((GnpJobGrowthKitWrapperFactory_Factory) delegateProvider).get().create(((PermissionsStateLoggingJob_Factory) futureScopeProvider).get(), "GK_PERMISSIONS_STATE_LOGGING", 14);
            case 11:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) delegateProvider).get();
                    // The context comes from the context factory's own get(), while the data store
                    // factory comes through the provider interface.
                    ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) futureScopeProvider.get();
                    AndroidUri$Builder uriBuilder = AndroidUri.builder(context);
                    uriBuilder.setModule$ar$ds("permissionrequestsstatedatastore");
                    uriBuilder.setRelativePath$ar$ds("PermissionRequestsState.pb");
                    // The store's location depends only on the application context, the module
                    // name and the relative path; changing either string makes the store use a
                    // different file.
                    Uri uri = uriBuilder.build();
                    ProtoDataStoreConfig$Builder configBuilder = ProtoDataStoreConfig.builder();
                    configBuilder.setUri$ar$ds$cf5d3404_0(uri);
                    configBuilder.setSchema$ar$ds(PermissionRequestsState.DEFAULT_INSTANCE);
                    // variantConfig is assigned directly rather than through a builder setter, and
                    // it selects the multi-process config for this store.
                    configBuilder.variantConfig = MultiProcConfig.INSTANCE;
                    return protoDataStoreFactory.getOrCreateInternal$ar$class_merging(configBuilder.build());
                }
            case 12:
                {
                    WebMessageCompat webMessageCompat = (WebMessageCompat) futureScopeProvider.get();
                    // Resolved although the value is not used.
                    FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) delegateProvider.get();
                    return new GnpAccountStorageDao(webMessageCompat, null);
                }
            case 13:
                {
                    GrowthDbHelper growthDbHelper = (GrowthDbHelper) delegateProvider.get();
                    // Resolved although the value is not used.
                    ViewUtilsApi22$Api29Impl api29Impl = (ViewUtilsApi22$Api29Impl) futureScopeProvider.get();
                    return new WebMessageCompat(growthDbHelper);
                }
            case 15:
                return ((GnpJobGrowthKitWrapperFactory_Factory) delegateProvider).get().create(((OneoffSyncJob_Factory) futureScopeProvider).get(), "GK_ONEOFF_SYNC", 11);
            case 16:
                return ((GnpJobGrowthKitWrapperFactory_Factory) delegateProvider).get().create(((PeriodicSyncJob_Factory) futureScopeProvider).get(), "GK_PERIODIC_SYNC", 12);
            case 17:
                // Cases 17 and 18 take the same context and metadata but build different objects,
                // so exchanging their ids changes the returned type.
                return new NameValueBlockReader(((ApplicationContextModule_ProvideContextFactory) delegateProvider).get(), ((MapEntryLite$Metadata) futureScopeProvider.get()));
            case 18:
                return new WebMessageCompat(((ApplicationContextModule_ProvideContextFactory) delegateProvider).get(), ((MapEntryLite$Metadata) futureScopeProvider.get()));
            case 19:
                // The provider names do not match their contents here: futureScopeProvider
                // supplies the review manager factory and delegateProvider the executor.
                return new InAppReviewRenderer(((InAppReviewModule_Companion_ProvideReviewManagerFactory) futureScopeProvider).get(), (ListeningExecutorService) delegateProvider.get());
            default:
                // Every id without its own case, including 3, 10 and 14 and any out-of-range
                // value, reaches this branch and builds a WindowTrackerFactory instead of failing,
                // so a mistyped id can go unnoticed until the result is cast.
                return new WindowTrackerFactory(((GnpRegistrationDataProvider) delegateProvider.get()), ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) futureScopeProvider).get_2());
        }
    }

    /**
     * Takes the providers in the opposite order to the first constructor; the char array is
     * ignored and only distinguishes the two signatures.
     */
    public GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactoryOtherCases(Provider futureScopeProvider, Provider delegateProvider, int switching_field, char[] ignored) {
        this.switching_field = switching_field;
        this.futureScopeProvider = futureScopeProvider;
        this.delegateProvider = delegateProvider;
    }
}
