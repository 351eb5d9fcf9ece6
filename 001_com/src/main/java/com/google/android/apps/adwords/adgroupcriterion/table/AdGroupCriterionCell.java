/*
 * Builds the table cell that shows one keyword row: the keyword text, with any search match
 * highlighted, plus its campaign and ad group names with icons. DEFAULT_FACTORY inflates the cell
 * from its layout. onFinishInflate then finds the child views, and setEntity needs those views, so
 * it must run after inflation. setActive stores a flag and refreshes the drawable state, and
 * onCreateDrawableState reads that flag to add or drop the active state.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Keyword;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.adgroupcriterion.AdGroupCriterionResources;
import com.google.android.apps.adwords.campaign.table.CampaignTableUtil;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.cell.CellIconTextView;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/**
 * Display widget for an AdGroup Criterion row.
 */
public class AdGroupCriterionCell extends LinearLayout
    implements EntityCellPresenter.Display<AdGroupCriterion>, HasEntityStatus {
  /**
   * The table presenter pairs this factory with EntityCellPresenter for the "Keyword" column, so
   * every keyword cell comes from this layout.
   */
  public static final ViewFactory<AdGroupCriterionCell> DEFAULT_FACTORY = LayoutIdViewFactory
      .newInstance(AdGroupCriterionCell.class, R.layout.table_adgroup_criterion_cell);
  /**
   * These three views stay null until onFinishInflate runs, so setEntity cannot be called on a
   * cell built only by its constructors.
   */
  private TextView criterionText;
  private CellIconTextView campaignName;
  private CellIconTextView adGroupName;
  /**
   * Read only by onCreateDrawableState; it starts false, so a new cell does not show the active
   * state.
   */
  private boolean isActive;

  /**
   * The two-argument constructor is the one layout inflation uses; it passes 0 so no default style
   * attribute applies.
   */
  public AdGroupCriterionCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AdGroupCriterionCell(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The lookups happen here and not in a constructor because the child views exist only once
    // inflation has finished.
    criterionText = (TextView) findViewById(R.id.criterion_text);
    campaignName = (CellIconTextView) findViewById(R.id.campaign_name);
    adGroupName = (CellIconTextView) findViewById(R.id.adgroup_name);
  }

  @Override
  public void setEntity(AdGroupCriterion criterion, @Nullable String filterText) {
    // Only Keyword criteria set the text; for any other criterion type, criterionText keeps
    // whatever text it already had.
    if (criterion.getCriterion() instanceof Keyword) {
      Keyword k = (Keyword) criterion.getCriterion();
      // The match type picks a format string that the keyword text is placed into, e.g. a format
      // with quotes around it; the result is then highlighted wherever it matches filterText.
      criterionText.setText(
          StringHighlight.literal(
              String.format(
                  AdGroupCriterionResources.getMatchTypeIndicatorFormat(k.getMatchType()),
                  k.getText()),
              filterText));
    }

    campaignName.setText(criterion.getCampaignName());
    CampaignTableUtil.setCampaignTypeIcon(campaignName, criterion.getCampaignType());
    adGroupName.setText(criterion.getAdGroupName());
    // The ad group icon is the same for every row, unlike the campaign icon, which depends on the
    // campaign type.
    adGroupName.setIcon(R.drawable.quantum_ic_ad_group_black_24, null);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setActive(boolean active) {
    isActive = active;
    // This makes the view rebuild its drawable state, which calls onCreateDrawableState with the
    // new flag.
    refreshDrawableState();
  }

  /**
   * It asks the superclass for one extra slot so that mergeDrawableStates has room to append
   * STATE_SET_ACTIVE.
   */
  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // Adds the active state to the drawable state while the row is active.
    return isActive
        ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), STATE_SET_ACTIVE)
        : super.onCreateDrawableState(extraSpace);
  }
}
