/*
 * Renders one row of the account list: the customer's name, formatted id, manager label and arrow,
 * plus the current-account, recently-viewed and favorite indicators. Child views are looked up
 * once in onFinishInflate, and every later setter only changes text or visibility, so no setter
 * may run before inflation completes. setCustomer lays out the text from the customer record and
 * an optional search string, while the other methods drive the icons and the favorite checkbox.
 */
package com.google.android.apps.adwords.accountselection;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;
import com.google.android.apps.adwords.common.util.StringHighlight;
import com.google.android.apps.adwords.common.util.ViewUtil;
import com.google.common.base.Strings;

public class AccountSelectionItemView extends LinearLayout implements AccountSelectionItemPresenter.Display {
  /**
   * Shared factory that inflates this view from the account_selection_account_item layout, which
   * must supply every id looked up in onFinishInflate.
   */
  public static final ViewFactory<AccountSelectionItemView> DEFAULT_FACTORY = LayoutIdViewFactory.newInstance(AccountSelectionItemView.class, R.layout.account_selection_account_item);
  private ImageView currentAccountIcon;
  private TextView customerId;
  private TextView customerName;
  private LinearLayout customerSubdetail;
  private TextView customerType;
  private CheckBox favoriteCheckBox;
  private ImageView managerArrowIcon;
  private ImageView recentlyViewedIcon;

  public AccountSelectionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public AccountSelectionItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  protected void onFinishInflate() {
    super.onFinishInflate();
    this.recentlyViewedIcon = (ImageView) findViewById(R.id.recently_viewed_icon);
    this.customerName = (TextView) findViewById(R.id.customer_name);
    this.customerSubdetail = (LinearLayout) findViewById(R.id.customer_subdetail);
    this.customerId = (TextView) findViewById(R.id.customer_id);
    this.customerType = (TextView) findViewById(R.id.customer_type);
    this.currentAccountIcon = (ImageView) findViewById(R.id.current_account_icon);
    this.favoriteCheckBox = (CheckBox) findViewById(R.id.favorite_check_box);
    this.managerArrowIcon = (ImageView) findViewById(R.id.manager_arrow_icon);
    // Enlarges the checkbox's tap area beyond its drawn bounds on one side, so the small control
    // is easier to hit.
    ViewUtil.expandTouchTarget(this.favoriteCheckBox, 0, 0, 16, 0);
    CompoundButtonAccessibilityDelegate.setDelegate(this.favoriteCheckBox, CompoundButtonAccessibilityDelegate.Options.builder().setChecked(getResources().getString(R.string.alt_favorite_checkbox_checked)).setUnchecked(getResources().getString(R.string.alt_favorite_checkbox_unchecked)).setCheckTransition(getResources().getString(R.string.alt_favorite_checkbox_check_transition)).setUncheckTransition(getResources().getString(R.string.alt_favorite_checkbox_uncheck_transition)).build());
    // Starts with the unchecked description because the checkbox starts unchecked; the checked and
    // transition strings go to the delegate configured above.
    this.favoriteCheckBox.setContentDescription(getResources().getString(R.string.alt_favorite_checkbox_unchecked));
  }

  public void setCustomer(ExtendedAccountProto.Customer customer) {
    setCustomer(customer, null);
  }

  public void setCustomer(ExtendedAccountProto.Customer customer, String highlight) {
    CharSequence formatCustomerId;
    CharSequence name = customer.getDescriptiveName();
    // Highlighting is applied only when a non-empty search string is given and the device runs API
    // 16 or newer; otherwise the plain name and id are shown.
    if (Strings.isNullOrEmpty(highlight) || Build.VERSION.SDK_INT < 16) {
      formatCustomerId = CustomerFormatUtil.formatCustomerId(customer.getExternalCustomerId(), getResources().getString(R.string.not_available));
    } else {
      // Highlight the matched search text in the name and the customer id
      name = StringHighlight.literalWithColor(customer.getDescriptiveName(), highlight, ResourcesCompat.getColor(getResources(), R.color.qu_grey_600, null));
      formatCustomerId = StringHighlight.customerId(customer.getExternalCustomerId(), highlight, getResources().getString(R.string.not_available));
    }
    // Tests the raw name, not the possibly highlighted one. With no name, the id takes the name
    // slot and the separate id line and subdetail row are hidden.
    if (Strings.isNullOrEmpty(customer.getDescriptiveName())) {
      this.customerName.setText(formatCustomerId);
      this.customerId.setVisibility(8);
      this.customerSubdetail.setVisibility(8);
    } else {
      this.customerName.setText(name);
      this.customerId.setText(formatCustomerId);
      this.customerId.setVisibility(0);
      this.customerSubdetail.setVisibility(0);
    }
    // Managers re-show the subdetail row even if the branch above hid it, so a nameless manager
    // still shows its type label. For non-managers the row keeps whatever visibility the name
    // branch chose. Visibility 0 is VISIBLE and 8 is GONE.
    if (customer.getCanManageClients()) {
      this.customerType.setText(getResources().getString(R.string.mcc_manager));
      this.customerSubdetail.setVisibility(0);
      this.customerType.setVisibility(0);
      this.managerArrowIcon.setVisibility(0);
      return;
    }
    this.customerType.setVisibility(8);
    this.managerArrowIcon.setVisibility(8);
  }

  public void showCurrentAccountIcon(boolean show) {
    this.currentAccountIcon.setVisibility(show ? 0 : 8);
  }

  public void showRecentlyViewedIcon(boolean show) {
    this.recentlyViewedIcon.setVisibility(show ? 0 : 8);
  }

  public void setOnFavoriteCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
    this.favoriteCheckBox.setOnCheckedChangeListener(listener);
  }

  public void setFavoriteCheckBoxVisible(boolean visible) {
    this.favoriteCheckBox.setVisibility(visible ? 0 : 8);
  }

  /**
   * CompoundButton.setChecked notifies a registered change listener when the state actually
   * changes, so calling this after setOnFavoriteCheckedListener on a rebound row fires that
   * listener.
   */
  public void setFavoriteChecked(boolean isFavorite) {
    this.favoriteCheckBox.setChecked(isFavorite);
  }
}
