/*
 * Shared base for ad table cells. After inflation it looks up the display URL, mobile indicator,
 * campaign chip and ad group chip views, and setEntity fills them from an AdGroupAd, highlighting
 * the query in the display URL. Subclasses call super in both onFinishInflate and setEntity, then
 * bind their own type-specific views. setActive stores a flag and refreshes drawable state, and
 * onCreateDrawableState adds the active state while the flag is set, so a layout can style active
 * cells through state lists.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.table.cell.CellIconTextView;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

public abstract class BaseAdCell
    extends LinearLayout
    implements EntityCellPresenter.Display<AdGroupAd>, HasEntityStatus {

  /**
   * A layout may leave out the display URL and mobile indicator views, and setEntity checks them
   * for null. The two name chips are used without a check, so every layout must include them.
   */
  private TextView displayUrl;
  private TextView mobileAdIndicator;
  private CellIconTextView campaignNameIconChip;
  private CellIconTextView adGroupNameIconChip;
  private boolean isActive;

  public BaseAdCell(
      Context context,
      AttributeSet attributes) {
    this(context, attributes, 0);
  }

  public BaseAdCell(
      Context context, AttributeSet attributes, int theme) {
    super(context, attributes, theme);
  }

  /**
   * Runs once the layout's children exist, so findViewById can resolve them; any view a layout
   * lacks stays null.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    displayUrl = (TextView) this.findViewById(R.id.display_url);
    mobileAdIndicator = (TextView) this.findViewById(R.id.mobile_ad_indicator);
    campaignNameIconChip = (CellIconTextView) this.findViewById(R.id.campaign_name);
    adGroupNameIconChip = (CellIconTextView) this.findViewById(R.id.adgroup_name);
  }

  @Override
  public void setEntity(AdGroupAd entity, @Nullable String query) {
    if (displayUrl != null) {
      displayUrl.setText(
          StringHighlight.literal(entity.getAd().getDisplayUrl(), query));
    }

    // The indicator shows only for the single device-preference value named below. For any other
    // value it is set to GONE, which also frees its space.
    if (mobileAdIndicator != null) {
      // 2015525726 is the service constant of the mobile device preference
      mobileAdIndicator.setVisibility(
          (entity.getAd().getDevicePreferenceType() == 2015525726) ?
                  View.VISIBLE : View.GONE);
    }

    campaignNameIconChip.setText(entity.getCampaignName());
    setCampaignTypeIcon(entity.getCampaignType());

    adGroupNameIconChip.setText(entity.getAdGroupName());
    setAdGroupTypeIcon();
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;
    refreshDrawableState();
  }

  /**
   * Asks the superclass for one slot beyond extraSpace, so mergeDrawableStates has room to add
   * STATE_SET_ACTIVE.
   */
  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    return this.isActive
        ? mergeDrawableStates(
            super.onCreateDrawableState(
                extraSpace + 1), STATE_SET_ACTIVE)
        : super.onCreateDrawableState(extraSpace);
  }

  private void setCampaignTypeIcon(int campaignType) {
    campaignNameIconChip.setIcon(
        CampaignResources.getCampaignTypeDrawableId(campaignType),
        getResources().getString(
            CampaignResources.getCampaignTypeResourceId(campaignType)));
  }

  /**
   * The ad group chip always shows the same ad-group icon, with no content description.
   */
  private void setAdGroupTypeIcon() {
    adGroupNameIconChip.setIcon(
        R.drawable.quantum_ic_ad_group_black_24, null);
  }
}
