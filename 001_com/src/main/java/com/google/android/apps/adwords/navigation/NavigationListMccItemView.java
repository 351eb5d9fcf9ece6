package com.google.android.apps.adwords.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View used for an item in the list of child Mcc accounts.
 * 
 */
public class NavigationListMccItemView extends RelativeLayout
    implements NavigationListMccItemPresenter.Display {
  /** Default factory for creating a view for this class. */
  public static final ViewFactory<NavigationListMccItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListMccItemView.class,
          R.layout.navigation_list_mcc_item);

  /**
   * Assigned in onFinishInflate, and the setters need these three TextViews to have been found
   * first. setOnClickListener is View's own method.
   */
  private TextView mccName;
  private TextView mccId;
  private TextView mccType;

  /** Constructor required by the Android View system. */
  public NavigationListMccItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Constructor required by the Android View system. */
  public NavigationListMccItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }


  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    mccName = (TextView) findViewById(R.id.mcc_name);
    mccId = (TextView) findViewById(R.id.mcc_customer_id);
    mccType = (TextView) findViewById(R.id.mcc_type);
  }

  @Override
  public void setManagedCustomerName(String customerName) {
    mccName.setText(customerName);
  }

  @Override
  public void setManagedCustomerId(String customerId) {
    mccId.setText(customerId);
  }

  @Override
  public void setManagedCustomerType(int resId) {
    // Takes a string resource id, such as the manager, submanager or client labels the presenter
    // passes.
    mccType.setText(getResources().getString(resId));
  }
}
