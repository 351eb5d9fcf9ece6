/*
 * Describes HomeModule to Dagger: the classes it can members-inject, its static injections and
 * includes (both empty), and how to create the module.
 */
package com.google.android.apps.adwords.home;

import dagger.internal.ModuleAdapter;

/**
 * Module adapter for {@link HomeModule}.
 */
public final class HomeModule$$ModuleAdapter extends ModuleAdapter<HomeModule> {
  /**
   * Keys with the members/ prefix name types whose injected fields and methods this module can
   * fill, such as HomeDetailGridFragment's presenter factory.
   */
  private static final String[] INJECTS = new String[] {
      "members/com.google.android.apps.adwords.home.HomeActivity",   
      "members/com.google.android.apps.adwords.home.HomeDetailGridFragment",   
      "members/com.google.android.apps.adwords.home.HomeDetailPresenterFactory",   
      "members/com.google.android.apps.adwords.home.HomeScoreCardPresenter",   
      "members/com.google.android.apps.adwords.home.HomeScoreCardPresenterFactory",   
      "members/com.google.android.apps.adwords.home.InitialLoadingActivity",
  };

  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };

  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public HomeModule$$ModuleAdapter() {
    super(
        com.google.android.apps.adwords.home.HomeModule.class,
        INJECTS,
        STATIC_INJECTIONS,
        false,
        INCLUDES,
        false,
        true
    );
  }

  /**
   * Returns a new HomeModule, which declares no provider methods.
   */
  @Override public HomeModule newModule() {
    return new com.google.android.apps.adwords.home.HomeModule();
  }
}
