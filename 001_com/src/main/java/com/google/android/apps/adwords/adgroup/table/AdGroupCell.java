/*
 * Table cell for one ad group: it shows the ad group name, with the search text highlighted, and a
 * chip that holds the campaign name and the campaign type icon. The active state is kept in a flag
 * that feeds the view's drawable state, so state-list drawables can react when setActive changes
 * it.
 */
package com.google.android.apps.adwords.adgroup.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.table.CampaignTableUtil;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.cell.CellIconTextView;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/**
 * Cell for displaying ad group on table.
 */
public class AdGroupCell extends LinearLayout
    implements EntityCellPresenter.Display<AdGroup>, HasEntityStatus {
  
  /**
   * Creates the cell by inflating table_adgroup_cell; the child-view fields are filled only after
   * that inflation.
   */
  public static final ViewFactory<AdGroupCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(AdGroupCell.class, R.layout.table_adgroup_cell);
  
  private TextView adGroupName;
  private CellIconTextView campaignNameIconChip;
  
  /**
   * Read by onCreateDrawableState; it is false until setActive is called.
   */
  private boolean isActive;
  
  public AdGroupCell(Context context, AttributeSet attrs) {
    // Delegates to the three-argument constructor with a default style of 0.
    this(context, attrs, 0);
  }

  public AdGroupCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
  
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    
    adGroupName = (TextView) findViewById(R.id.adgroup_name);
    campaignNameIconChip = (CellIconTextView) findViewById(R.id.campaign_name_icon);
  }

  @Override
  public void setEntity(final AdGroup adGroup, @Nullable String highlightText) {
    // StringHighlight.literal marks the current filter text inside the ad group name.
    adGroupName.setText(StringHighlight.literal(adGroup.getName(), highlightText));
    campaignNameIconChip.setText(adGroup.getCampaignName());
    CampaignTableUtil.setCampaignTypeIcon(campaignNameIconChip, adGroup.getCampaignType());
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;
    
    // refresh the drawable state with the new value of isActive
    refreshDrawableState();
  }
  
  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // When the cell is active, this asks the parent for one extra slot, so mergeDrawableStates has
    // room to append STATE_SET_ACTIVE. Without the +1, the merge would have no space for it.
    return isActive ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1),
        STATE_SET_ACTIVE) : super.onCreateDrawableState(extraSpace);
  }
}
