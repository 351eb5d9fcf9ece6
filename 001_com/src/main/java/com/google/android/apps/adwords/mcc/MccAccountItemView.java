/*
 * Shows one managed customer as a row of three text views: its name, its formatted customer ID,
 * and whether it is a sub-manager or a client. The text views are looked up once inflation
 * finishes, so setMccAccount may only be called after onFinishInflate has run. DEFAULT_FACTORY
 * inflates the row from the mcc_account_item layout.
 */
package com.google.android.apps.adwords.mcc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;

/**
 * View for an individual MCC account.
 */
public class MccAccountItemView extends LinearLayout implements MccAccountItemPresenter.Display {
  public static final ViewFactory<MccAccountItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(MccAccountItemView.class, R.layout.mcc_account_item);

  private TextView mccName;
  private TextView mccId;
  private TextView mccType;

  public MccAccountItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MccAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    mccName = (TextView) findViewById(R.id.mcc_name);
    mccId = (TextView) findViewById(R.id.mcc_customer_id);
    mccType = (TextView) findViewById(R.id.mcc_type);
  }

  @Override
  public void setMccAccount(ManagedCustomer customer) {
    mccName.setText(customer.getClientName());
    // The ID is turned from its serialized form into a long before formatting, and the localized
    // not-available text is passed to the formatter along with it.
    mccId.setText(CustomerFormatUtil.formatCustomerId(IdUtil.unserializeToLong(customer.getId().serialize()),
        getResources().getString(R.string.not_available)));
    // Accounts that can manage clients are labelled as sub-managers; all others are labelled as
    // clients.
    mccType.setText(customer.canManageClients() ? getResources().getString(R.string.mcc_submanager)
        : getResources().getString(R.string.mcc_client));
  }
}
