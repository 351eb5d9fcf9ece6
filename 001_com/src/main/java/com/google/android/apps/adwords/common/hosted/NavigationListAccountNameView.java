/*
 * Shows the customer name and customer id in the navigation list header, filling two text fields
 * that are looked up once inflation finishes. Both setters depend on onFinishInflate having run,
 * so the view must come from DEFAULT_FACTORY or a layout inflation before the presenter calls
 * them.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View for the account name in the navigation list.
 */
public class NavigationListAccountNameView extends LinearLayout implements
    NavigationListAccountNamePresenter.Display {

  /**
   * Creates this view by inflating the navigation_list_account_name layout through
   * LayoutIdViewFactory.
   */
  public static final ViewFactory<NavigationListAccountNameView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListAccountNameView.class,
          R.layout.navigation_list_account_name);

  private TextView customerName;
  private TextView customerId;

  public NavigationListAccountNameView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListAccountNameView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These lookups must complete before either setter runs, because until then both fields are
    // null.
    customerName = (TextView) findViewById(R.id.customer_name);
    customerId = (TextView) findViewById(R.id.customer_id);
  }

  @Override
  public void setCustomerName(String customerName) {
    this.customerName.setText(customerName);
  }

  @Override
  public void setCustomerId(String customerId) {
    // Forces the id field visible, so any hiding set by the layout is undone once an id arrives.
    this.customerId.setVisibility(VISIBLE);
    this.customerId.setText(customerId);
  }

}
