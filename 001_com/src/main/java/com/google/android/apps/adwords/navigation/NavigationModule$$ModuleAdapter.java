/*
 * Describes NavigationModule to Dagger: it lists the two factories whose members may be injected
 * through it, declares no static injections and includes no other modules, and newModule supplies
 * a fresh module instance.
 */
package com.google.android.apps.adwords.navigation;

import dagger.internal.ModuleAdapter;

public final class NavigationModule$$ModuleAdapter extends ModuleAdapter<NavigationModule> {
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.navigation.NavigationListPresenterFactory", "members/com.google.android.apps.adwords.navigation.NavigationListItemPresenterFactory", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public NavigationModule$$ModuleAdapter() {
    super(NavigationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public NavigationModule newModule() {
    return new NavigationModule();
  }
}
