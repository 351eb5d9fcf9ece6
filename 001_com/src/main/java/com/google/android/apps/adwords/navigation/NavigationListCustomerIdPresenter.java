/*
 * Formats a customer id into a string resource pattern and pushes the result to its display once,
 * on bind. It keeps no display reference, so unbind has nothing to release.
 */
package com.google.android.apps.adwords.navigation;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.common.base.Preconditions;

public class NavigationListCustomerIdPresenter
    implements Presenter<NavigationListCustomerIdPresenter.Display> {
  /**
   * Display interface for this presenter. Decouples UI elements from the presenter.
   */
  public interface Display {
    void setCustomerIdString(String customerIdString);
  }

  private final Resources resources;
  private final Id<Customer> customerId;

  public NavigationListCustomerIdPresenter(
      Resources resources, Id<Customer> customerId) {
    this.resources = Preconditions.checkNotNull(resources);
    this.customerId = Preconditions.checkNotNull(customerId);
  }

  @Override
  public void bind(Display display) {
    // The id is serialized and turned back into a long, then formatted by CustomerFormatUtil with
    // an empty string as its second argument. The result is substituted into the
    // nav_drawer_customer_id_pattern string through String.format.
    display.setCustomerIdString(String.format(
        resources.getString(R.string.nav_drawer_customer_id_pattern),
        CustomerFormatUtil.formatCustomerId(IdUtil.unserializeToLong(customerId.serialize()), "")));
  }

  @Override
  public void unbind() {
    // Nop
  }
}
