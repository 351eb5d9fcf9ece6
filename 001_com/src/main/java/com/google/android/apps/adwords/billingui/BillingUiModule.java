package com.google.android.apps.adwords.billingui;

import dagger.Module;

/**
 * complete = false lets bindings such as the billing service come from other modules in the graph.
 */
@Module(
    library = true,
    injects = {
        BillingActivity.class,
        BillingSignupFragment.class,
    },
    complete = false
)
public class BillingUiModule {
}
