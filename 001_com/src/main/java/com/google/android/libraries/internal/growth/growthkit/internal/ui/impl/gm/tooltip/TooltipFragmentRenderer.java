/*
 * Shows a promotion either as a Material tooltip or as a tap-target highlight, chosen by the int
 * mode given at construction; each of the three overridden methods branches on that same mode. A
 * caller asks supportsUiType whether a promo's UI type matches, calls findView to locate the
 * anchor view through viewFinder, then passes that view to render. render checks the view and the
 * styling themes, then either adds a fragment carrying the PromoContext and theme to the activity
 * or, for a counterfactual promo, only reports success. Failures and counterfactual successes go
 * to promotionDisplayEventsListener, and every outcome is returned as a future.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip;

import android.os.Bundle;
import android.support.v4.app.BackStackRecord;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil.ThemeNotFoundException;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget.FeatureHighlightFragment;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import com.google.identity.growth.proto.Promotion$TapTargetUi;
import com.google.identity.growth.proto.Promotion$TooltipUi;

/** Renders Google Material tooltips or tap targets using a Fragment, depending on the mode. */
public final class TooltipFragmentRenderer implements Renderer {
  // 0 renders tooltips, any other value renders tap targets.
  private final int mode;
  /**
   * Cast to AppLifecycleMonitor when mode is 0 and to TaskCompletionSource otherwise, so the
   * caller must pass the type matching the mode or findView throws ClassCastException.
   */
  private final Object viewFinder;
  /**
   * Told the outcome whenever render fails or skips a counterfactual promo; render does not call
   * it after adding a fragment.
   */
  private final WindowTrackerFactory promotionDisplayEventsListener;
  private final ClearcutLogger clearcutLogger;

  public TooltipFragmentRenderer(
      Object viewFinder,
      WindowTrackerFactory promotionDisplayEventsListener,
      ClearcutLogger clearcutLogger,
      int mode) {
    this.mode = mode;
    this.viewFinder = viewFinder;
    this.promotionDisplayEventsListener = promotionDisplayEventsListener;
    this.clearcutLogger = clearcutLogger;
  }

  /**
   * Example: with mode 0 only UITYPE_GM_TOOLTIP is accepted, while mode 1 or 7 accepts only
   * UITYPE_GM_TAP_TARGET.
   */
  @Override
  public boolean supportsUiType(Promotion$PromoUi$UiType uiType) {
    switch (this.mode) {
      case 0:
        return uiType == Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP;
      default:
        return uiType == Promotion$PromoUi$UiType.UITYPE_GM_TAP_TARGET;
    }
  }

  /**
   * Reads the template matching the mode from promoUi and hands it to viewFinder; a template case
   * other than the expected one falls back to the default instance instead of failing.
   */
  @Override
  public View findView(final FragmentActivity fragmentActivity, Promotion$PromoUi promoUi) {
    switch (this.mode) {
      case 0:
        Promotion$TooltipUi tooltipUi =
            promoUi.uiTemplateCase_ == 5
                ? (Promotion$TooltipUi) promoUi.uiTemplate_
                : Promotion$TooltipUi.DEFAULT_INSTANCE;
        return ((AppLifecycleMonitor) this.viewFinder).findView(fragmentActivity, tooltipUi);
      default:
        Promotion$TapTargetUi tapTargetUi =
            promoUi.uiTemplateCase_ == 3
                ? (Promotion$TapTargetUi) promoUi.uiTemplate_
                : Promotion$TapTargetUi.DEFAULT_INSTANCE;
        // The finder built from the tap-target template is queried with a null second argument.
        return ((TaskCompletionSource) this.viewFinder).create(tapTargetUi).find(fragmentActivity, null);
    }
  }

  /**
   * Returns FAILED_VIEW_NOT_FOUND for a null view, FAILED_THEME_NOT_FOUND when a style lookup
   * throws, and SUCCESS otherwise, even though the fragment has only been queued at that point.
   */
  @Override
  public ListenableFuture<RenderResult> render(
          final FragmentActivity fragmentActivity,
          View view,
          final PromoContext promoContext,
          Promotion$StylingScheme$Theme themeOverride) {
    RenderResult renderResult;
    ListenableFuture<RenderResult> immediateFuture;
    switch (this.mode) {
      case 0:
        // Checked before any template or theme work, so a missing anchor is reported without
        // touching styles.
        if (view == null) {
          renderResult = RenderResult.FAILED_VIEW_NOT_FOUND;
          this.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, renderResult);
          return OutlineCompatR.immediateFuture(renderResult);
        }
        // A promotion with no ui_ is treated as the default PromoUi; only template case 5 is read
        // as a TooltipUi, any other case yields the default TooltipUi.
        Promotion$TooltipUi tooltipUi =
            (promoContext.promotion.ui_ == null
                    ? Promotion$PromoUi.DEFAULT_INSTANCE
                    : promoContext.promotion.ui_)
                    .uiTemplateCase_
                == 5
                ? (Promotion$TooltipUi)
                (promoContext.promotion.ui_ == null
                        ? Promotion$PromoUi.DEFAULT_INSTANCE
                        : promoContext.promotion.ui_)
                        .uiTemplate_
                : Promotion$TooltipUi.DEFAULT_INSTANCE;
        try {
          // When the legacy-fields check passes, the theme becomes UNSPECIFIED and no style
          // lookups run, so ThemeNotFoundException can only come from the else branch.
          Promotion$StylingScheme$Theme theme = themeOverride;
          if (JankMetricService.shouldFallbackToLegacyFields(
              themeOverride, tooltipUi.stylingScheme_)) {
            theme = Promotion$StylingScheme$Theme.UNSPECIFIED;
          } else {
            // Called only for its exception: a missing style aborts rendering before anything is
            // logged or added.
            JankMetricService.findStyleOrThrow(themeOverride, tooltipUi.stylingScheme_);
            // Bit 16 of bitField0_ gates the action's styling check, so a tooltip without that bit
            // never validates the action style.
            if ((tooltipUi.bitField0_ & 16) != 0) {
              JankMetricService.findStyleOrThrow(
                  themeOverride,
                  (tooltipUi.action_ == null
                          ? Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE
                          : tooltipUi.action_)
                          .stylingScheme_);
            }
          }
          // Counterfactual promos skip logging and the fragment entirely but still count as a
          // success to the listener and the caller.
          if (!(promoContext.promotion.ui_ == null
                  ? Promotion$PromoUi.DEFAULT_INSTANCE
                  : promoContext.promotion.ui_)
                  .isCounterfactual_) {
            this.clearcutLogger.logPromoSentForRendering(promoContext);
            TooltipFragment tooltipFragment = new TooltipFragment();
            Bundle bundle = new Bundle();
            // The fragment reads these two arguments, keyed "promo_context" and "theme", so the
            // keys must match what it expects; the theme goes in as its int value.
            bundle.putParcelable("promo_context", promoContext);
            bundle.putInt("theme", theme.value);
            tooltipFragment.setArguments(bundle);
            FragmentManager supportFragmentManager =
                    fragmentActivity.getSupportFragmentManager();
            // The fragment is added by tag only, with no container view, and committed allowing
            // state loss so the call does not throw if the activity has already saved its state.
            FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
            transaction.add$ar$ds$4410556b_0(tooltipFragment, "TooltipFragment");
            transaction.commitAllowingStateLoss$ar$ds();
          } else {
            this.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, RenderResult.SUCCESS);
          }
          return OutlineCompatR.immediateFuture(RenderResult.SUCCESS);
        } catch (ThemeNotFoundException e) {
          // Reported to the listener before returning, matching the null-view path.
          renderResult = RenderResult.FAILED_THEME_NOT_FOUND;
          this.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, renderResult);
          return OutlineCompatR.immediateFuture(
                  RenderResult.FAILED_THEME_NOT_FOUND);
        }
      default:
        // Unlike the tooltip branch, this branch stores its result in immediateFuture and returns
        // it at the end of the method, except for a theme failure, which returns straight away.
        if (view == null) {
          renderResult = RenderResult.FAILED_VIEW_NOT_FOUND;
          this.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, renderResult);
          immediateFuture = OutlineCompatR.immediateFuture(renderResult);
        } else {
          // Template case 3 is read as a TapTargetUi; any other case, or a missing ui_, yields the
          // default TapTargetUi.
          Promotion$TapTargetUi tapTargetUi =
              (promoContext.promotion.ui_ == null
                      ? Promotion$PromoUi.DEFAULT_INSTANCE
                      : promoContext.promotion.ui_)
                      .uiTemplateCase_
                  == 3
              ? (Promotion$TapTargetUi)
                  (promoContext.promotion.ui_ == null
                          ? Promotion$PromoUi.DEFAULT_INSTANCE
                          : promoContext.promotion.ui_)
                      .uiTemplate_
              : Promotion$TapTargetUi.DEFAULT_INSTANCE;
          try {
            Promotion$StylingScheme$Theme theme = themeOverride;
            if (JankMetricService.shouldFallbackToLegacyFields(
                themeOverride, tapTargetUi.stylingScheme_)) {
              theme = Promotion$StylingScheme$Theme.UNSPECIFIED;
            } else {
              // Tap targets validate two schemes, the overall stylingScheme_ and
              // elementStylingScheme_, and either missing style fails the render.
              JankMetricService.findStyleOrThrow(themeOverride, tapTargetUi.stylingScheme_);
              JankMetricService.findStyleOrThrow(themeOverride, tapTargetUi.elementStylingScheme_);
              // Here bit 1024 of bitField0_ gates the action's styling check.
              if ((tapTargetUi.bitField0_ & 1024) != 0) {
                JankMetricService.findStyleOrThrow(
                    themeOverride,
                    (tapTargetUi.action_ == null
                            ? Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE
                            : tapTargetUi.action_)
                            .stylingScheme_);
              }
            }
            if (!(promoContext.promotion.ui_ == null
                    ? Promotion$PromoUi.DEFAULT_INSTANCE
                    : promoContext.promotion.ui_)
                    .isCounterfactual_) {
              this.clearcutLogger.logPromoSentForRendering(promoContext);
              Fragment featureHighlightFragment = new FeatureHighlightFragment();
              Bundle bundle = new Bundle();
              bundle.putParcelable("promo_context", promoContext);
              bundle.putInt("theme", theme.value);
              featureHighlightFragment.setArguments(bundle);

              FragmentManager supportFragmentManager2 =
                      fragmentActivity.getSupportFragmentManager();
              // Same add-by-tag and state-loss commit as the tooltip path, tagged
              // "FeatureHighlightFragment".
              FragmentTransaction transaction = new BackStackRecord(supportFragmentManager2);
              transaction.add$ar$ds$4410556b_0(featureHighlightFragment, "FeatureHighlightFragment");
              transaction.commitAllowingStateLoss$ar$ds();
            } else {
              // Only the counterfactual path notifies the listener of success here.
              this.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, RenderResult.SUCCESS);
            }
            immediateFuture = OutlineCompatR.immediateFuture(RenderResult.SUCCESS);
          } catch (ThemeNotFoundException e) {
            renderResult = RenderResult.FAILED_THEME_NOT_FOUND;
            this.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, renderResult);
            return OutlineCompatR.immediateFuture(
                    RenderResult.FAILED_THEME_NOT_FOUND);
          }
        }
    }

    // Only the tap-target branch reaches this return; the tooltip branch has returned in every
    // case.
    return immediateFuture;
  }
}
