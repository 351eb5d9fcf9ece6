@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import com.google.android.flutter.plugins.ssoauth.DelegateCallable
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginAsyncFunction
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.`EventsHelperImpl$$ExternalSyntheticLambda2`
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UserActionUtilImpl
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.platform.Success
import com.google.common.base.Optional
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest$PresentedPromo` as PresentedPromo
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$PromoIdentification` as PromoIdentification
import com.google.identity.growth.proto.CampaignManagement
import com.google.identity.growth.proto.`Promotion$AndroidIntentTarget` as AndroidIntentTarget
import com.google.identity.growth.proto.`Promotion$GeneralPromptUi` as GeneralPromptUi
import com.google.identity.growth.proto.`Promotion$GeneralPromptUi$Action` as GeneralPromptAction
import com.google.identity.growth.proto.`Promotion$PermissionPromptUi` as PermissionPromptUi
import com.google.identity.growth.proto.`Promotion$PromoUi` as PromoUi
import com.google.protobuf.Timestamp
import androidx.work.impl.`WorkerWrapper$$ExternalSyntheticLambda0`
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Presents the single chosen promo. It records it as presented, runs its user actions, preloads
 * its images, then starts the follow-up steps once all of those succeed.
 */
class PromoPresentationFunction(
  private val processor: TriggeringEventProcessor,
  private val context: ProcessingContext,
) : AsyncFunction<Optional<PromoContext>, Any> {

  @Throws(Exception::class)
  override fun apply(input: Optional<PromoContext>): ListenableFuture<Any> {
    // With no promo, the result is an empty success response and nothing is stored or run.
    return if (!input.isPresent)
      Futures.immediateFuture<Any>(Success(GrowthKitEventResponse(null)))
    else {
      val promoContext = input.get()
      // Record the promo as presented, with its action type and impression time.
      val promotion = promoContext.promotion
      // Action type (a `$ar$edu` number: the enum number plus one, as UserActionUtilImpl reads
      // it): 6 (LEGACY_NOT_SEEN) for a counterfactual presentation, 2 (DISMISSED, until the
      // user's own action replaces it) otherwise.
      val actionType =
        if ((promotion.ui_ ?: PromoUi.DEFAULT_INSTANCE).isCounterfactual_) 6 else 2
      // The impression time keeps whole seconds only. For example, an event time of 1_500 ms is
      // stored as 1 second, and nanos stay unset.
      val presentedPromo =
        PresentedPromo.newBuilder()
          .setPromoId(promotion.promoId_ ?: PromoIdentification.DEFAULT_INSTANCE)
          .setActionType(CampaignManagement.UserAction.forNumber(actionType - 1))
          .setImpressionTime(
            Timestamp.newBuilder()
              .setSeconds(TimeUnit.MILLISECONDS.toSeconds(context.eventTimeMs))
              .build()
          )
          .build()
      val accountName = context.accountName
      // The store key comes from the promotion in the same way as EligiblePromotionsCallable keys
      // versioned identifiers and disabled removals.
      val markPromoAsPresented: ListenableFuture<*> =
        (processor.presentedPromosStore.forAccountName(accountName) as MessageStore<PresentedPromo>)
          .put(PromotionKeysHelper.of(promotion), presentedPromo)
      // Run the user actions of a general prompt.
      val promoUi = promotion.ui_ ?: PromoUi.DEFAULT_INSTANCE
      // Only a general prompt has user actions. Other templates yield an empty map.
      val actionFuture: ListenableFuture<*> =
        if (promoUi.uiTemplateCase_ == 2) {
          // associateWith keys the futures by action, so equal actions share one map entry.
          val actionFutures =
            (promoUi.uiTemplate_ as GeneralPromptUi).userAction_.associateWith { item ->
              val action = item as GeneralPromptAction
              val userActionUtil = processor.userActionUtil.get()
              // An action whose target is not an Android intent gets the default intent target.
              val target =
                if (action.targetCase_ == 8) action.target_ as AndroidIntentTarget
                else AndroidIntentTarget.DEFAULT_INSTANCE
              // Each action's intent is built on the util adapter's scope (its util, then its
              // scope), for the renderer to start when the user picks it. Written here: the
              // merged block the tree names has no body (chosen here: the util's buildIntent).
              (userActionUtil.executorService as CoroutineScope).future {
                (userActionUtil.chimeThreadStorageHelper as UserActionUtilImpl).buildIntent(target)
              }
            }
          // The combined future fails if any single action fails.
          Futures.whenAllSucceed(actionFutures.values)
            .call(`WorkerWrapper$$ExternalSyntheticLambda0`(actionFutures, 14), MoreExecutors.directExecutor())
        } else Futures.immediateFuture(emptyMap<Any, Any>())

      // prefetch images, if needed
      val imagePreloading: ListenableFuture<*> =
        if (promoUi.uiTemplateCase_ == 2) {
          // A general prompt preloads its images; a permission prompt its warmup prompt's, or the
          // default prompt's when none is set. Every other template preloads nothing and completes
          // with null. (The preload block the merged adapter names has no body in the tree:
          // written here over the image manager, all images at once.)
          Futures.allAsList(processor.imageManager.get().get().preloadImages(promoUi.uiTemplate_ as GeneralPromptUi))
        } else if (promoUi.uiTemplateCase_ == 6) {
          Futures.allAsList(
            processor.imageManager
              .get()
              .get()
              .preloadImages(
                (promoUi.uiTemplate_ as PermissionPromptUi).warmupPromptUi_
                  ?: GeneralPromptUi.DEFAULT_INSTANCE
              )
          )
        } else Futures.immediateFuture(null)

      // Combine already fetched data blobs
      // into one future and start mapping
      Futures.transformAsync(
          Futures.whenAllSucceed(
              listOf(imagePreloading, actionFuture, markPromoAsPresented)
            )
            .call(
              DelegateCallable(promoContext, actionFuture, 8),
              MoreExecutors.directExecutor(),
            ),
          SSOAuthPluginAsyncFunction(processor, 5),
          MoreExecutors.directExecutor(),
        )
        .let { promoContextAfterShownFuture ->
          Futures.whenAllComplete(
              Futures.transformAsync(
                promoContextAfterShownFuture,
                `EventsHelperImpl$$ExternalSyntheticLambda2`(processor, context, promotion, 3),
                MoreExecutors.directExecutor(),
              ),
              Futures.transformAsync(
                promoContextAfterShownFuture,
                `EventsHelperImpl$$ExternalSyntheticLambda2`(processor, presentedPromo, promotion, 2, null),
                MoreExecutors.directExecutor(),
              ),
              Futures.transformAsync(
                promoContextAfterShownFuture,
                SSOAuthPluginAsyncFunction(processor, 4),
                MoreExecutors.directExecutor(),
              ),
            )
            .call(
              `WorkerWrapper$$ExternalSyntheticLambda0`(promoContextAfterShownFuture, 15),
              MoreExecutors.directExecutor(),
            )
        }
    }
  }
}
