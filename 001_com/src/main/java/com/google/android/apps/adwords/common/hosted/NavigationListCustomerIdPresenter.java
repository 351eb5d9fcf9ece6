package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.common.base.Preconditions;

/**
 * Displays the customer id for the user.
 */
public class NavigationListCustomerIdPresenter
    implements Presenter<NavigationListCustomerIdPresenter.Display> {

  /**
   * Interface of the view used to display the customer id.
   */
  public static interface Display {
    /**
     * Sets the customer id of the user.
     */
    void setCustomerIdString(String customerIdString);
  }

  private final Resources resources;
  private final long customerId;

  /**
   * The id is stored as given. Formatting and the not-available fallback are applied only at bind.
   */
  public NavigationListCustomerIdPresenter(Resources resources, long customerId) {
    this.resources = Preconditions.checkNotNull(resources);
    this.customerId = customerId;
  }

  /**
   * The display is used but not kept, so unbind has nothing to release.
   */
  @Override public void bind(Display display) {
    String formattedCustomerId = CustomerFormatUtil.formatCustomerId(this.customerId,
        this.resources.getString(R.string.not_available));

    // The localized pattern decides where the formatted id is placed in the text.
    display.setCustomerIdString(String.format(
        this.resources.getString(R.string.nav_drawer_customer_id_pattern), formattedCustomerId));
  }

  @Override public void unbind() {}
}
