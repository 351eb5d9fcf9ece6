/*
 * Builds a TriggeringEventProcessor from thirty injected providers, which the constructor stores
 * once in final fields. Each get() asks those providers again and returns a new processor, so the
 * factory keeps no processor of its own. Each dependency reaches the processor in one of three
 * forms: resolved at once with get(), wrapped with DoubleCheck.lazy so it is created on first use,
 * or, for promotion sync, the Provider itself. Several providers are cast to concrete factory
 * classes before use, so they must be wired with exactly those classes.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.PredicatesModule_Companion_ProvideCompositeTriggeringConditionsPredicateFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.common.base.Optional;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

/**
 * The Provider fields are raw types with no element type, so get() casts every value it takes from
 * them; a provider wired with the wrong class fails with ClassCastException when get() runs, not
 * when the factory is constructed.
 */
public final class TriggeringEventProcessor_Factory implements Factory {
    /**
     * Every provider field is assigned once in the constructor and never reassigned; callers pass
     * the providers positionally, so the parameter order must stay in step with this list.
     */
    private final Provider promotionsStoreProvider;
    private final Provider clearcutEventsStoreProvider;
    private final Provider visualElementEventsStoreProvider;
    private final Provider permissionRequestsStateDataServiceProvider;
    private final Provider presentedPromosStoreProvider;
    private final Provider versionedIdentifierStoreProvider;
    private final Provider triggeringConditionsPredicateProvider;
    private final Provider triggeringRulePredicatesProvider;
    private final Provider targetingRulePredicateProvider;
    private final Provider accountManagerProvider;
    private final Provider supportedUiTypesProvider;
    private final Provider promotionSyncProvider;
    private final Provider appStateProcessorProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider userActionUtilProvider;
    private final Provider gnpConfigProvider;
    private final Provider promoEvalLoggerProvider;
    private final Provider imageManagerProvider;
    private final Provider gnpFetchOnlyAccountStorageProvider;
    private final Provider gnpFcmAccountStorageProvider;
    private final Provider gnpFcmRegistrationDataHelperProvider;
    private final Provider promotionDisablerProvider;
    private final Provider promotionExpirationHandlerProvider;
    private final Provider notificationCappingFilterProvider;
    private final Provider notificationCappingWriterProvider;
    private final Provider promotionsDisplayManagerProvider;
    private final Provider clockProvider;
    private final Provider backgroundScopeProvider;
    private final Provider syncStateProvider;
    private final Provider delayedEventManagerProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory creates no
     * dependency; nothing checks for null here, so a null provider shows up only once get() uses
     * it.
     */
    public TriggeringEventProcessor_Factory(Provider promotionsStoreProvider, Provider clearcutEventsStoreProvider, Provider visualElementEventsStoreProvider, Provider permissionRequestsStateDataServiceProvider, Provider presentedPromosStoreProvider, Provider versionedIdentifierStoreProvider, Provider triggeringConditionsPredicateProvider, Provider triggeringRulePredicatesProvider, Provider targetingRulePredicateProvider, Provider accountManagerProvider, Provider supportedUiTypesProvider, Provider promotionSyncProvider, Provider appStateProcessorProvider, Provider clearcutLoggerProvider, Provider userActionUtilProvider, Provider gnpConfigProvider, Provider promoEvalLoggerProvider, Provider imageManagerProvider, Provider gnpFetchOnlyAccountStorageProvider, Provider gnpFcmAccountStorageProvider, Provider gnpFcmRegistrationDataHelperProvider, Provider promotionDisablerProvider, Provider promotionExpirationHandlerProvider, Provider notificationCappingFilterProvider, Provider notificationCappingWriterProvider, Provider promotionsDisplayManagerProvider, Provider clockProvider, Provider backgroundScopeProvider, Provider syncStateProvider, Provider delayedEventManagerProvider) {
        this.promotionsStoreProvider = promotionsStoreProvider;
        this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
        this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
        this.permissionRequestsStateDataServiceProvider = permissionRequestsStateDataServiceProvider;
        this.presentedPromosStoreProvider = presentedPromosStoreProvider;
        this.versionedIdentifierStoreProvider = versionedIdentifierStoreProvider;
        this.triggeringConditionsPredicateProvider = triggeringConditionsPredicateProvider;
        this.triggeringRulePredicatesProvider = triggeringRulePredicatesProvider;
        this.targetingRulePredicateProvider = targetingRulePredicateProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.supportedUiTypesProvider = supportedUiTypesProvider;
        this.promotionSyncProvider = promotionSyncProvider;
        this.appStateProcessorProvider = appStateProcessorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.userActionUtilProvider = userActionUtilProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.promoEvalLoggerProvider = promoEvalLoggerProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.gnpFetchOnlyAccountStorageProvider = gnpFetchOnlyAccountStorageProvider;
        this.gnpFcmAccountStorageProvider = gnpFcmAccountStorageProvider;
        this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
        this.promotionDisablerProvider = promotionDisablerProvider;
        this.promotionExpirationHandlerProvider = promotionExpirationHandlerProvider;
        this.notificationCappingFilterProvider = notificationCappingFilterProvider;
        this.notificationCappingWriterProvider = notificationCappingWriterProvider;
        this.promotionsDisplayManagerProvider = promotionsDisplayManagerProvider;
        this.clockProvider = clockProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.syncStateProvider = syncStateProvider;
        this.delayedEventManagerProvider = delayedEventManagerProvider;
    }

    /**
     * Dependencies are resolved in statement order but passed positionally in a different order:
     * promotionSyncProvider is read near the end yet goes in as the twelfth argument, so any
     * change must be checked against the argument list, not the statement list.
     */
    @Override
    public final TriggeringEventProcessor get() {
        // Resolved eagerly, so any cost of building this PerAccountProvider is paid each time a
        // processor is created.
        PerAccountProvider pendingDynamicLinkData = (PerAccountProvider) this.promotionsStoreProvider.get();
        // DoubleCheck.lazy defers the store: the first Lazy.get() calls the provider once and
        // later calls return that same object, so ten reads cause one creation.
        Lazy lazy = DoubleCheck.lazy(this.clearcutEventsStoreProvider);
        Lazy lazy2 = DoubleCheck.lazy(this.visualElementEventsStoreProvider);
        // The provider must be exactly the PresentGuavaOptionalLazyProvider class to reach get_2,
        // whose Optional becomes the fourth constructor argument.
        Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.permissionRequestsStateDataServiceProvider).get_2();
        PerAccountProvider pendingDynamicLinkData2 = (PerAccountProvider) this.presentedPromosStoreProvider.get();
        PerAccountProvider pendingDynamicLinkData3 = (PerAccountProvider) this.versionedIdentifierStoreProvider.get();
        // The composite predicate comes straight from its module factory class rather than through
        // the Provider interface, hence the cast.
        TriggeringConditionsPredicate triggeringConditionsPredicate = ((PredicatesModule_Companion_ProvideCompositeTriggeringConditionsPredicateFactory) this.triggeringConditionsPredicateProvider).get();
        // SetFactory gathers every contribution bound into the set, giving an empty set when
        // nothing is contributed.
        Set set = ((SetFactory) this.triggeringRulePredicatesProvider).get();
        Lazy lazy3 = DoubleCheck.lazy(this.targetingRulePredicateProvider);
        AccountManager accountManager = (AccountManager) this.accountManagerProvider.get();
        // Same multibinding pattern for the supported UI types; their contents are collected at
        // this call.
        Set set2 = ((SetFactory) this.supportedUiTypesProvider).get();
        Lazy lazy4 = DoubleCheck.lazy(this.appStateProcessorProvider);
        Lazy lazy5 = DoubleCheck.lazy(this.clearcutLoggerProvider);
        Lazy lazy6 = DoubleCheck.lazy(this.userActionUtilProvider);
        ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.promoEvalLoggerProvider.get();
        // get_2 again, so the image manager provider must be the same concrete provider class used
        // for the fourth argument.
        Optional optional2 = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.imageManagerProvider).get_2();
        Lazy lazy7 = DoubleCheck.lazy(this.gnpFetchOnlyAccountStorageProvider);
        Lazy lazy8 = DoubleCheck.lazy(this.gnpFcmAccountStorageProvider);
        // Eager: the FCM registration data helper is built here through its module factory.
        GnpRegistrationDataHelper gnpFcmRegistrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpFcmRegistrationDataHelperProvider).get();
        Lazy lazy9 = DoubleCheck.lazy(this.promotionDisablerProvider);
        Lazy lazy10 = DoubleCheck.lazy(this.promotionExpirationHandlerProvider);
        Lazy lazy11 = DoubleCheck.lazy(this.notificationCappingFilterProvider);
        Lazy lazy12 = DoubleCheck.lazy(this.notificationCappingWriterProvider);
        Lazy lazy13 = DoubleCheck.lazy(this.promotionsDisplayManagerProvider);
        // The clock provider's value is cast to StrictModeUtils$VmPolicyBuilderCompatS, the type
        // the processor constructor takes at this position.
        StrictModeUtils$VmPolicyBuilderCompatS strictModeUtils$VmPolicyBuilderCompatS = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).getBlockingScope();
        // Passed as the Provider itself, neither resolved nor wrapped, so the processor decides
        // when and how often to call get(); with an unscoped binding, each of those calls may
        // yield a new object.
        Provider promotionSyncProvider = this.promotionSyncProvider;
        // The sync state is wrapped like the other DoubleCheck.lazy values, so it is resolved only
        // on first use.
        Lazy lazy15 = DoubleCheck.lazy(this.syncStateProvider);
        // The delayed event manager is wrapped inline as the last argument; because a new
        // TriggeringEventProcessor is built here, two get() calls give two distinct processors
        // even when they share singleton dependencies.
        return new TriggeringEventProcessor(pendingDynamicLinkData, lazy, lazy2, optional, pendingDynamicLinkData2, pendingDynamicLinkData3, triggeringConditionsPredicate, set, lazy3, accountManager, set2, promotionSyncProvider, lazy4, lazy5, lazy6, promoEvalLogger, optional2, lazy7, lazy8, gnpFcmRegistrationDataHelper, lazy9, lazy10, lazy11, lazy12, lazy13, strictModeUtils$VmPolicyBuilderCompatS, lazy15, DoubleCheck.lazy(this.delayedEventManagerProvider));
    }
}
