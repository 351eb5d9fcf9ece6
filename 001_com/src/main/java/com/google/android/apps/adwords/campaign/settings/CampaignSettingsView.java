/*
 * Shows and edits one campaign's settings page. After inflation, onFinishInflate looks up each
 * child view and wraps the budget and bid fields in number wrappers. The presenter then pushes a
 * Campaign in through setEntity or setEntityNoAnimation and the list setters, and reads edited
 * values back through the getters. The wrappers are shared by setters and getters, so the
 * formatter setters and setEntity need onFinishInflate to have run first. Binding the input views
 * to the Editable is the last step of filling in an entity, and the budget-warning dialog hands
 * confirmation back to the caller through a listener.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.common.NetworkSetting;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.TargetCpaBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterion;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPageView;
import com.google.android.apps.adwords.common.settings.SettingsUtil;
import com.google.android.apps.adwords.common.text.CurrencyDecimalCheckerFactory;
import com.google.android.apps.adwords.common.text.Format;
import com.google.android.apps.adwords.common.text.LocationFormattingUtil;
import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.android.apps.adwords.common.ui.input.NumberEditTextWrapper;
import com.google.android.apps.adwords.common.ui.input.StatusSwitch;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Simple {@link AbstractSettingsPageView} implementation of
 * {@link CampaignSettingsPresenter.Display}.
 */
public class CampaignSettingsView extends AbstractSettingsPageView<Campaign>
    implements CampaignSettingsPresenter.Display {

  /**
   * Inflates R.layout.campaign_settings into this class; the layout must contain every id looked
   * up in onFinishInflate, since a missing id leaves its field null and later calls on it fail.
   */
  public static final ViewFactory<CampaignSettingsView> DEFAULT_FACTORY = LayoutIdViewFactory
      .newInstance(CampaignSettingsView.class, R.layout.campaign_settings);

  /**
   * Filled by the application injector in the constructor, which runs before onFinishInflate uses
   * it to build the decimal checkers.
   */
  @Inject CurrencyDecimalCheckerFactory currencyDecimalCheckerFactory;

  private StatusSwitch statusSwitch;
  private LinearLayout languagesLayout;
  private LinearLayout locationsLayout;
  private LinearLayout excludedLocationsLayout;
  private LinearLayout campaignBidLayout;
  private TextView excludedLocationsLabel;
  private EditText name;
  private EditText budget;
  private EditText targetCpaBid;
  private TextView type;
  /**
   * Convert between the budget and bid text fields and Double values; both are created in
   * onFinishInflate, so they are null until inflation finishes.
   */
  private NumberEditTextWrapper<Double> budgetWrapper;
  private NumberEditTextWrapper<Double> targetCpaBidWrapper;

  // Following fields are for Video campaigns only.
  private TextView campaignNetworks;
  /**
   * Made visible by setEntityEx according to the campaign's network setting.
   */
  private TextView campaignNetworkYouTubeVideos;
  private TextView campaignNetworkContentNetwork;
  private TextView campaignNetworkYouTubeSearch;

  public CampaignSettingsView(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  /**
   * Injection happens here because onFinishInflate needs currencyDecimalCheckerFactory; the
   * application context must be an InjectedApplication or the cast throws ClassCastException.
   */
  public CampaignSettingsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    ((InjectedApplication) getContext().getApplicationContext()).inject(this);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    /* Initialize view control fields */
    name = (EditText) findViewById(R.id.campaign_name);
    statusSwitch = (StatusSwitch) findViewById(R.id.campaign_status);
    budget = (EditText) findViewById(R.id.campaign_budget);
    targetCpaBid = (EditText) findViewById(R.id.campaign_bid);
    type = (TextView) findViewById(R.id.campaign_type);
    languagesLayout = (LinearLayout) findViewById(R.id.languages_layout);
    locationsLayout = (LinearLayout) findViewById(R.id.locations_layout);
    excludedLocationsLayout = (LinearLayout) findViewById(R.id.excluded_locations_layout);
    campaignBidLayout = (LinearLayout) findViewById(R.id.campaign_bid_layout);
    excludedLocationsLabel = (TextView) findViewById(R.id.excluded_locations_label);
    // Each field gets its own checker, created for that EditText, which watches every text change
    // on the budget and on the bid.
    budget.addTextChangedListener(currencyDecimalCheckerFactory.create(budget));
    targetCpaBid.addTextChangedListener(currencyDecimalCheckerFactory.create(targetCpaBid));

    // Wrap the same EditTexts so that getBudget and getBid read numbers rather than raw text, and
    // setEntityEx can write numbers into them.
    budgetWrapper = NumberEditTextWrapper.newDoubleInstance(budget, false);
    targetCpaBidWrapper = NumberEditTextWrapper.newDoubleInstance(targetCpaBid, false);

    // Initialize Video campaign fields.
    campaignNetworks = (TextView) findViewById(R.id.campaign_networks);
    campaignNetworkYouTubeVideos = (TextView) findViewById(
        R.id.campaign_network_youtube_videos);
    campaignNetworkContentNetwork = (TextView) findViewById(
        R.id.campaign_network_content_network);
    campaignNetworkYouTubeSearch = (TextView) findViewById(
        R.id.campaign_network_youtube_search);
  }

  @Override public String getName() {
    return name.getText().toString();
  }

  @Override public boolean isActive() {
    return statusSwitch.isChecked();
  }

  @Override public Money getBudget() {
    // The parsed budget is in whole currency units, e.g. 12.5, and Moneys.fromUnits turns it into
    // a Money.
    return Moneys.fromUnits(budgetWrapper.getValue());
  }

  @Override @Nullable public Money getBid() {
    // When the wrapper holds no value it returns null, and the method then returns null instead of
    // building a Money.
    Double bid = targetCpaBidWrapper.getValue();
    return bid != null ? Moneys.fromUnits(bid) : null;
  }

  @Override public void setBudgetFormatters(Formatter<Double> formatter,
      Format<Number> formatForEditing) {
    // Both formats go to the budget wrapper, so this must be called after onFinishInflate has
    // created it; setBidFormatters does the same for the bid wrapper.
    budgetWrapper.setFormatter(formatter);
    budgetWrapper.setFormatForEditing(formatForEditing);
  }

  @Override public void setBidFormatters(Formatter<Double> formatter,
      Format<Number> formatForEditing) {
    targetCpaBidWrapper.setFormatter(formatter);
    targetCpaBidWrapper.setFormatForEditing(formatForEditing);
  }

  @Override public void setLanguages(List<String> languages) {
    // Old rows are cleared first so that repeated calls replace the list rather than append to it.
    // An empty list shows one all-languages row; otherwise there is one styled row per language,
    // in list order.
    languagesLayout.removeAllViews();
    if (languages.isEmpty()) {
      languagesLayout.addView(createStyledTextView(
          getResources().getString(R.string.campaign_settings_all_languages)));
    }
    for (String language : languages) {
      languagesLayout.addView(createStyledTextView(language));
    }
  }

  @Override public void setExcludedLocations(List<LocationCriterion> excludedLocations) {
    // With no exclusions the label and the list are hidden together, whereas setLocations shows a
    // placeholder row for an empty list.
    excludedLocationsLabel.setVisibility(excludedLocations.isEmpty() ? View.GONE : View.VISIBLE);
    excludedLocationsLayout.setVisibility(excludedLocations.isEmpty() ? View.GONE : View.VISIBLE);
    excludedLocationsLayout.removeAllViews();
    for (LocationCriterion excludedLocation : excludedLocations) {
      excludedLocationsLayout.addView(createStyledTextView(
          LocationFormattingUtil.formatWithDisplayType(excludedLocation, getResources())));
    }
  }

  @Override public void showBudgetWarning(final SelectionListener<Void> onBudgetAcceptedListener) {
    // The positive button passes null to the listener's onSelect. The negative button does
    // nothing, so cancelling only closes the dialog and the listener is not called.
    new AlertDialog.Builder(getContext())
        .setMessage(R.string.budget_increase_warning)
        .setPositiveButton(R.string.action_save, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            onBudgetAcceptedListener.onSelect(null);
          }
        })
        .setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) { }
        })
        .show();
  }

  @Override public void setLocations(List<LocationCriterion> locations) {
    // Like setLanguages, this clears earlier rows first; an empty list shows a single
    // all-locations row.
    locationsLayout.removeAllViews();
    if (locations.isEmpty()) {
      locationsLayout.addView(createStyledTextView(
          getResources().getString(R.string.campaign_settings_all_locations)));
    }
    for (LocationCriterion location : locations) {
      locationsLayout.addView(createStyledTextView(
          LocationFormattingUtil.formatWithDisplayType(location, getResources())));
    }
  }

  @Override
  public void setEntity(Editable editable, Campaign entity) {
    super.setEntity(editable, entity);
    // The base class handles the entity first; this then fills the fields with an animated status
    // switch, and setEntityNoAnimation below does the same without animation.
    setEntityEx(editable, entity, true);
  }

  @Override
  public void setEntityNoAnimation(Editable editable, Campaign entity) {
    super.setEntityNoAnimation(editable, entity);
    setEntityEx(editable, entity, false);
  }

  /**
   * Fills each field from the campaign. isAnimated only chooses between setChecked and
   * setCheckedNoAnimation on the status switch, which is checked only when the status equals the
   * enabled value.
   */
  private void setEntityEx(Editable editable, Campaign entity, boolean isAnimated) {
    name.setText(entity.getName());
    // 1925346054 is the enabled campaign status.
    if (!isAnimated) {
      statusSwitch.setCheckedNoAnimation(
          entity.getStatus() == 1925346054);
    } else {
      statusSwitch.setChecked(entity.getStatus() == 1925346054);
    }
    // The amount goes in as units, the same form that getBudget reads back through
    // Moneys.fromUnits, so an untouched field round-trips to the same value.
    budgetWrapper.setValue(entity.getBudget().getAmount().toAmountInUnits());
    // The bid is only shown for target CPA bidding on campaign type 1436456464.
    if ((entity.getCampaignType() != 1436456464)
        || entity.getBiddingStrategyConfiguration() == null
        || (entity.getBiddingStrategyConfiguration().getBiddingStrategyType()
            != 972974534)) {
      // Reached when the campaign type differs, the configuration is null, or the strategy type is
      // not 972974534. The order of the || tests means getBiddingStrategyType is only called on a
      // non-null configuration.
      campaignBidLayout.setVisibility(View.GONE);
    } else {
      // The cast to TargetCpaBiddingScheme happens only in this branch and relies on the strategy
      // type check above; a scheme of another class would throw ClassCastException.
      targetCpaBidWrapper.setValue(
          ((TargetCpaBiddingScheme) entity.getBiddingStrategyConfiguration().getBiddingScheme())
          .getTargetCpa().toAmountInUnits());
    }
    budgetWrapper.setValue(entity.getBudget().getAmount().toAmountInUnits());
    // CampaignResources maps the campaign type to a string resource id for the type label.
    type.setText(CampaignResources.getCampaignTypeResourceId(
        entity.getCampaignType()));

    // For campaign type 81665115 only, the network heading is shown along with the rows that match
    // the network setting. The content-network row appears only when YouTube videos are also
    // targeted, so a setting that targets the content network alone shows no content row.
    if (entity.getCampaignType() == 81665115) {
      campaignNetworks.setVisibility(View.VISIBLE);
      NetworkSetting networkSetting = entity.getNetworkSetting();
      if (networkSetting.targetYouTubeVideo()) {
        campaignNetworkYouTubeVideos.setVisibility(View.VISIBLE);
        if (networkSetting.targetContentNetwork()) {
          campaignNetworkContentNetwork.setVisibility(View.VISIBLE);
        }
      }
      if (networkSetting.targetYouTubeSearch()) {
        campaignNetworkYouTubeSearch.setVisibility(View.VISIBLE);
      }
    }

    // Runs after every field has been filled, binding the views from getInputViews to the
    // editable.
    SettingsUtil.bindEditModeTriggers(editable, getInputViews());
  }

  @Override protected List<? extends View> getInputViews() {
    // Only these four views are bound; the type label and the language and location lists are not
    // in the list.
    return ImmutableList.of(name, statusSwitch, budget, targetCpaBid);
  }

  /**
   * Builds a wrap-content TextView in the AppCompat Subhead style, used for each language and
   * location row.
   */
  private View createStyledTextView(String text) {
    TextView textView = new TextView(getContext());
    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    textView.setText(text);
    textView.setTextAppearance(getContext(),
        android.support.v7.appcompat.R.style.TextAppearance_AppCompat_Subhead);
    return textView;
  }
}
