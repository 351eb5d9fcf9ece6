/*
 * Empty Dagger module; its adapter lists the billing UI injection targets.
 */
package com.google.android.apps.adwords.billingui;

import dagger.Module;

@Module
public class BillingUiModule {
}
