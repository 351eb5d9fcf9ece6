package com.google.android.apps.adwords.flutter;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionRequestFragment;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;

/**
 * One injector class serves four fragment types, and the id fixed at construction picks which set
 * of fields gets filled. Only the permission request fragment's (id 0) is in the build; the feature
 * highlight's, promo dialog's and tooltip's cases stand in the excluded
 * DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImplOtherCases.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl
    implements FragmentInjector {
  private final int id;

  private final AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl;

  public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(
      AdWordsFlutterApplication_HiltComponents$SingletonC singletonC, int id) {
    this.id = id;
    this.singletonCImpl = singletonC;
  }

  // The id selects which fragment type this injector handles.
  @Override
  public final void inject(Fragment fragment) {
    switch (id) {
      case 0:
        // A fragment whose class doesn't match the id's case throws ClassCastException before any
        // field is set.
        injectPermissionRequestFragment((PermissionRequestFragment) fragment);
        return;
      default:
        throw new IllegalArgumentException("No fragment injector " + id);
    }
  }

  private PermissionRequestFragment injectPermissionRequestFragment(
      PermissionRequestFragment instance) {
    // The fragment receives the provider itself, not a value, so the lookup happens only when the
    // fragment calls get.
    instance.callbacksManagerProvider = singletonCImpl.growthKitCallbacksManagerProvider;
    instance.clearcutLogger = (ClearcutLogger) singletonCImpl.provideGrowthKitClearcutLoggerProvider.get();
    instance.permissionRequestsStateDataService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        (ChimeThreadStorageImpl) singletonCImpl.permissionRequestsStateDataServiceImplProvider.get();
    return instance;
  }
}
