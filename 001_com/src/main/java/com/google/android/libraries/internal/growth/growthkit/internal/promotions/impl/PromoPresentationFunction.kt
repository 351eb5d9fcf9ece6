package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import androidx.work.impl.`WorkerWrapper$$ExternalSyntheticLambda0`
import androidx.work.impl.utils.`WorkForegroundKt$workForeground$2`
import com.google.android.flutter.plugins.ssoauth.DelegateCallable
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginAsyncFunction
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.`EventsHelperImpl$$ExternalSyntheticLambda2`
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.android.libraries.notifications.platform.Success
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.flogger.context.ContextDataProvider
import com.google.common.util.concurrent.AbstractTransformFuture
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ImmediateFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider
import com.google.identity.growth.proto.Promotion
import com.google.protobuf.Timestamp
import kotlinx.coroutines.CoroutineScope
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil
import java.util.concurrent.TimeUnit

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
      EdgeTreatment.immediateFuture(Success(GrowthKitEventResponse(null)))
    else {
      val promoContext = input.get()
      // Record the promo as presented, with its action type and impression time.
      val promotion = promoContext.promotion
      val presentedPromoBuilder =
        PromoProvider.GetPromosRequest.PresentedPromo.DEFAULT_INSTANCE.createBuilder()
      DrawableUtils.OutlineCompatL.`setPromoId$ar$objectUnboxing$ar$class_merging`(
        promotion.promoId_ ?: PromoProvider.PromoIdentification.DEFAULT_INSTANCE,
        presentedPromoBuilder,
      )
      // Action type number: 6 for a counterfactual presentation, 2 otherwise.
      val actionType =
        if ((promotion.ui_ ?: Promotion.PromoUi.DEFAULT_INSTANCE).isCounterfactual_) 6 else 2
      DrawableUtils.OutlineCompatL.`setActionType$ar$objectUnboxing$ar$class_merging$ar$edu`(
        actionType,
        presentedPromoBuilder,
      )
      // The impression time keeps whole seconds only. For example, an event time of 1_500 ms is
      // stored as 1 second, and nanos stay unset.
      val timestampBuilder = Timestamp.DEFAULT_INSTANCE.createBuilder()
      ContextDataProvider.`setSeconds$ar$objectUnboxing$ar$class_merging`(
        TimeUnit.MILLISECONDS.toSeconds(context.eventTimeMs),
        timestampBuilder,
      )
      DrawableUtils.OutlineCompatL.`setImpressionTime$ar$objectUnboxing$ar$class_merging`(
        ContextDataProvider.`_build$ar$objectUnboxing$ebc9e299_0$ar$class_merging`(timestampBuilder),
        presentedPromoBuilder,
      )
      val presentedPromo =
        DrawableUtils.OutlineCompatL.`_build$ar$objectUnboxing$3aa3608c_0$ar$class_merging`(
          presentedPromoBuilder
        )
      val accountName = context.accountName
      // The store key comes from the promotion in the same way as EligiblePromotionsCallable keys
      // versioned identifiers and disabled removals.
      val markPromoAsPresented: ListenableFuture<*> =
        (processor.presentedPromosStore.forAccountName(accountName) as MessageStore)
          .put(PromotionKeysHelper.of(promotion), presentedPromo)
      // Run the user actions of a general prompt.
      val promoUi = promotion.ui_ ?: Promotion.PromoUi.DEFAULT_INSTANCE
      // Only a general prompt has user actions. Other templates yield an empty map.
      val actionFuture: ListenableFuture<*> =
        if (promoUi.uiTemplateCase_ == 2) {
          // associateWith keys the futures by action, so equal actions share one map entry.
          val actionFutures =
            (promoUi.uiTemplate_ as Promotion.GeneralPromptUi).userAction_.associateWith { action ->
              val userActionUtil = processor.userActionUtil.get()
              // An action whose target is not an Android intent gets the default intent target.
              val target =
                if (action.targetCase_ == 8) action.target_ as Promotion.AndroidIntentTarget
                else Promotion.AndroidIntentTarget.DEFAULT_INSTANCE
              BoundaryInterfaceReflectionUtil.`future$default$ar$ds`(
                userActionUtil.`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope,
                `WorkForegroundKt$workForeground$2`(userActionUtil, target, accountName, action, null, 5),
              )
            }
          // The combined future fails if any single action fails.
          EdgeTreatment.`whenAllSucceed$ar$class_merging`(actionFutures.values)
            .call(`WorkerWrapper$$ExternalSyntheticLambda0`(actionFutures, 14), DirectExecutor.INSTANCE)
        } else EdgeTreatment.immediateFuture(emptyMap<Any, Any>())

      // prefetch images, if needed
      val imagePreloading: ListenableFuture<*> =
        if (promoUi.uiTemplateCase_ == 2) {
          // A permission prompt preloads its warmup prompt's images, or the default prompt's when
          // none is set. Every other template preloads nothing and completes with null.
          processor.imageManager
            .get()
            .get()
            .preloadImagesFuture(promoUi.uiTemplate_ as Promotion.GeneralPromptUi)
        } else if (promoUi.uiTemplateCase_ == 6) {
          processor.imageManager
            .get()
            .get()
            .preloadImagesFuture(
              (promoUi.uiTemplate_ as Promotion.PermissionPromptUi).warmupPromptUi_
                ?: Promotion.GeneralPromptUi.DEFAULT_INSTANCE
            )
        } else ImmediateFuture.NULL

      // Combine already fetched data blobs
      // into one future and start mapping
      AbstractTransformFuture.createAsync(
          EdgeTreatment.`whenAllSucceed$ar$class_merging`(
              listOf(imagePreloading, actionFuture, markPromoAsPresented)
            )
            .call(
              DelegateCallable(promoContext, actionFuture, 8),
              DirectExecutor.INSTANCE,
            ),
          SSOAuthPluginAsyncFunction(processor, 5),
          DirectExecutor.INSTANCE,
        )
        .let { promoContextAfterShownFuture ->
          EdgeTreatment.`whenAllComplete$ar$class_merging$c090da7e_0`(
              AbstractTransformFuture.createAsync(
                promoContextAfterShownFuture,
                `EventsHelperImpl$$ExternalSyntheticLambda2`(processor, context, promotion, 3),
                DirectExecutor.INSTANCE,
              ),
              AbstractTransformFuture.createAsync(
                promoContextAfterShownFuture,
                `EventsHelperImpl$$ExternalSyntheticLambda2`(processor, presentedPromo, promotion, 2, null),
                DirectExecutor.INSTANCE,
              ),
              AbstractTransformFuture.createAsync(
                promoContextAfterShownFuture,
                SSOAuthPluginAsyncFunction(processor, 4),
                DirectExecutor.INSTANCE,
              ),
            )
            .call(
              `WorkerWrapper$$ExternalSyntheticLambda0`(promoContextAfterShownFuture, 15),
              DirectExecutor.INSTANCE,
            )
        }
    }
  }
}
