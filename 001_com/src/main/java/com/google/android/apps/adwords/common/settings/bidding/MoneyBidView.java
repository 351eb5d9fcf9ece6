package com.google.android.apps.adwords.common.settings.bidding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.settings.HasInputViews;
import com.google.android.apps.adwords.common.settings.R;
import com.google.android.apps.adwords.common.text.CurrencyDecimalCheckerFactory;
import com.google.android.apps.adwords.common.text.Format;
import com.google.android.apps.adwords.common.ui.input.NumberEditTextWrapper;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * View showing a label and an edittext with a monetary bid.
 *
 * <p>Does not provide functionality for checkbox, enhanced cpc, bidding strategy, or validation.
 */
public class MoneyBidView extends LinearLayout implements HasInputViews {

  private TextView label;
  private EditText bid;
  private NumberEditTextWrapper<Double> bidWrapper;

  @Inject CurrencyDecimalCheckerFactory currencyDecimalCheckerFactory;

  public MoneyBidView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MoneyBidView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // The application context must implement InjectedApplication. Injection runs here so the
    // checker factory is set before onFinishInflate uses it.
    InjectedApplication application = (InjectedApplication) getContext().getApplicationContext();
    application.inject(this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Child views exist only after inflation; setLabel, setBid, getBid and setBidFormatters throw
    // NullPointerException if called before this.
    label = (TextView) findViewById(R.id.label);
    bid = (EditText) findViewById(R.id.bid);
    // The decimal checker sees every text change in the bid field, including text set through the
    // wrapper.
    bid.addTextChangedListener(currencyDecimalCheckerFactory.create(bid));
    bidWrapper = NumberEditTextWrapper.newDoubleInstance(bid, true);
  }

  public void setLabel(CharSequence text) {
    label.setText(text);
  }

  public Money getBid() {
    // A null wrapper value gives a zero amount, so a blank field reads back the same as a zero
    // bid.
    return bidWrapper.getValue() == null
        ? Moneys.fromMicros(0L)
        : Moneys.fromUnits(bidWrapper.getValue().doubleValue());
  }

  /**
   * Sets the amount to display in the bid input box.
   *
   * @param value A Money instance representing an amount of currency, or null if the bid input
   *     should be undefined.
   */
  public void setBid(@Nullable Money value) {
    if (value != null) {
      bidWrapper.setValue(value.toAmountInUnits());
    } else {
      // The undefined placeholder is written straight into the field, bypassing the wrapper's
      // formatter.
      bid.setText(getResources().getString(R.string.undefined_value));
    }
  }

  public void setBidFormatters(
      Formatter<Double> bidFormatter, Format<Number> currencyDecimalFormat) {
    // Formats the bid for display in the bid input box.
    bidWrapper.setFormatter(bidFormatter);
    // Format used while the bid is being edited.
    bidWrapper.setFormatForEditing(currencyDecimalFormat);
  }

  @Override
  public List<? extends View> getInputViews() {
    // Only the bid field is exposed as input; the label is not.
    return ImmutableList.of(bid);
  }
}
