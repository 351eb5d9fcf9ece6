package com.google.android.apps.adwords.service.billing;

import com.google.android.apps.adwords.billing.event.Events;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.common.base.Preconditions;

/** 
 * This is a separate listener class that is only used to listen to the billing events to handle
 * the tracking of different actions.
 */
public class BillingAnalyticsTracking {

  private final TrackingHelper trackingHelper;
  private final EventBus eventBus;

  /**
   * Registers itself on the bus here, so each onEvent overload receives its event type as soon as
   * the object is built, with no separate subscribe step.
   */
  public BillingAnalyticsTracking(TrackingHelper trackingHelper, EventBus eventBus) {
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.eventBus = Preconditions.checkNotNull(eventBus);
    eventBus.register(this);
  }

  // methods to get notified of a billing event

  public void onEvent(Events.BillingTabActionEvent event) {
    trackingHelper.reportEvent("BILLING_SERVICE", event.actionType);
  }

  public void onEvent(Events.BillingWebViewEvent event) {
    trackingHelper.reportEvent("BILLING_SERVICE", event.actionType);
  }

  public void onEvent(Events.BillingManagementEvent event) {
    trackingHelper.reportEvent("BILLING_SERVICE", event.actionType);
  }

  public void onEvent(Events.BillingWebLoginEvent event) {
    trackingHelper.reportEvent("BILLING_SERVICE", event.actionType);
  }

  /**
   * Latency goes to its own category, keyed by the event label.
   */
  public void onEvent(Events.BillingLatencyMetricEvent event) {
    trackingHelper.reportLatency("BILLING_LATENCY_METRIC", event.label,
        event.duration());
  }

  // a user accesses the app with an account that has no billing
  public void reportUserAccessAppWithNoBilling() {
    trackingHelper.reportEvent("USER_ACCESS_APP_WITH_NO_BILLING");
  }

  // user fetched the billing config data and found out the user has no billing
  public void reportUserWithNoBilling() {
    trackingHelper.reportEvent("USER_WITH_NO_BILLING");
  }

  public void reportBillingPageLaunch(String billingPageName) {
    trackingHelper.reportEvent("BILLING_MANAGEMENT_PAGE_VIEW", billingPageName);
  }

  /**
   * The throwable is passed through unchanged.
   */
  public void reportBillingException(Throwable th) {
    trackingHelper.reportException(th);
  }

  public void sampleExceptionAsEvent(String label, String message, float popRate) {
    trackingHelper.sampleExceptionAsEvent(label, message, popRate);
  }

  public void reportErrorWithNoBillingConfig() {
    trackingHelper.reportEvent("ERROR_WITH_NO_BILLING_CONFIG");
  }

  public void reportBillingSignup() {
    trackingHelper.reportBillingSignup();
  }

}
