/*
 * Fills the dependency fields of one of three fragment kinds, chosen by the id fixed at
 * construction. Each value comes from a provider field on the shared singleton component. inject()
 * casts the fragment to the kind for that id and hands it to the matching method. Some fields get
 * a value fetched now; others get a wrapper around a provider, so their value is fetched later.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import android.support.v4.app.Fragment;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.TargetElementFinder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.TargetElementFinder_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogBuilderImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.PromoUiDialogFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.taptarget.FeatureHighlightFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipFragment;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The fragment injector's cases whose fragments are not in the build (moved here unchanged from
 * DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl):
 * id 1 the feature highlight's (its library is absent), 2 the promo dialog's ({@code PromoUiDialogFragment}
 * has no class), any other id the tooltip's ({@code TooltipFragment} has no class).
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImplOtherCases {
  /**
   * Selects the branch in inject(); it never changes, so one instance only ever injects one
   * fragment kind.
   */
  private final int id;

  /**
   * The shared component whose provider fields supply every injected value; it is held, not
   * copied, so later reads see its current providers.
   */
  private final AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl;

  public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImplOtherCases(
      AdWordsFlutterApplication_HiltComponents$SingletonC singletonC, int id) {
    this.id = id;
    this.singletonCImpl = singletonC;
  }

  /**
   * The cast comes before any field is written, so a fragment of the wrong kind throws
   * ClassCastException and stays untouched; for example id 2 with a TooltipFragment fails. Any id
   * other than 1 or 2, including 0 or a negative id, takes the tooltip path.
   */
  public final void inject(Fragment fragment) {
    switch (id) {
      case 1:
        injectFeatureHighlightFragment((FeatureHighlightFragment) fragment);
        return;
      case 2:
        injectPromoUiDialogFragment((PromoUiDialogFragment) fragment);
        return;
      default:
        injectTooltipFragment((TooltipFragment) fragment);
    }
  }

  private FeatureHighlightFragment injectFeatureHighlightFragment(
      FeatureHighlightFragment instance) {
    // The provider itself is wrapped, not a value from it, so the controller factory resolves the
    // listener only when it uses it; the null byte[] argument only picks the two-argument
    // constructor.
    instance.controllerFactory$ar$class_merging$ar$class_merging$ar$class_merging =
        new TaskCompletionSource<>(
            (Provider) singletonCImpl.providePromotionDisplayEventsListenerFutureAdapterProvider,
            (byte[]) null);
    instance.featureHighlightViewFinderFactory$ar$class_merging$ar$class_merging$ar$class_merging =
        new TaskCompletionSource<>(singletonCImpl.targetElementFinderProvider);
    // This cast requires the component's provider to be exactly this factory type; any other
    // provider type throws ClassCastException here.
    instance.promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory)
                singletonCImpl.providePromotionDisplayEventsListenerFutureAdapterProvider)
            .get();
    return instance;
  }

  private PromoUiDialogFragment injectPromoUiDialogFragment(PromoUiDialogFragment instance) {
    instance.dialogBuilder$ar$class_merging =
        (DialogBuilderImpl) singletonCImpl.provideDialogBuilderProvider.get();
    instance.userActionUtil = (UserActionUtil) singletonCImpl.provideUserActionUtilProvider.get();
    instance.context =
        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
    instance.promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory)
                singletonCImpl.providePromotionDisplayEventsListenerFutureAdapterProvider)
            .get();
    // Reads the InstanceFactory's stored instance directly instead of calling get(), so
    // factoryProvider3 must be an InstanceFactory or the cast fails.
    instance.authAwareCustomTabsHandlerFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        (ProcessLevelExperimentIdDecoratorRegistry) ((InstanceFactory) singletonCImpl.factoryProvider3).instance;
    instance.clientStreamz = (ClientStreamz) singletonCImpl.provideClientStreamzProvider.get();
    return instance;
  }

  private TooltipFragment injectTooltipFragment(TooltipFragment instance) {
    instance.userActionUtil = (UserActionUtil) singletonCImpl.provideUserActionUtilProvider.get();
    // Unlike the feature highlight path, the finder is resolved now and the wrapper holds the
    // finder itself rather than its provider.
    TargetElementFinder finder =
        ((TargetElementFinder_Factory) singletonCImpl.targetElementFinderProvider).get();
    instance.tooltipViewFinder$ar$class_merging$ar$class_merging = new TaskCompletionSource<>(finder);
    instance.promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory)
                singletonCImpl.providePromotionDisplayEventsListenerFutureAdapterProvider)
            .get();
    // A new helper is built on every injection around a ClientStreamz fetched from the provider at
    // that moment.
    instance.promoTextHelper$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        new GnpRegistrationApiFutureAdapterImpl(
            (ClientStreamz) singletonCImpl.provideClientStreamzProvider.get());
    return instance;
  }
}
