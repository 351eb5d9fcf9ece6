/*
 * RelativeLayout that serves as the display for the MCC navigation item. It is inflated from its
 * layout through DEFAULT_FACTORY. onFinishInflate looks up the three TextViews that the setters
 * write to. Display's setOnClickListener is met by the method View already has.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View for the MCC item within the navigation list.
 */
public class NavigationListMccItemView extends RelativeLayout implements NavigationListMccItemPresenter.Display {

  /**
   * Pairs this class with its layout resource so callers can inflate the view without naming the
   * layout.
   */
  public static final ViewFactory<NavigationListMccItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListMccItemView.class, R.layout.navigation_list_mcc_item);

  private TextView mccName;
  private TextView mccId;
  private TextView mccType;

  public NavigationListMccItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListMccItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These lookups run only after the children are inflated; a setter called before this point
    // hits a null field.
    mccName = (TextView) findViewById(R.id.mcc_name);
    mccId = (TextView) findViewById(R.id.mcc_customer_id);
    mccType = (TextView) findViewById(R.id.mcc_type);
  }

  @Override
  public void setManagedCustomerName(String name) {
    mccName.setText(name);
  }

  @Override
  public void setManagedCustomerId(String id) {
    mccId.setText(id);
  }

  @Override
  public void setManagedCustomerType(int resId) {
    // The presenter passes a string resource id, which is resolved here with the view's own
    // resources.
    mccType.setText(getResources().getString(resId));
  }
}
