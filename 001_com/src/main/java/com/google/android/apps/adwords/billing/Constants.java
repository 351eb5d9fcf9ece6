/*
 * Lists the four billing pages in a fixed order and gives each a short string code, with a lookup
 * that maps a code back to its page.
 */
package com.google.android.apps.adwords.billing;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class Constants {

  /**
   * Immutable, so its order of history, settings, profile, incentives cannot be changed at
   * runtime.
   */
  public static final List<BillingPage> BillingPages =
      ImmutableList.of(
          BillingPage.BILLING_HISTORY,
          BillingPage.BILLING_SETTINGS,
          BillingPage.BILLING_PROFILE,
          BillingPage.BILLING_INCENTIVES);

  /**
   * Different billing pages
   */
  public enum BillingPage {
    BILLING_HISTORY("bsm"),
    BILLING_SETTINGS("bst"),
    BILLING_PROFILE("bpf"),
    BILLING_INCENTIVES("bic");

    private String name;

    private BillingPage(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    /**
     * Linear search over all pages; fromString("bst") returns BILLING_SETTINGS, while an unknown
     * code or null returns null, since Objects.equal treats null safely and no page has a null
     * code.
     */
    public static BillingPage fromString(String name) {
      for (BillingPage p : values()) {
        if (Objects.equal(name, p.getName())) {
          return p;
        }
      }
      return null;
    }
  }

  /**
   * Marks the provided app release flag.
   */
  public @interface ReleaseFlag {
  }

}
