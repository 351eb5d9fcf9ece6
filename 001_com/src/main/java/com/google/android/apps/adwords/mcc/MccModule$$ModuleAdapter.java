/*
 * Registers MccModule with Dagger. It lists the classes whose members it may inject, declares no
 * static injections or included modules, and creates the module instance when asked.
 */
package com.google.android.apps.adwords.mcc;

import dagger.internal.ModuleAdapter;

public final class MccModule$$ModuleAdapter extends ModuleAdapter<MccModule> {
  /**
   * Member-injection keys for the activity, fragment, list presenter and list presenter factory.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.mcc.MccAccountSelectionActivity", "members/com.google.android.apps.adwords.mcc.MccAccountSelectionFragment", "members/com.google.android.apps.adwords.mcc.MccAccountListPresenter", "members/com.google.android.apps.adwords.mcc.MccAccountListPresenterFactory", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public MccModule$$ModuleAdapter() {
    super(com.google.android.apps.adwords.mcc.MccModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public MccModule newModule() {
    return new MccModule();
  }
}
