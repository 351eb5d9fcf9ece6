/*
 * Inflated navigation list item that shows a managed customer's name and id as the presenter's
 * Display. DEFAULT_FACTORY pairs the class with its layout. onFinishInflate looks up the two text
 * views, and the setters write into them.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Account item of the navigation list, showing a managed customer's name and id.
 */
public class NavigationListAccountItemView extends LinearLayout
    implements NavigationListAccountItemPresenter.Display {

  public static final ViewFactory<NavigationListAccountItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListAccountItemView.class,
          R.layout.navigation_list_account_selection_item);

  /**
   * Both text views are null until onFinishInflate runs, so the setters must only be called on a
   * fully inflated view.
   */
  private TextView customerId;
  private TextView customerName;

  /*
   * Constructors
   */

  public NavigationListAccountItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListAccountItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /*
   * View Implementation
   */

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    // These ids must exist in the inflated layout. Otherwise the cast of null still succeeds and
    // the later setText call throws.
    this.customerName = (TextView) findViewById(R.id.customer_name);
    this.customerId = (TextView) findViewById(R.id.customer_id);
  }

  /*
   * Display Implementation
   */

  @Override public void setManagedCustomerName(String descriptiveName) {
    this.customerName.setText(descriptiveName);
  }

  @Override public void setManagedCustomerId(String customerId) {
    this.customerId.setText(customerId);
  }
}
