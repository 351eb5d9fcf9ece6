/*
 * Drives the screen for editing one bid modifier by rendering what is pushed in through the
 * EditBidModifierDisplay methods and keeping the listeners callers register. Its formatter
 * factories and account context come from injection in the constructor, and its child views are
 * looked up in onFinishInflate, so every setter needs inflation to have finished first. The
 * enabled switch's look is handled in updateEnabledState, which restyles the label, the switch's
 * spoken description and the warning margin together. setState picks which of the disabled view,
 * enabled view, override view and value container are shown. The number view and seek bar inside
 * valueView are written directly to keep them in step.
 */
package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.SwitchCompat;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.ui.icontextview.IconTextView;

import unnamed.MoneyAmount;
import unnamed.ValueFormatter;
import unnamed.FormatterFactory;
import unnamed.AccountContext;
import unnamed.BidModifierValue;
import unnamed.BidModifierCriterionInfo;
import unnamed.EditBidModifierDisplay;
import unnamed.BidModifierState;
import unnamed.TargetCpaWarningState;
import unnamed.BidModifierLinkListener;
import unnamed.EnabledValueChangeListener;
import unnamed.IsEnabledCheckedChangeListener;
import unnamed.EnabledValueChangeRelay;
import unnamed.EnabledSwitchCheckedListener;
import unnamed.ClickableValueSpan;
import unnamed.EditBidModifierViewInjector;
import unnamed.PlainValueSpan;
import unnamed.PercentFormatterFactory;
import unnamed.ApplicationComponents;
import unnamed.CampaignTypeResources;
import unnamed.CriterionResources;
import unnamed.SpanTagHandler;
import unnamed.OptionalValue;

/**
 * View for the edit bid modifier component.
 */
public final class EditBidModifierView extends FrameLayout implements EditBidModifierDisplay {
  /**
   * Public so the injector can assign them; the constructor reads all three right after inject, so
   * they must be set by then or building the formatters throws a NullPointerException.
   */
  public FormatterFactory presenter;
  public PercentFormatterFactory valueProvider;
  public AccountContext accountContext;

  public SwitchCompat enabledSwitch;
  public IsEnabledCheckedChangeListener isEnabledCheckedChangeListener;
  /**
   * Composite child holding numberView and seekBar; the methods below reach into its fields rather
   * than calling methods on it.
   */
  public EditBidModifierValueView valueView;
  public EnabledValueChangeListener enabledValueChangeListener;

  private View disabledStateView;
  private View enabledStateView;
  private TextView enabledLabel;
  private View overrideView;
  private TextView adGroupLabel;
  private TextView disabledCampaignText;
  private View valueContainer;
  private TextView exampleText;
  private TextView criterionText;
  private IconTextView criterionIconText;
  private IconTextView campaignIconText;
  private View adGroupContainer;
  private IconTextView adGroupIconText;
  /**
   * Built from the account's currency code and used for both example texts, even though its type
   * only says Number.
   */
  private ValueFormatter<Number> doubleFormatter;
  /**
   * Built with createFormatter(0) and given the campaign percent divided by 100 in
   * setDisabledCampaignBidModifier.
   */
  private ValueFormatter<Number> percentFormatter;
  private TextView targetCpaWarningText;

  /**
   * A single instance is kept so setIsEnabledChecked can detach it and then re-attach the very
   * same listener.
   */
  private final CompoundButton.OnCheckedChangeListener checkedChangeListener =
      new EnabledSwitchCheckedListener(this);

  public EditBidModifierView(Context context) {
    this(context, null);
  }

  public EditBidModifierView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Injection must come before the two formatter calls, because both formatters are built from
   * injected fields; the shorter constructors land here with null attributes and a zero style.
   */
  public EditBidModifierView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    ((EditBidModifierViewInjector) ApplicationComponents.get(context.getApplicationContext())).inject(this);
    this.doubleFormatter = presenter.createCurrencyFormatter(accountContext.getCurrencyCode());
    this.percentFormatter = valueProvider.createFormatter(0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Child lookups need the layout's children, which exist only once inflation finishes, so none
    // of the setters can run before this.
    this.disabledStateView = findViewById(2131558624);
    this.enabledStateView = findViewById(2131558733);
    this.enabledSwitch = (SwitchCompat) findViewById(2131558734);
    this.enabledLabel = (TextView) findViewById(2131558735);
    this.overrideView = findViewById(2131558736);
    this.adGroupLabel = (TextView) findViewById(2131558737);
    this.disabledCampaignText = (TextView) findViewById(2131558738);
    this.valueContainer = findViewById(2131558740);
    this.valueView = (EditBidModifierValueView) findViewById(2131558741);
    this.exampleText = (TextView) findViewById(2131558742);
    this.criterionText = (TextView) findViewById(2131558743);
    this.criterionIconText = (IconTextView) findViewById(2131558744);
    this.campaignIconText = (IconTextView) findViewById(2131558638);
    this.adGroupContainer = findViewById(2131558745);
    this.adGroupIconText = (IconTextView) findViewById(2131558746);
    this.targetCpaWarningText = (TextView) findViewById(2131558739);

    this.enabledSwitch.setOnCheckedChangeListener(checkedChangeListener);
    // The label starts in the off look regardless of the switch's inflated checked state, and the
    // listener is attached just before.
    updateEnabledState(false);

    // Edits in the value view are reported to a relay built around this view.
    this.valueView.valueChangeListener =
        new EnabledValueChangeRelay(this);
    this.criterionIconText.setActive(true);
    this.campaignIconText.setActive(true);
    this.adGroupIconText.setActive(true);
    this.adGroupIconText.setIcon(2130837727, null);
    this.adGroupIconText.setActive(true);
    // LinkMovementMethod lets taps reach the ClickableValueSpan that
    // setDisabledCampaignBidModifier may place in this text.
    this.disabledCampaignText.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void setIsEnabledCheckedChangeListener(IsEnabledCheckedChangeListener listener) {
    this.isEnabledCheckedChangeListener = listener;
  }

  @Override
  public void setEnabledValueChangeListener(EnabledValueChangeListener listener) {
    this.enabledValueChangeListener = listener;
  }

  @Override
  public void setState(BidModifierState state) {
    View enabledStateViewVisibility;
    int valueContainerVisibility = View.VISIBLE;
    switch (state.ordinal()) {
      // The first two states show only the disabled state view.
      case 0:
      case 1:
        this.disabledStateView.setVisibility(View.VISIBLE);
        enabledStateViewVisibility = this.enabledStateView;
        valueContainerVisibility = View.GONE;
        break;
      default:
        this.disabledStateView.setVisibility(View.GONE);
        this.enabledStateView.setVisibility(View.VISIBLE);

        boolean isEnabled = state.equals(BidModifierState.BID_MODIFIER_ENABLED);
        this.overrideView.setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        enabledStateViewVisibility = this.valueContainer;
        if (!isEnabled) {
          valueContainerVisibility = View.GONE;
        }
        break;
    }
    // One call covers both branches: the enabled view goes GONE in the first, the value container
    // goes VISIBLE or GONE in the second.
    enabledStateViewVisibility.setVisibility(valueContainerVisibility);
  }

  @Override
  public boolean isEnabledChecked() {
    return this.enabledSwitch.isChecked();
  }

  @Override
  public void setIsEnabledChecked(boolean isEnabled) {
    // Detach the listener so the programmatic change is not reported back.
    this.enabledSwitch.setOnCheckedChangeListener(null);
    this.enabledSwitch.setChecked(isEnabled);
    this.enabledSwitch.setOnCheckedChangeListener(checkedChangeListener);
    // The label, description and margin are updated here by hand, since the switch change above
    // happened with no listener attached.
    updateEnabledState(isEnabled);
  }

  @Override
  public void setCriterionInfo(BidModifierCriterionInfo bidModifierCriterionInfo) {
    // Criterion types missing from the map fall back to one fixed name string.
    Integer criterionName = CriterionResources.TYPE_NAME_RES_IDS.get(bidModifierCriterionInfo.getType());
    if (criterionName == null) {
      criterionName = Integer.valueOf(2131689683);
    }
    this.criterionText.setText(getResources().getString(criterionName.intValue()));

    // Icon lookup tries the subtype first, then the type; when neither map has an entry only the
    // icon view is hidden and the display name is still set.
    Integer criterionIconId =
        CriterionResources.SUBTYPE_ICON_RES_IDS.get(bidModifierCriterionInfo.getSubtype());
    if (criterionIconId == null) {
      criterionIconId = CriterionResources.TYPE_ICON_RES_IDS.get(bidModifierCriterionInfo.getType());
    }

    if (criterionIconId == null) {
      this.criterionIconText.iconView.setVisibility(View.GONE);
    } else {
      this.criterionIconText.setIcon(criterionIconId.intValue(), "");
    }
    this.criterionIconText.setText(bidModifierCriterionInfo.getDisplayName());
  }

  @Override
  public void setCampaign(int campaignId, String campaignLabel) {
    // The same campaignId chooses both the icon and the name string passed with it to setIcon.
    this.campaignIconText.setIcon(CampaignTypeResources.getIconResId(campaignId),
        getResources().getString(CampaignTypeResources.getNameResId(campaignId)));
    this.campaignIconText.setText(campaignLabel);
  }

  @Override
  public void setIsAdGroupVisible(boolean isVisible) {
    // The icon text, its container and its label are toggled together so no part of the ad group
    // row shows alone.
    int visibility = isVisible ? View.VISIBLE : View.GONE;
    this.adGroupIconText.setVisibility(visibility);
    this.adGroupContainer.setVisibility(visibility);
    this.adGroupLabel.setVisibility(visibility);
  }

  @Override
  public void setAdGroupName(String adGroupName) {
    this.adGroupIconText.setText(adGroupName);
  }

  @Override
  public void setDisabledCampaignBidModifier(OptionalValue<BidModifierValue> campaignBidModifier,
      BidModifierLinkListener style) {
    String formattedText;
    // With a campaign modifier present its percent is divided by 100 before formatting, so a
    // percent of 25 reaches percentFormatter as 0.25 and fills the placeholder of one string;
    // without one a different fixed string is used.
    if (campaignBidModifier.isPresent()) {
      String formattedValue = this.percentFormatter.format(
          campaignBidModifier.get().percent / 100.0D);
      formattedText = getResources().getString(
          2131689660, new Object[] { formattedValue });
    } else {
      formattedText = getResources().getString(2131689658);
    }

    // SpanTagHandler gets the tag name value and this style: a ClickableValueSpan wrapping the
    // link listener when one is passed, otherwise a PlainValueSpan.
    CharacterStyle characterStyle = style == null
        ? new PlainValueSpan() : new ClickableValueSpan(style);
    Spanned formattedCampaignText = Html.fromHtml(
        formattedText, null, new SpanTagHandler("value", characterStyle));
    // The SPANNABLE buffer type keeps the spans produced by fromHtml attached to the text.
    this.disabledCampaignText.setText(formattedCampaignText, TextView.BufferType.SPANNABLE);
  }

  @Override
  public BidModifierValue getEnabledValue() {
    // Reads the value view's stored field directly, without asking numberView or seekBar.
    return this.valueView.value;
  }

  @Override
  public boolean hasEnabledValueError() {
    // The error flag comes from the number view only; the seek bar plays no part in it.
    return this.valueView.numberView.hasError;
  }

  @Override
  public void setEnabledValue(BidModifierValue value) {
    // The stored field and both child controls are all set, so getEnabledValue and the two
    // controls agree.
    EditBidModifierValueView valueView = this.valueView;
    valueView.value = value;
    valueView.numberView.setValue(value);
    valueView.seekBar.setValue(value);
  }

  @Override
  public void setIsNegative100Enabled(boolean isEnabled) {
    EditBidModifierValueView valueView = this.valueView;
    EditBidModifierValueNumberView numberView = valueView.numberView;
    if (numberView.negative100Enabled != isEnabled) {
      numberView.negative100Enabled = isEnabled;
      numberView.refresh(false);
      numberView.updateErrorState();
    }
    EditBidModifierValueSeekBar seekBar = valueView.seekBar;
    if (seekBar.negative100Enabled != isEnabled) {
      seekBar.negative100Enabled = isEnabled;
      seekBar.setValue(BidModifierValue.fromPercent(seekBar.currentPercent));
      seekBar.updateRange();
      seekBar.requestLayout();
    }
  }

  @Override
  public void setTargetCpaExample(MoneyAmount newCpa, MoneyAmount oldCpa) {
    String exampleText = getResources().getString(
        2131689672, new Object[] { this.doubleFormatter.format(Double.valueOf(newCpa.toDouble())),
        this.doubleFormatter.format(Double.valueOf(oldCpa.toDouble())) });

    this.exampleText.setText(exampleText);
  }

  @Override
  public void setBidExample(MoneyAmount newBid, MoneyAmount oldBid) {
    // Same pattern as the target CPA example with a different string, written into the same
    // exampleText view, so whichever of the two setters ran last wins.
    String exampleText = getResources().getString(
        2131689670, new Object[] { this.doubleFormatter.format(Double.valueOf(newBid.toDouble())),
        this.doubleFormatter.format(Double.valueOf(oldBid.toDouble())) });

    this.exampleText.setText(exampleText);
  }

  @Override
  public void setTargetCpaWarningState(TargetCpaWarningState warningState) {
    // Ordinals 1 and 2 each show the warning with their own string; every other state hides it, so
    // the enum's order matters here too.
    switch (warningState.ordinal()) {
      case 1:
        this.targetCpaWarningText.setText(getResources().getString(2131689657));
        this.targetCpaWarningText.setVisibility(View.VISIBLE);
        break;
      case 2:
        this.targetCpaWarningText.setText(getResources().getString(2131689659));
        this.targetCpaWarningText.setVisibility(View.VISIBLE);
        break;
      default:
        this.targetCpaWarningText.setVisibility(View.GONE);
        break;
    }
  }

  /**
   * Gathers everything that depends on the switch: label string and color, the switch's spoken
   * description and the warning's top margin all flip on isEnabled.
   */
  public void updateEnabledState(boolean isEnabled) {
    int labelTextStringId = isEnabled ? 2131690477 : 2131690476;
    this.enabledLabel.setText(getResources().getString(labelTextStringId));

    int labelTextColorId = isEnabled ? 2131427546 : 2131427476;
    this.enabledLabel.setTextColor(ResourcesCompat.getColor(
        getResources(), labelTextColorId, null));

    int contentDescStringId = isEnabled ? 2131689662 : 2131689663;
    this.enabledSwitch.setContentDescription(getResources().getString(contentDescStringId));

    View targetCpaWarningTextView = this.targetCpaWarningText;
    int marginTopResId = isEnabled ? 2131493114 : 2131493113;
    int margin = getResources().getDimensionPixelSize(marginTopResId);
    // The warning's layout params must be MarginLayoutParams or this cast throws; handing them
    // back through setLayoutParams makes the new margin take effect.
    ViewGroup.MarginLayoutParams targetCpaWarningMarginLayoutParams =
        (ViewGroup.MarginLayoutParams) targetCpaWarningTextView.getLayoutParams();

    targetCpaWarningMarginLayoutParams.topMargin = margin;
    targetCpaWarningTextView.setLayoutParams(targetCpaWarningMarginLayoutParams);
  }

}
