/*
 * Builds a new PseudonymousCookieHelper on each get() from two Optionals: one read through get_2()
 * on the component's PresentGuavaOptionalLazyProvider, the other from an InstanceFactory.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PseudonymousCookieHelper_Factory implements Factory {
  private final Provider zwiebackHelperProvider;

  private final Provider youTubeVisitorDataProvider;

  /**
   * Stores both providers; nothing is resolved until get().
   */
  public PseudonymousCookieHelper_Factory(
      Provider zwiebackHelperProvider,
      Provider youTubeVisitorDataProvider) {
    this.zwiebackHelperProvider = zwiebackHelperProvider;
    this.youTubeVisitorDataProvider = youTubeVisitorDataProvider;
  }

  @Override
  public final PseudonymousCookieHelper get() {
    // Read from the InstanceFactory and cast to Optional only after zwiebackHelper
    // is resolved. Binding a plain Provider here throws ClassCastException.
    Object youTubeVisitorDataInstance = ((InstanceFactory) youTubeVisitorDataProvider).get();
    // Casting to the component's provider class gives access to get_2(); a different bound
    // Provider type fails here with ClassCastException.
    Optional zwiebackHelper = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) zwiebackHelperProvider)
        .get_2();
    // This is the InstanceFactory's single held value, so every helper built here shares the same
    // visitor-data Optional.
    Optional youTubeVisitorData = (Optional) youTubeVisitorDataInstance;
    return new PseudonymousCookieHelper(zwiebackHelper, youTubeVisitorData);
  }
}
