/*
 * Injects the fields of three growth-promo fragments, a promo dialog, a permission prompt and a
 * tooltip, with values taken from the singleton component. The id given at construction fixes
 * which fragment type inject casts to, so a mismatched fragment fails with a ClassCastException.
 * Some fields get values fetched at inject time, some get provider objects to be resolved later,
 * and some get objects created new on each call.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import com.google.common.collect.ImmutableSet;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.TargetElementFinder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogBuilderImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.PromoUiDialogFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionRequestFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipFragment;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.internal.InstanceFactory;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl implements FragmentInjector {
   private final AdWordsFlutterApplication_HiltComponents$SingletonC component;
   private final int id;

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl(AdWordsFlutterApplication_HiltComponents$SingletonC component, int id) {
      this.id = id;
      this.component = component;
   }

   @Override
   public final void inject(Fragment fragment) {
      int id = this.id;
      AdWordsFlutterApplication_HiltComponents$SingletonC component = this.component;
      PermissionRequestFragment permissionFragment;
      TooltipFragment tooltipFragment;
      PromoUiDialogFragment dialogFragment;
      // Id 0 injects the promo dialog, id 1 the permission prompt, any other id the tooltip.
      switch (id) {
         case 0:
            dialogFragment = (PromoUiDialogFragment)fragment;
            dialogFragment.dialogBuilder$ar$class_merging = (DialogBuilderImpl)component.provideDialogBuilderProvider.get();
            dialogFragment.userActionUtil = (UserActionUtil)component.provideUserActionUtilProvider.get();
            // The context comes from the application context module, so the dialog receives the
            // application context rather than one tied to an activity.
            dialogFragment.context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
            // The dialog and tooltip branches both call the same component method for this
            // listener.
            dialogFragment.promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = component.promotionDisplayEventsListenerFutureAdapter$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            // Reads the instance stored inside the InstanceFactory directly instead of calling
            // get, which depends on factoryProvider3 being an InstanceFactory holding a
            // TaskCompletionSource; otherwise the casts throw ClassCastException.
            dialogFragment.authAwareCustomTabsHandlerFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = (TaskCompletionSource)((InstanceFactory)component.factoryProvider3).instance;
            dialogFragment.clientStreamz = (ClientStreamz)component.provideClientStreamzProvider.get();
            return;
         case 1:
            permissionFragment = (PermissionRequestFragment)fragment;
            // Only the provider is stored, so the callbacks manager is looked up when the fragment
            // asks for it.
            permissionFragment.callbacksManagerProvider = component.growthKitCallbacksManagerProvider;
            // The logger is fetched at inject time, unlike the callbacks manager above.
            permissionFragment.clearcutLogger = (ClearcutLogger)component.provideGrowthKitClearcutLoggerProvider.get();
            permissionFragment.permissionRequestsStateDataService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = (ChimeThreadStorageImpl)component.permissionRequestsStateDataServiceImplProvider.get();
            return;
         default:
            tooltipFragment = (TooltipFragment)fragment;
            tooltipFragment.userActionUtil = (UserActionUtil)component.provideUserActionUtilProvider.get();
            // A new finder over an empty ImmutableSet is built on every injection, so tooltips
            // never share one.
            TargetElementFinder finder = new TargetElementFinder(ImmutableSet.of());
            // The finder is wrapped in the same registry type that the component's numbered
            // providers construct.
            tooltipFragment.tooltipViewFinder$ar$class_merging$ar$class_merging$ar$class_merging = new ProcessLevelExperimentIdDecoratorRegistry(finder);
            tooltipFragment.promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = component.promotionDisplayEventsListenerFutureAdapter$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            // A new PromoTextHelperImpl is created per tooltip, over whatever ClientStreamz the
            // component's provider returns.
            tooltipFragment.promoTextHelper$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new PromoTextHelperImpl((ClientStreamz)component.provideClientStreamzProvider.get());
            return;
      }
   }
}
