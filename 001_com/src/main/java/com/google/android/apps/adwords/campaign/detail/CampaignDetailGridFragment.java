/*
 * Builds the campaign detail presenter from the launching intent. It reads the serialized campaign
 * ID and the campaign type from the host CampaignDetailActivity's intent, records the campaign as
 * recently viewed, and passes both values and the activity to the injected presenter factory.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.Intent;
import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.android.apps.adwords.common.detail.AbstractDetailPresenter;
import com.google.android.apps.adwords.common.detail.DetailGridFragment;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;

import javax.inject.Inject;

/**
 * Campaign detail grid fragment.
 */
public class CampaignDetailGridFragment extends DetailGridFragment {
  
  /**
   * The campaign ID.
   */
  private Id<Campaign> campaignId;
  
  /**
   * The campaign type.
   */
  private int campaignType;
  
  @Inject CampaignDetailPresenterFactory detailPresenterFactory;
  @Inject RecentEntitiesService recentEntitiesService;
  
  @Override
  protected AbstractDetailPresenter createDetailPresenter(Bundle arguments) {
    CampaignDetailActivity campaignDetailActivity =
        (CampaignDetailActivity) getActivity();
    
    Intent intent = campaignDetailActivity.getIntent();
    String id = intent.getStringExtra("CampaignId");
    campaignId = Ids.from(id);
    recentEntitiesService.addRecentlyViewedCampaign(campaignId);
    // When the intent has no CampaignType extra, this fixed value is used instead. The type later
    // decides which cards and links the detail screen shows.
    campaignType = intent.getIntExtra("CampaignType", 1643163089);
    return detailPresenterFactory.create(campaignDetailActivity, campaignId, 
        campaignType);
  }
}
