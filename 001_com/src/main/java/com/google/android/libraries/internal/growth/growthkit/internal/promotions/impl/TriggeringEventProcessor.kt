/*
 * Holds, as public fields, the stores, predicates, loggers and helpers that each stage of the
 * promotion pipeline reads through a processor reference. EligiblePromotionsCallable,
 * TargetingDataLoader and PromoPresentationFunction take a TriggeringEventProcessor and read these
 * fields directly. Most dependencies are dagger.Lazy or Provider, so each is created only when a
 * stage first calls get on it. Optional fields must be present wherever a stage calls get on them.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRulePredicate
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionExpirationHandler
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingRulePredicate
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.identity.growth.proto.`Promotion$PromoUi$UiType` as UiType
import javax.inject.Inject
import javax.inject.Provider

/**
 * vmPolicyBuilderCompat and syncState are plain constructor parameters. They are not kept as
 * properties, so no stage can read them.
 */
class TriggeringEventProcessor
@Inject
constructor(
  @JvmField val promotionsStore: PerAccountProvider<*>,
  @JvmField val clearcutEventsStore: dagger.Lazy<ClearcutEventsStore>,
  @JvmField val visualElementEventsStore: dagger.Lazy<VisualElementEventsStore>,
  @JvmField val permissionRequestsStateDataService: Optional<ChimeThreadStorageImpl>,
  @JvmField val presentedPromosStore: PerAccountProvider<*>,
  @JvmField val versionedIdentifierStore: PerAccountProvider<*>,
  @JvmField val triggeringConditionsPredicate: TriggeringConditionsPredicate,
  @JvmField val triggeringRulePredicates: Set<TriggeringRulePredicate>,
  @JvmField val targetingRulePredicate: dagger.Lazy<TargetingRulePredicate>,
  @JvmField val accountManager: AccountManager,
  @JvmField val supportedUiTypes: @JvmSuppressWildcards Set<UiType>,
  @JvmField val promotionSync: Provider<*>,
  @JvmField val appStateProcessor: dagger.Lazy<ChimeThreadStorageImpl>,
  @JvmField val clearcutLogger: dagger.Lazy<ClearcutLogger>,
  @JvmField val userActionUtil: dagger.Lazy<ChimeThreadStorageImpl>,
  @JvmField val promoEvalLogger: PromoEvalLogger,
  @JvmField val imageManager: Optional<Provider<ImageManager>>,
  @JvmField val gnpFetchOnlyAccountStorage: dagger.Lazy<*>,
  @JvmField val gnpFcmAccountStorage: dagger.Lazy<*>,
  @JvmField val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
  @JvmField val promotionDisabler: dagger.Lazy<PromotionDisablerImpl>,
  @JvmField val promotionExpirationHandler: dagger.Lazy<PromotionExpirationHandler>,
  @JvmField val notificationCappingFilter: dagger.Lazy<*>,
  @JvmField val notificationCappingWriter: dagger.Lazy<*>,
  @JvmField val promotionsDisplayManager: dagger.Lazy<*>,
  vmPolicyBuilderCompat: VmPolicyBuilderCompatS,
  syncState: dagger.Lazy<*>,
  @JvmField val delayedEventManager: dagger.Lazy<*>,
) :
  EventProcessor {

  companion object {
    /**
     * A single logger shared through the class, tagged GnpSdk. EligiblePromotionsCallable logs
     * failed account lookups through it.
     */
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
