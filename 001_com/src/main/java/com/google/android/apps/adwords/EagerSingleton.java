package com.google.android.apps.adwords;

import com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService;

import javax.inject.Inject;

/**
 * Injected once from the application graph at start-up, so that the singletons that register
 * themselves as listeners when made are made then instead of on first use.
 */
public class EagerSingleton {
  @Inject PushNotificationRegistrationService pushNotificationRegistrationService;
  @Inject BillingAnalyticsTracking billingAnalyticsTracking;
}
