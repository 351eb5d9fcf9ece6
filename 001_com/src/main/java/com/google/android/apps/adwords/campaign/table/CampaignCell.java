/*
 * Draws one campaign row in a table. The constructor reads two icon alpha values from styled
 * attributes, onFinishInflate finds the icon and name views, and setEntity fills them from a
 * Campaign. setActive stores a flag and refreshes the drawable state, which onCreateDrawableState
 * turns into an extra active state.
 */
package com.google.android.apps.adwords.campaign.table;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

public class CampaignCell extends LinearLayout
    implements EntityCellPresenter.Display<Campaign>, HasEntityStatus {
  public static final ViewFactory<CampaignCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(CampaignCell.class, R.layout.table_campaign_cell);

  /**
   * Alpha from 0 to 255, converted from a float attribute: e.g. 0.4f * 255 rounds to 102, and a
   * missing attribute defaults to 1.0f, which gives 255.
   */
  private final int activeStatusIconAlpha;
  private final int inactiveStatusIconAlpha;

  private ImageView campaignTypeIcon;
  private TextView campaignName;

  private boolean isActive;

  public CampaignCell(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public CampaignCell(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);

    TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.EntityStatus,
        defStyleAttr, 0);
    activeStatusIconAlpha = Math.round(
        attributes.getFloat(R.styleable.EntityStatus_iconAlphaActive, 1.0f) * 255.0f);
    inactiveStatusIconAlpha = Math.round(
        attributes.getFloat(R.styleable.EntityStatus_iconAlphaInactive, 1.0f) * 255.0f);
    // The TypedArray must be recycled once it has been read; both alphas are already held in final
    // fields.
    attributes.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    campaignTypeIcon = (ImageView) findViewById(R.id.campaign_type_icon);
    campaignName = (TextView) findViewById(R.id.campaign_name);
  }

  @Override public void setEntity(Campaign campaign, @Nullable String textHighlight) {
    Resources resources = getResources();

    // mutate() gives this cell its own drawable state, so the alpha set below does not change
    // other icons loaded from the same resource.
    Drawable drawable = resources.getDrawable(
        CampaignResources.getCampaignTypeDrawableId(campaign.getCampaignType())).mutate();
    // The bounds stop one pixel short of the intrinsic size, e.g. a 48x48 icon gets bounds from
    // 0,0 to 47,47.
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth() - 1, drawable.getIntrinsicHeight() - 1);
    // 1925346054 is the enabled campaign status.
    drawable.setAlpha(campaign.getStatus() == 1925346054 ? activeStatusIconAlpha
        : inactiveStatusIconAlpha);
    campaignTypeIcon.setImageDrawable(drawable);
    // The spoken description is the campaign-type label and the type name joined by one space; the
    // name's description is built the same way.
    campaignTypeIcon.setContentDescription(String.format("%s %s",
        resources.getString(R.string.campaign_type),
        resources.getString(CampaignResources.getCampaignTypeResourceId(
            campaign.getCampaignType()))));

    // textHighlight may be null and is passed straight to StringHighlight.literal with the name.
    campaignName.setText(StringHighlight.literal(campaign.getName(), textHighlight));
    campaignName.setContentDescription(String.format("%s %s",
        resources.getString(R.string.campaign_name), campaign.getName()));
  }

  @Override
  public View asView() {
    return this;
  }

  @Override public void setActive(boolean active) {
    isActive = active;
    refreshDrawableState();
  }

  /**
   * An active cell asks for one extra slot so that mergeDrawableStates has room to add
   * STATE_SET_ACTIVE; an inactive cell returns the base state unchanged.
   */
  @Override public int[] onCreateDrawableState(int extraSpace) {
    if (isActive) {
      return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1),
          HasEntityStatus.STATE_SET_ACTIVE);
    } else {
      return super.onCreateDrawableState(extraSpace);
    }
  }
}
