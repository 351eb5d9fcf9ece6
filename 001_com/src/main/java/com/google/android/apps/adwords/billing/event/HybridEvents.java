/*
 * Holds the concrete payloads that HybridEvent.fromJson selects by eventType. Each class exposes
 * only getters over private fields. No code here assigns those fields, so their values come from
 * the JSON they were parsed from.
 */
package com.google.android.apps.adwords.billing.event;

import com.google.android.apps.adwords.billing.Constants;
import com.google.common.collect.ImmutableMap;

public class HybridEvents {

  // Billing profile creation event
  public static class BillingAccountCreateEvent extends HybridEvent {
    private String countryCode;
    private String pcid;

    public String getCountryCode() {
      return countryCode;
    }

    public String getPcid() {
      return pcid;
    }
  }

  // Event to indicate whether the Billing form is ready
  public static class BillingFormReadyEvent extends HybridEvent {
    private boolean ready;

    public boolean isReady() {
      return ready;
    }
  }

  // Event sent on Billing settings tab changed
  public static class BillingTabChangedEvent extends HybridEvent {

    /**
     * Maps tab names from the web content to pages, for example "ACCOUNT_SETTINGS" to
     * BILLING_SETTINGS. The fragment uses the page's ordinal as the pager position, so the enum
     * order has to match the tab order. A name missing from this map is logged and ignored by the
     * fragment.
     */
    public static ImmutableMap<String, Constants.BillingPage> tabTranslation =
        ImmutableMap.<String, Constants.BillingPage>of(
            "TRANSACTION_HISTORY",
            Constants.BillingPage.BILLING_HISTORY,
            "BILLING_PROFILE",
            Constants.BillingPage.BILLING_PROFILE,
            "ACCOUNT_SETTINGS",
            Constants.BillingPage.BILLING_SETTINGS,
            "ADS_PROMO_CODES",
            Constants.BillingPage.BILLING_INCENTIVES);

    /**
     * Raw tab name from the JSON; look it up in tabTranslation before using it.
     */
    private String billingTab;

    public String getBillingTab() {
      return billingTab;
    }
  }
}
