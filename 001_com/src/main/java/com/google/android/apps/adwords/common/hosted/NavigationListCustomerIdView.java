/*
 * Navigation list item that displays the finished customer id text the presenter produces.
 * DEFAULT_FACTORY ties the class to its layout, and onFinishInflate resolves the text view that
 * setCustomerIdString writes to.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Customer id item of the navigation list. Only displays the customer id.
 */
public class NavigationListCustomerIdView extends LinearLayout
    implements NavigationListCustomerIdPresenter.Display {

  public static final ViewFactory<NavigationListCustomerIdView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListCustomerIdView.class,
          R.layout.navigation_list_customer_id_item);

  /**
   * Stays null until onFinishInflate; calling setCustomerIdString earlier would throw a
   * NullPointerException.
   */
  private TextView customerIdView;

  public NavigationListCustomerIdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListCustomerIdView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /*
   * View Implementation
   */

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    this.customerIdView = (TextView) findViewById(R.id.customer_id_field);
  }

  /*
   * Display Implementation
   */

  @Override public void setCustomerIdString(String customerIdString) {
    // The string arrives complete, with the localized pattern and formatted id already combined,
    // so the view only displays it.
    this.customerIdView.setText(customerIdString);
  }
}
