/*
 * Inflated from navigation_list_customer_id_item through DEFAULT_FACTORY, this layout shows, in
 * one text view, the formatted customer id string that its presenter sets.
 */
package com.google.android.apps.adwords.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

public class NavigationListCustomerIdView extends LinearLayout
    implements NavigationListCustomerIdPresenter.Display {
  public static final ViewFactory<NavigationListCustomerIdView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          NavigationListCustomerIdView.class, R.layout.navigation_list_customer_id_item);

  private TextView customerIdView;

  public NavigationListCustomerIdView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public NavigationListCustomerIdView(
      Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Looked up once the children exist; calling setCustomerIdString before this point throws
    // NullPointerException because the field is still null.
    customerIdView = (TextView) findViewById(R.id.customer_id_field);
  }

  @Override
  public void setCustomerIdString(String formattedCustomerId) {
    customerIdView.setText(formattedCustomerId);
  }
}
