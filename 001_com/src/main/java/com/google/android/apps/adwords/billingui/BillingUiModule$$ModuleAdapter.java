/*
 * Describes BillingUiModule to Dagger's runtime: which classes it can members-inject, and how to
 * build the module.
 */
package com.google.android.apps.adwords.billingui;

import dagger.internal.ModuleAdapter;

/**
 * Module adapter for {@link BillingUiModule}.
 */
public final class BillingUiModule$$ModuleAdapter extends ModuleAdapter<BillingUiModule> {
  /**
   * Each entry is "members/" plus a fully qualified class name, here the billing activity and the
   * signup fragment.
   */
  private static final String[] INJECTS = {
    "members/com.google.android.apps.adwords.billingui.BillingActivity",
    "members/com.google.android.apps.adwords.billingui.BillingSignupFragment",
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
  };

  public BillingUiModule$$ModuleAdapter() {
    // Static injections and includes are empty; the booleans follow Dagger 1's ModuleAdapter
    // order: overrides false, complete false, library true.
    super(BillingUiModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public BillingUiModule newModule() {
    return new BillingUiModule();
  }
}
