/*
 * Sets a table cell's icon from a campaign type, pairing that type's drawable with its label text.
 */
package com.google.android.apps.adwords.campaign.table;

import android.content.res.Resources;

import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.table.cell.CellIconTextView;

public class CampaignTableUtil {
  /**
   * Sets the icon based on the campaign type.
   */
  public static void setCampaignTypeIcon(
      CellIconTextView cellView, int campaignType) {
    Resources res = cellView.getResources();
    // The label is resolved through the cell view's own resources, so it follows the view's
    // current configuration.
    cellView.setIcon(CampaignResources.getCampaignTypeDrawableId(campaignType),
        res.getString(CampaignResources.getCampaignTypeResourceId(campaignType)));
  }
}
