package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRulePredicate
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionExpirationHandler
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.identity.growth.proto.Promotion
import javax.inject.Inject
import javax.inject.Provider

/**
 * Processor for triggering events. It holds the stores, predicates and loggers that the helper
 * classes in this package read. Each dagger.Lazy dependency is created on its first get(). An
 * Optional dependency may be absent. TargetingDataLoader reads permissionRequestsStateDataService
 * only when a promo asks for a permission. PromoPresentationFunction reads imageManager only for
 * UI templates that have images to preload.
 */
class TriggeringEventProcessor
@Inject
constructor(
  val promotionsStore: PendingDynamicLinkData,
  val clearcutEventsStore: dagger.Lazy<ClearcutEventsStore>,
  val visualElementEventsStore: dagger.Lazy<VisualElementEventsStore>,
  val permissionRequestsStateDataService: Optional<ChimeThreadStorageImpl>,
  val presentedPromosStore: PendingDynamicLinkData,
  val versionedIdentifierStore: PendingDynamicLinkData,
  val triggeringConditionsPredicate: TriggeringConditionsPredicate,
  val triggeringRulePredicates: Set<TriggeringRulePredicate>,
  val targetingRulePredicate: dagger.Lazy<ChimeThreadStorageImpl>,
  val accountManager: AccountManager,
  val supportedUiTypes: @JvmSuppressWildcards Set<Promotion.PromoUi.UiType>,
  val promotionSync: Provider<*>,
  val appStateProcessor: dagger.Lazy<ChimeThreadStorageImpl>,
  val clearcutLogger: dagger.Lazy<ClearcutLogger>,
  val userActionUtil: dagger.Lazy<ChimeThreadStorageImpl>,
  val promoEvalLogger: PromoEvalLogger,
  val imageManager: Optional<Provider<ChimeThreadStorageImpl>>,
  val gnpFetchOnlyAccountStorage: dagger.Lazy<*>,
  val gnpFcmAccountStorage: dagger.Lazy<*>,
  val gnpFcmRegistrationDataHelper: PendingDynamicLinkData,
  val promotionDisabler: dagger.Lazy<DynamicLink.Builder>,
  val promotionExpirationHandler: dagger.Lazy<PromotionExpirationHandler>,
  val notificationCappingFilter: dagger.Lazy<*>,
  val notificationCappingWriter: dagger.Lazy<*>,
  val promotionsDisplayManager: dagger.Lazy<*>,
  vmPolicyBuilderCompat: VmPolicyBuilderCompatS,
  notificationCappingToBlockPromotionSyncFlag: dagger.Lazy<*>,
  sdkSupportedLanguageListProvider: dagger.Lazy<*>,
) :
  EventProcessor {

  companion object {
    /**
     * JvmField exposes this as a static field. EligiblePromotionsCallable logs through it, so all
     * warnings share the "GnpSdk" tag.
     */
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
