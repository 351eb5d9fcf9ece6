/*
 * Groups the billing event payloads sent over the event bus: empty marker events, action events
 * that carry one action-type string, and a latency metric event that measures elapsed time.
 * BillingLatencyMetricEvent keeps a start stamp, an end stamp and a running total, all read from
 * SystemClock.elapsedRealtime. startTimer resets the event, pauseTimer adds the current span to
 * the total, resumeTimer opens a new span, and duration reports the sum. The static helpers turn a
 * BillingPage into a metric label or an action string, and any page other than history, profile or
 * settings falls through to the promotions string.
 */
package com.google.android.apps.adwords.billing.event;

import android.os.SystemClock;

import com.google.android.apps.adwords.billing.Constants;

/**
 * Container of all event classes for billing.
 */
public class Events {

  /**
   * Private so the class is only a namespace for its nested event types.
   */
  private Events() {}

  /** An event when web cookies are synced. */
  public static class WebCookieSyncedEvent {}

  /** An event when billing config is synced. */
  public static class BillingConfigSyncedEvent {}

  /**
   * Event for where user navigate to Payment management page.
   */
  public static class BillingManagementEvent {
    public final String actionType;

    public BillingManagementEvent(String action) {
      this.actionType = action;
    }
  }

  /**
   * Billing Latency Metric Event.
   */
  public static class BillingLatencyMetricEvent {

    public final String label;

    /**
     * Sum of the spans closed by pauseTimer; startTimer sets it back to zero.
     */
    public long aggregateTimeMillis = 0;

    public BillingLatencyMetricEvent(String label) {
      this.label = label;
    }

    /**
     * Any page not named in the cases, such as BILLING_INCENTIVES, gets the promotions label
     * through the default branch.
     */
    public static String toNetworkDuration(Constants.BillingPage billingPage) {
      switch (billingPage) {
        case BILLING_HISTORY:
          return "BILLING_HISTORY_PAGE_NETWORK_DURATION";

        case BILLING_PROFILE:
          return "BILLING_PROFILE_PAGE_NETWORK_DURATION";

        case BILLING_SETTINGS:
          return "BILLING_SETTINGS_PAGE_NETWORK_DURATION";

        default:
          return "BILLING_PROMOTIONS_PAGE_NETWORK_DURATION";
      }
    }

    public static String toViewDuration(Constants.BillingPage billingPage) {
      switch (billingPage) {
        case BILLING_HISTORY:
          return "BILLING_HISTORY_PAGE_VIEW_DURATION";

        case BILLING_PROFILE:
          return "BILLING_PROFILE_PAGE_VIEW_DURATION";

        case BILLING_SETTINGS:
          return "BILLING_SETTINGS_PAGE_VIEW_DURATION";

        default:
          return "BILLING_PROMOTIONS_PAGE_VIEW_DURATION";
      }
    }

    /**
     * A value of zero in either stamp means it is unset, and duration relies on that.
     */
    private long startTimeMillis;
    private long endTimeMillis;

    /**
     * Clears the total and the end stamp as well, so a reused event starts from nothing.
     */
    public void startTimer() {
      aggregateTimeMillis = 0;
      endTimeMillis = 0;
      startTimeMillis = SystemClock.elapsedRealtime();
    }

    public void stopTimer() {
      endTimeMillis = SystemClock.elapsedRealtime();
    }

    /**
     * Example: started at 1000 and paused at 1500, the total grows by 500 and both stamps return
     * to zero until resumeTimer runs.
     */
    public void pauseTimer() {
      endTimeMillis = SystemClock.elapsedRealtime();
      aggregateTimeMillis += (endTimeMillis - startTimeMillis);
      startTimeMillis = 0;
      endTimeMillis = 0;
    }

    public void resumeTimer() {
      startTimeMillis = SystemClock.elapsedRealtime();
    }

    /**
     * A span that is still running (start set, end zero) is closed first, so calling this ends the
     * current span. Example: total 500, resumed at 2000 and read at 2300 gives 500 + 300 = 800.
     * After a pause both stamps are zero, so only the total is returned.
     */
    public long duration() {
      if (startTimeMillis != 0 && endTimeMillis == 0) {
        stopTimer();
      }
      return aggregateTimeMillis + (endTimeMillis - startTimeMillis);
    }
  }

  /**
   * Billing tab action event.
   */
  public static class BillingTabActionEvent {
    public final String actionType;

    public BillingTabActionEvent(String actionType) {
      this.actionType = actionType;
    }

    /**
     * Pages that are not listed map to the promotions action through the default branch.
     */
    public static String toAction(Constants.BillingPage billingPage) {
      switch (billingPage) {
        case BILLING_HISTORY:
          return "BILLING_NAV_HISTORY_TAB";

        case BILLING_PROFILE:
          return "BILLING_NAV_PROFILE_TAG";

        case BILLING_SETTINGS:
          return "BILLING_NAV_SETTINGS_TAG";

        default:
          return "BILLING_NAV_PROMOTIONS";
      }
    }
  }

  /**
   * Billing WebView event.
   */
  public static class BillingWebViewEvent {

    public final String actionType;

    public BillingWebViewEvent(String actionType) {
      this.actionType = actionType;
    }
  }

  /**
   * Billing Login Event
   */
  public static class BillingWebLoginEvent {

    public final String actionType;

    public BillingWebLoginEvent(String actionType) {
      this.actionType = actionType;
    }
  }
}
