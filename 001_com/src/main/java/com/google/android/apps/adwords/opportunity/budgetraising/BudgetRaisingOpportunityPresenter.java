/*
 * Drives one budget-raising suggestion card: it builds the sentence comparing the current and
 * target budget and fills three estimate lines and a last-week line. In expanded mode it makes the
 * target amount tappable to open an edit-budget dialog. A valid amount entered there is stored as
 * overrideBudget, which then replaces the suggested budget in the sentence, in estimates
 * recomputed by a per-suggestion estimator, and in the suggestion that gets applied. The display
 * field is non-null only between bind and unbind, and the dialog callbacks use it. Subclasses
 * change the header and the two string templates.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.appliable.AppliableSuggestionFactory;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestionMetricEstimator;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestionPoint;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.text.SpanUtil;
import com.google.android.apps.adwords.common.ui.input.EditBudgetPresenter;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityPresenter;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;

import java.util.List;

/**
 * Presenter to handle the user interaction with {@link BudgetRaisingSuggestion} view.
 */
public class BudgetRaisingOpportunityPresenter
    extends AbstractOpportunityPresenter<BudgetRaisingSuggestion,
            BudgetRaisingOpportunityPresenter.Display>
    implements EditBudgetPresenter.EditBudgetListener {

  /**
   * Presenter display interface.
   */
  public interface Display extends com.google.android.apps.adwords.opportunity.common.base.Display {
    /**
     * Color painted behind the target amount when it is tapped, until the opportunity text is
     * rebuilt.
     */
    int getBudgetEditOnClickBackgroundColor();

    /**
     * Opens the dialog prefilled with the given amount; the listener later receives either the
     * entered budget or a cancel.
     */
    void showEditBudgetDialog(FragmentActivity activity, Money currentBudgetMicros,
        boolean isSharedBudget, EditBudgetPresenter.EditBudgetListener editBudgetListener);

    /**
     * Called after both listener callbacks, so the dialog is closed whether the user confirms or
     * cancels.
     */
    void dismissEditBudgetDialog();
  }

  protected final Resources resources;
  protected final OpportunityTexts opportunityTexts;
  protected final OpportunityMetricTextsFormatter metricTextsFormatter;
  
  /**
   * Built once from the suggestion; turns any budget amount into click, impression and cost
   * difference estimates.
   */
  private final BudgetRaisingSuggestionMetricEstimator metricEstimator;
  /**
   * Set by bind and cleared by unbind; the dialog callbacks and the click handler read it.
   */
  private Display display;
  /**
   * Budget the user entered in the dialog. It stays null until a valid amount is given, and from
   * then on it takes precedence over the suggested budget.
   */
  private Money overrideBudget;

  public BudgetRaisingOpportunityPresenter(
      AwmClientApi client,
      PreferencesService preferencesService,
      OpportunityTexts opportunityTexts,
      OpportunityMetricTextsFormatter metricTextsFormatter,
      FragmentActivity activity,
      OpportunityListChangeListener listChangeListener,
      OpportunityItemActionLogger opportunityActionLogger,
      BudgetRaisingSuggestion suggestion) {
    super(client,
        preferencesService,
        activity,
        listChangeListener,
        opportunityActionLogger,
        suggestion);
    this.resources = activity.getResources();
    this.opportunityTexts = Preconditions.checkNotNull(opportunityTexts);
    this.metricTextsFormatter = Preconditions.checkNotNull(metricTextsFormatter);
    // Created once per presenter, so every estimate for a user-chosen budget is derived from this
    // suggestion's data.
    this.metricEstimator = BudgetRaisingSuggestionMetricEstimator.newEstimator(suggestion);
  }

  @Override
  public void bind(Display display) {
    super.bind(display);
    this.display = display;
  }

  @Override
  public void unbind() {
    super.unbind();
    display = null;
  }

  @Override
  public void onBudgetChanged(Money newBudget) {
    if (newBudget == null) { // null if the user's input is not a valid budget amount.
      // On invalid input overrideBudget and the text stay as they were, and the dialog is not
      // dismissed here.
      Toast.makeText(parentActivity,
          resources.getString(R.string.invalid_budget_amount), Toast.LENGTH_SHORT).show();
    } else {
      // Rebuilt in expanded form because the dialog can only be opened from the expanded,
      // clickable text; the fresh builder also drops the tap highlight.
      updateOpportunityText(display, newBudget);
      updateEstimatedMetricsBasedOnNewBudget(display, newBudget);
      // Stored so that a later setMetricTexts and getAppliableSuggestion both use this amount.
      overrideBudget = newBudget;
      display.dismissEditBudgetDialog();
    }
  }

  @Override
  public void onCanceled() {
    // Redraws the text with the current target (override or suggested) to remove the tap
    // highlight, leaving overrideBudget unchanged.
    updateOpportunityText(display, getChangeToBudget());
    display.dismissEditBudgetDialog();
  }

  @Override
  protected void setHeader(Display display, boolean isInExpandMode) {
    if (isInExpandMode) { // Clickable header is only displayed in expand mode.
      display.setHeaderText(opportunityTexts.createClickableCampaignNameText(
          display.getContext(), suggestion.getCampaignInfo()));
    } else { // Otherwise non-clickable header is displayed.
      display.setHeaderText(suggestion.getCampaignInfo().getName());
    }
  }

  @Override
  protected void setOpportunityText(Display display, boolean isInExpandMode) {
    // The target shown is overrideBudget when set, otherwise the suggested budget.
    display.setOpportunityText(createOpportunityText(display, isInExpandMode, getChangeToBudget()));
  }

  @Override
  protected void setMetricTexts(Display display) {
    // All three diff lines first get the suggestion's own estimates. If the user already chose a
    // budget, they are then overwritten with estimator values, while the last-week line always
    // keeps the suggestion's base values.
    SuggestionEstimate suggestionEstimate = suggestion.getSuggestionEstimate();
    display.setFirstEstimateText(
        metricTextsFormatter.formatClickDiffEstimateText(suggestionEstimate));
    display.setSecondEstimateText(
        metricTextsFormatter.formatImpressionDiffEstimateText(suggestionEstimate));
    display.setThirdEstimateText(
        metricTextsFormatter.formatCostDiffEstimateText(suggestionEstimate));
    display.setLastWeeksMetricText(
        formatLastWeeksMetricText(suggestionEstimate, metricTextsFormatter));
    if (overrideBudget != null) {
      updateEstimatedMetricsBasedOnNewBudget(display, overrideBudget);
    }
  }

  @Override
  protected AppliableSuggestion<BudgetRaisingSuggestion> getAppliableSuggestion() {
    // overrideBudget is passed as is, so it is null when the user never chose an amount.
    return AppliableSuggestionFactory.from(suggestion, overrideBudget);
  }

  /** Returns stringId for opportunity text. */
  protected int getOpportunityTextStringResourceId() {
    return R.string.opp_detail_budget_raising_header;
  }

  /** Returns stringId for last weeks metric text. */
  protected int getLastWeekMetricsStringResourceId() {
    return R.string.opp_detail_budget_raising_last_week_metric;
  }

  /**
   * Read by the click handler to pick the dialog variant.
   */
  protected boolean isSharedBudget() {
    return suggestion.isSharedBudget();
  }

  private String getCurrentBudgetText() {
    // Point type 1 holds the current budget.
    return metricTextsFormatter.formatMoneyValue(getBudget(1));
  }

  private Money getChangeToBudget() {
    // Point type 2 holds the suggested budget.
    return (overrideBudget == null)
        ? getBudget(2) : overrideBudget;
  }

  /**
   * Formats the template with the current budget as argument 1 and the literal "%2$s" as argument
   * 2, so the placeholder survives formatting. It can then be swapped for the target amount while
   * the range where that amount lands is recorded. For a template like "Raise %1$s to %2$s", this
   * gives "Raise $10.00 to %2$s", then "Raise $10.00 to $15.00" with the range covering "$15.00".
   */
  private CharSequence createOpportunityText(final Display display, boolean isInExpandMode,
      Money changedToMicros) {
    final SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(resources.getString(
        getOpportunityTextStringResourceId(), getCurrentBudgetText(), "%2$s"));
    Range<Integer> newBudgetCharacterRange = replaceStringFormatArgument(spannableBuilder, "%2$s",
        metricTextsFormatter.formatMoneyValue(changedToMicros));

    // The target amount is always bold. The click span is added only in expanded mode, matching
    // the view's switch to LinkMovementMethod on expand.
    List<Object> spans = Lists.<Object>newArrayList(new StyleSpan(Typeface.BOLD));
    if (isInExpandMode) {
      spans.add(createClickableSpanForBudget(display, spannableBuilder, newBudgetCharacterRange));
    }

    return SpanUtil.addSpan(spannableBuilder, newBudgetCharacterRange, spans);
  }

  /**
   * The span captures this builder and range, so a tap highlights exactly the target amount within
   * the text it belongs to.
   */
  private ClickableSpan createClickableSpanForBudget(final Display display,
      final SpannableStringBuilder spannableBuilder,
      final Range<Integer> newBudgetCharacterRange) {
    return new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        // The highlight is set on the live builder and the text is set again so the change is
        // shown.
        BackgroundColorSpan clickedBackground = new BackgroundColorSpan(
            display.getBudgetEditOnClickBackgroundColor());
        spannableBuilder.setSpan(clickedBackground, newBudgetCharacterRange.lowerEndpoint(),
            newBudgetCharacterRange.upperEndpoint(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setOpportunityText(spannableBuilder);

        // The dialog opens with the current target (override or suggested), and this presenter
        // receives the result through onBudgetChanged or onCanceled.
        display.showEditBudgetDialog(parentActivity, getChangeToBudget(),
            isSharedBudget(), BudgetRaisingOpportunityPresenter.this);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Keeps ClickableSpan's default underline but replaces its link color with the app's text
        // color resource.
        ds.setColor(resources.getColor(R.color.qu_black_87));
      }
    };
  }

  private String formatLastWeeksMetricText(SuggestionEstimate suggestionEstimate,
      OpportunityMetricTextsFormatter metricTextsFormatter) {
    // Argument 1 is the click base value and argument 2 the impression base value; subclasses swap
    // only the template.
    return resources.getString(getLastWeekMetricsStringResourceId(),
        metricTextsFormatter.formatClickBaseValueText(suggestionEstimate),
        metricTextsFormatter.formatImpressionBaseValueText(suggestionEstimate));
    }

  /**
   * Returns the amount of the first point whose type matches. With no match or an empty point list
   * it returns zero money, so the sentence shows a zero amount rather than failing.
   */
  private Money getBudget(int pointType) {
    for (BudgetRaisingSuggestionPoint point :
        suggestion.getBudgetRaisingPoints()) {
      if (point.getType() == pointType) {
        return point.getBudgetAmount();
      }
    }
    return Moneys.fromMicros(0L);
  }

  private void updateOpportunityText(Display display, Money newBudgetAmount) {
    // Always builds the expanded variant, since it is only called from the dialog callbacks.
    display.setOpportunityText(createOpportunityText(display, true, newBudgetAmount));
  }

  private void updateEstimatedMetricsBasedOnNewBudget(Display display, Money budgetAmount) {
    // Only the three diff lines change; the last-week line is not touched.
    display.setFirstEstimateText(
        metricTextsFormatter.formatClickDiffEstimateText(
            metricEstimator.getClickDiffEstimate(budgetAmount)));
    display.setSecondEstimateText(
        metricTextsFormatter.formatImpressionDiffEstimateText(
            metricEstimator.getImpressionDiffEstimate(budgetAmount)));
    display.setThirdEstimateText(
        metricTextsFormatter.formatCostDiffEstimateText(
            metricEstimator.getCostDiffEstimate(budgetAmount)));
  }
}
