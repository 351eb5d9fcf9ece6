/*
 * Presenter that fills a Display with the customer name and the formatted customer id for the
 * navigation drawer. The constructor reads the "not available" text and the id pattern from
 * resources and requires a non-null account. bind writes to the display once, and unbind only
 * drops the reference to it.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.common.base.Preconditions;

/** A presenter for the account name attached to the navigation drawer. */
public class NavigationListAccountNamePresenter
    implements Presenter<NavigationListAccountNamePresenter.Display> {
  /** Something that can display account names. */
  public interface Display {
    /**
     * setCustomerName may receive either the descriptive name or the formatted id, depending on
     * what bind finds.
     */
    void setCustomerName(String customerName);
    void setCustomerId(String customerId);
  }

  private final String naString;
  private final String customerIdPattern;
  private final AdwordsAccount adwordsAccount;
  private Display display;

  public NavigationListAccountNamePresenter(Resources resources, AdwordsAccount adwordsAccount) {
    naString = resources.getString(R.string.not_available);
    customerIdPattern = resources.getString(R.string.nav_drawer_customer_id_pattern);
    // A null account throws NullPointerException here, at construction rather than in bind.
    this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    final ExtendedAccountProto.Customer customer = adwordsAccount.getCustomer();
    // The id is formatted by CustomerFormatUtil with naString as the fallback, then placed into
    // the resource pattern with String.format.
    String customerId =
        String.format(
            customerIdPattern,
            CustomerFormatUtil.formatCustomerId(customer.getExternalCustomerId(), naString));

    // Without a descriptive name, the customer id is shown as the name.
    if (!customer.getDescriptiveName().isEmpty()) {
      this.display.setCustomerName(customer.getDescriptiveName());
      this.display.setCustomerId(customerId);
    } else {
      // With an empty descriptive name, the formatted id is used as the name and setCustomerId is
      // never called.
      this.display.setCustomerName(customerId);
    }
  }

  @Override
  public void unbind() {
    // Later changes to the account are not pushed to the display; a new bind is needed to show
    // them.
    display = null;
  }
}
