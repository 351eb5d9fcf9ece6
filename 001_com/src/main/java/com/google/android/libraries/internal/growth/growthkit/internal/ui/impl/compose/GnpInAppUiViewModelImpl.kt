/*
 * Turns a promotion context into observable UI data for Compose and reports each rendering outcome
 * to a display-events listener. displayPromotion drives the flow: createPromotionData validates
 * the target and styling, then the result is published only into a state flow that already exists
 * for the target key and has at least one collector. Failures are reported through
 * updateRenderingStatus, which launches on backgroundScope, so callers never suspend for it.
 * promoContextsShowing and promotionsData share the same key, the target tag derived from the UI's
 * target.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.compose

import android.os.Parcelable
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.GnpInAppUiViewModel
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.PromotionAction
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.PromotionData
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.PromotionDataColors
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.PromotionPlacement
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.material.color.DynamicColors
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.identity.growth.proto.Promotion.StylingScheme
import com.google.identity.growth.proto.Promotion.TooltipUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Implementation of [GnpInAppUiViewModel]. */
class GnpInAppUiViewModelImpl(
  val promotionDisplayEventsListener: PromotionDisplayEventsListener,
  val backgroundScope: CoroutineScope,
  val userActionUtil: UserActionUtil,
  private val clearcutLogger: ClearcutLogger
) : GnpInAppUiViewModel {

  /**
   * Keyed by the same target tag as promotionsData; an entry is written only just before new data
   * is published for that key.
   */
  val promoContextsShowing: MutableMap<String, PromoContext> = LinkedHashMap()
  /**
   * This class only reads keys and updates values here; it never adds an entry, so a key must
   * already be present for displayPromotion to show anything.
   */
  val promotionsData: MutableMap<String, MutableStateFlow<PromotionData?>> = LinkedHashMap()
  val promoImpressionsReported: MutableSet<String> = LinkedHashSet()

  /**
   * Picks the first LIGHT and the first DARK scheme, so duplicates are ignored; for [DARK, LIGHT,
   * LIGHT] the light scheme is the entry at index 1. If either theme is absent, first throws,
   * FAILED_THEME_NOT_FOUND is reported, and a permanent failure is returned.
   */
  private fun getStylingSchemes(
    promoContext: PromoContext,
    stylingSchemeList: List<StylingScheme>
  ): GnpResult<Pair<StylingScheme, StylingScheme>> =
    try {
      val lightStyleInfo: StylingScheme =
        stylingSchemeList.first { it.theme == StylingScheme.Theme.LIGHT }
      val darkStyleInfo: StylingScheme =
        stylingSchemeList.first { it.theme == StylingScheme.Theme.DARK }
      Success(lightStyleInfo to darkStyleInfo)
    } catch (e: NoSuchElementException) {
      updateRenderingStatus(promoContext, RenderResult.FAILED_THEME_NOT_FOUND)
      GenericPermanentFailure(e, GnpFailureType.GROWTHKIT_THEME_NOT_FOUND)
    }

  /**
   * Fire-and-forget: the listener call runs later on backgroundScope, so it may complete after the
   * caller has already returned its result.
   */
  private fun updateRenderingStatus(promoContext: PromoContext, result: RenderResult) {
    backgroundScope.launch {
      promotionDisplayEventsListener.onPromotionRenderingComplete(promoContext, result)
    }
  }

  /**
   * Reports a dismissal with the given user action code on backgroundScope without suspending the
   * caller.
   */
  fun updatePromotionDismissed(promoContext: PromoContext, userAction: Int) {
    backgroundScope.launch {
      promotionDisplayEventsListener.onPromotionDismissed(promoContext, userAction)
    }
  }

  /**
   * Every failure branch reports a RenderResult before returning, so callers only need to log the
   * failure. Only the ordinal 16 branch yields data.
   */
  private fun createPromotionData(
    promoContext: PromoContext,
    userAction: Int
  ): GnpResult<PromotionData> {
    val promotion = promoContext.promotion
    // Only tooltips are rendered here.
    return when (promotion.ui.nonCounterfactualUiType.ordinal) {
      16 -> {
        val tooltipUi: TooltipUi = promoContext.promotion.ui.tooltipUi

        // The tag becomes the PromotionData key that selects the state flow in promotionsData.
        val viewTargetTag: String =
          when (tooltipUi.targetCase) {
            TooltipUi.TargetCase.TARGET_VIEW_ID -> {
              tooltipUi.targetViewId
            }
            // Element tags are rejected outright and end the whole function via a non-local
            // return.
            TooltipUi.TargetCase.TARGET_ELEMENT_TAG -> {
              updateRenderingStatus(promoContext, RenderResult.FAILED_UNSUPPORTED_UI)
              return GenericPermanentFailure(
                IllegalArgumentException("Element tag isn't supported for Jetpack Compose tooltip."),
                GnpFailureType.GROWTHKIT_UNSUPPORTED_TARGET
              )
            }
            TooltipUi.TargetCase.TARGET_ELEMENT_ID -> {
              // Numeric element IDs are stringified, so an ID of 42 maps to the key "42".
              tooltipUi.targetElementId.toString()
            }
            TooltipUi.TargetCase.TARGET_NOT_SET -> {
              updateRenderingStatus(promoContext, RenderResult.FAILED_UNSUPPORTED_UI)
              return GenericPermanentFailure(
                IllegalArgumentException("Tooltip target not set."),
                GnpFailureType.GROWTHKIT_TARGET_NOT_SET
              )
            }
          }

        // Main-tooltip schemes are resolved before the action's schemes, so a missing main theme
        // fails first.
        val (lightStylingScheme, darkStylingScheme) =
          when (val stylingSchemes = getStylingSchemes(promoContext, tooltipUi.stylingSchemeList)) {
            is Failure -> return stylingSchemes
            is Success -> stylingSchemes.value
          }

        // Construct optional action data.
        val promotionAction: PromotionAction? =
          if (tooltipUi.hasAction()) {
            // An action lacking either theme fails the whole promotion, not just the button.
            val (actionLightStylingScheme, actionDarkStylingScheme) =
              when (
                val actionStylingSchemes =
                  getStylingSchemes(promoContext, tooltipUi.action.stylingSchemeList)
              ) {
                is Failure -> return actionStylingSchemes
                is Success -> actionStylingSchemes.value
              }
            // The trailing lambda runs on button press; it reports SUCCESS and then runs the
            // primary action against the same target tag.
            PromotionAction(
              buttonText = tooltipUi.action.buttonText,
              actionButtonColorLight = actionLightStylingScheme.color.primary,
              actionButtonColorDark = actionDarkStylingScheme.color.primary
            ) {
              updateRenderingStatus(promoContext, RenderResult.SUCCESS)
              userActionUtil.processPrimaryAction(promoContext, viewTargetTag)
            }
          } else null

        // Tonal elevation is turned off only when the device supports dynamic color and the
        // promotion's setting has ordinal 2.
        val useDynamicColors =
          DynamicColors.isDynamicColorAvailable() &&
            promotion.ui.dynamicColorSettings.ordinal == 2

        Success(
          PromotionData(
            key = viewTargetTag,
            body = tooltipUi.bodyText,
            header = tooltipUi.headlineText,
            colorLight = lightStylingScheme.toPromotionDataColors(),
            colorDark = darkStylingScheme.toPromotionDataColors(),
            userAction = userAction,
            isTonalElevationEnabled = !useDynamicColors,
            placement = tooltipUi.placement.toComposeTooltipPlacement(),
            action = promotionAction,
          )
        )
      }
      else -> {
        // Any other UI type is reported as unsupported.
        updateRenderingStatus(promoContext, RenderResult.FAILED_UNSUPPORTED_UI)
        GenericPermanentFailure(
          IllegalArgumentException("Unsupported UI type"),
          GnpFailureType.GROWTHKIT_UNSUPPORTED_UI
        )
      }
    }
  }

  /**
   * Throws ClassCastException if the Parcelable is not a PromoContext.
   */
  override suspend fun displayPromotion(promotionContext: Parcelable, userAction: Int) {
    val promoContext = promotionContext as PromoContext
    val result = createPromotionData(promoContext, userAction)
    if (result.isFailure) {
      logger.atWarning().withCause(result.exceptionOrNull()).log("Failed to create promotion data.")
      return
    }
    // Safe to assert non-null because the failure case returned above.
    val promoData: PromotionData = checkNotNull(result.getOrNull())
    val key = promoData.key
    // Short-circuit keeps the second check from running on a missing key; a flow with zero
    // subscribers counts as no view.
    if (
      !promotionsData.containsKey(key) ||
        checkNotNull(promotionsData[key]).subscriptionCount.value == 0
    ) {
      // Called directly rather than through updateRenderingStatus, so this suspends until the
      // listener finishes.
      promotionDisplayEventsListener.onPromotionRenderingComplete(
        promoContext,
        RenderResult.FAILED_VIEW_NOT_FOUND
      )
      return
    }

    // Skip rendering if the promotion is counterfactual.
    if (promoContext.promotion.ui.isCounterfactual) {
      // Counterfactual promotions count as successful renders but never reach the flow or the
      // Clearcut log.
      promotionDisplayEventsListener.onPromotionRenderingComplete(
        promoContext,
        RenderResult.SUCCESS
      )
      return
    }

    clearcutLogger.logPromoSentForRendering(promoContext)
    // Recorded before the flow value changes, so the context is already stored when collectors see
    // the new data.
    promoContextsShowing[key] = promoContext
    checkNotNull(promotionsData[key]).value = promoData
  }

  companion object {
    @JvmStatic private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}

/**
 * Copies three color roles from the scheme's color into PromotionDataColors.
 */
private fun StylingScheme.toPromotionDataColors(): PromotionDataColors =
  PromotionDataColors(
    primary = color.primary,
    primaryContainer = color.primaryContainer,
    onPrimaryContainer = color.onPrimaryContainer,
  )

/**
 * BELOW maps to bottom-end and TOP to top-end; every other placement, including unrecognized
 * values, falls back to bottom-start.
 */
private fun TooltipUi.Placement.toComposeTooltipPlacement() =
  when (this) {
    TooltipUi.Placement.BELOW -> PromotionPlacement.PROMOTION_PLACEMENT_BOTTOM_END
    TooltipUi.Placement.TOP -> PromotionPlacement.PROMOTION_PLACEMENT_TOP_END
    else -> PromotionPlacement.PROMOTION_PLACEMENT_BOTTOM_START
  }
