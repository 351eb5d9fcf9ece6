/*
 * Displays bid modifier details and switches between an empty placeholder box and an info panel.
 * Its dependencies are injected in the constructor, which also builds a money formatter for the
 * account's currency. setEditBidModifierInfo passes the modifier to the value sub-view, fills the
 * strategy-type row, the amount row and an optional extra row, then shows the info panel. Value
 * errors are routed by enum ordinal to the value sub-view or to a toast. getModifier reads the
 * modifier stored in the value sub-view.
 */
package com.google.android.apps.adwords.common.ui.bidmodifier;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.ui.icontextview.IconTextView;

import unnamed.AbsentValue;
import unnamed.AccountContext;
import unnamed.BidModifier;
import unnamed.BiddingAmountResources;
import unnamed.BiddingStrategyResources;
import unnamed.Components;
import unnamed.CurrencyFormatterFactory;
import unnamed.EditBidModifierDisplay;
import unnamed.EditBidModifierInfo;
import unnamed.EditBidModifierListener;
import unnamed.EditBidModifierViewInjector;
import unnamed.MoneyAmount;
import unnamed.OptionalValue;
import unnamed.ValueError;
import unnamed.ValueFormatter;
import unnamed.ValueViewListener;

/**
 * View for editing a bid modifier.
 *
 * <p>It contains two "modules": one shown while there is no bid modifier information, the other
 * showing the bid modifier information. Only one of them is shown at a time.
 */
public final class EditBidModifierView extends FrameLayout implements EditBidModifierDisplay {
  public CurrencyFormatterFactory numberFormatters;
  public AccountContext accountContext;
  public EditBidModifierListener listener;
  private View emptyView;
  private View infoView;
  private EditBidModifierValueView valueView;
  private TextView exampleText;
  private IconTextView typeView;
  private IconTextView amountView;
  private View extraDivider;
  private IconTextView extraView;
  /**
   * Created with this view and handed to the value sub-view in onFinishInflate.
   */
  private ValueViewListener valueListener = new ValueViewListener(this);
  private ValueFormatter<Number> numberFormat;

  @SuppressWarnings("unused")
  public EditBidModifierView(Context context) {
    this(context, null);
  }

  @SuppressWarnings("unused")
  public EditBidModifierView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public EditBidModifierView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // inject dependencies
    ((EditBidModifierViewInjector) Components.from(context.getApplicationContext())).inject(this);

    // Must follow injection, since numberFormatters and accountContext are null until inject fills
    // them. setValueExample uses this formatter.
    numberFormat = numberFormatters.getFormatter(accountContext.currency.getCurrencyCode());
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();

    emptyView = findViewById(R.id.no_bid_modifier_info_grey_box);
    infoView = findViewById(R.id.bid_modifier_info_text_button);
    valueView = (EditBidModifierValueView) findViewById(R.id.value_view);
    valueView.changeListener = this.valueListener;
    exampleText = (TextView) findViewById(R.id.example_text);
    typeView = (IconTextView) findViewById(R.id.bidding_strategy_type);
    amountView = (IconTextView) findViewById(R.id.bidding_amount);
    extraDivider = findViewById(R.id.extra_divider);
    extraView = (IconTextView) findViewById(R.id.bidding_strategy_extra);

    // The view starts on the empty box until info arrives.
    showOnlyView(emptyView);
  }

  @Override
  public final void setListener(EditBidModifierListener listener) {
    this.listener = listener;
  }

  @Override
  public final void setEditBidModifierInfo(EditBidModifierInfo info) {
    // A null modifier in the info becomes absent. setModifier then shows an empty text field, and
    // the seek bar shows 0.
    this.valueView.setModifier(info.getModifier() == null
        ? (OptionalValue<BidModifier>) (OptionalValue) AbsentValue.INSTANCE
        : OptionalValue.of(info.getModifier()));

    // Icon by strategy type, falling back to the icon by category
    Integer typeIcon = BiddingStrategyResources.ICONS_BY_TYPE.get(info.getBiddingStrategy().getType());
    // A strategy type with no icon of its own falls back to the icon for its category.
    typeView.setIcon(typeIcon == null
        ? (Integer) BiddingStrategyResources.ICONS_BY_CATEGORY.get(info.getBiddingStrategy().getCategory())
        : typeIcon, "");
    Integer typeName = BiddingStrategyResources.NAMES_BY_TYPE.get(info.getBiddingStrategy().getType());
    // A type with no name entry shows the generic "other bidding strategy" string.
    typeView.setText(
        getResources().getString(typeName == null ? R.string.other_bidding_strategy : typeName.intValue()));
    typeView.setActive(true);

    int drawableResource = BiddingAmountResources.getIconRes(info.getAmountType());
    int stringResource = BiddingAmountResources.getDescriptionRes(info.getAmountType());
    amountView.setIcon(drawableResource, getResources().getString(stringResource));
    amountView.setText(info.getBiddingAmount());
    amountView.setActive(true);

    // The extra row and its divider are shown or hidden together, depending on whether extra info
    // is non-null.
    boolean isVisible = info.getExtraInfo() != null;
    extraView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    extraDivider.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    if (isVisible) {
      // Unlike the type row, which passes an empty string, the extra icon gets a null second
      // argument.
      extraView.setIcon(R.drawable.ic_currency_usd_alt_24dp, null);
      extraView.setText(info.getExtraInfo());
      extraView.setActive(true);
    }

    // Content is filled in first and the panel is revealed last.
    showOnlyView(infoView);
  }

  @Override
  public final void setValueError(ValueError mode) {
    // This switch depends on enum declaration order: ordinal 0 gives the discount error and
    // ordinal 1 the percent error. Any other ordinal shows a short toast instead, so reordering
    // the constants changes which message appears.
    switch (mode.ordinal()) {
      case 0:
        valueView.setError(getResources().getString(
            R.string.experiment_value_add_discount_error));
        break;
      case 1:
        valueView.setError(getResources().getString(
            R.string.experiment_value_add_percent_error));
        break;
      default:
        Toast.makeText(getContext(), R.string.unknown_error, Toast.LENGTH_SHORT).show();
        break;
    }
  }

  @Override
  public final void showEmpty() {
    showOnlyView(this.emptyView);
  }

  @Override
  public final OptionalValue<BidModifier> getModifier() {
    // Returns the stored modifier, not the current text. parseModifier on the value view is the
    // separate path that reads typed input.
    return valueView.modifier;
  }

  @Override
  public final void setValueExample(MoneyAmount fromAmount, MoneyAmount toAmount) {
    // Both amounts are turned into doubles and formatted with the account-currency formatter
    // before being placed into the example string.
    exampleText.setText(
        getResources()
            .getString(
                R.string.experiment_value_full_example,
                numberFormat.format(Double.valueOf(fromAmount.toDouble())),
                numberFormat.format(Double.valueOf(toAmount.toDouble()))));
  }

  /**
   * Only the empty box and the info panel are toggled. Passing any other view hides both.
   */
  private final void showOnlyView(View v) {
    emptyView.setVisibility(v == emptyView ? View.VISIBLE : View.GONE);
    infoView.setVisibility(v == infoView ? View.VISIBLE : View.GONE);
  }
}
