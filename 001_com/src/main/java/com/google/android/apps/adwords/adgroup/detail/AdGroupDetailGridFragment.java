/*
 * Builds the AdGroup detail presenter from the hosting activity's intent. It reads the serialized
 * AdGroup id and the campaign type from intent extras, records the AdGroup as recently viewed, and
 * hands the activity, id and type to the injected presenter factory.
 */
package com.google.android.apps.adwords.adgroup.detail;

import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.android.apps.adwords.common.detail.AbstractDetailPresenter;
import com.google.android.apps.adwords.common.detail.DetailGridFragment;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;

import javax.inject.Inject;

/**
 * {@link DetailGridFragment} for an AdGroup detail page.
 */
public class AdGroupDetailGridFragment extends DetailGridFragment {

  /**
   * Both injected fields must be set before createDetailPresenter runs, because it dereferences
   * each of them.
   */
  @Inject
  RecentEntitiesService recentEntitiesService;

  @Inject
  AdGroupDetailPresenterFactory fragmentPresenterFactory;

  private Id<AdGroup> adGroupId;
  private int campaignType;

  @Override
  protected AbstractDetailPresenter createDetailPresenter(Bundle savedInstanceState) {
    // The cast throws ClassCastException if this fragment is hosted by any other activity.
    AdGroupDetailActivity activity = (AdGroupDetailActivity) getActivity();
    adGroupId = Ids.from(activity.getIntent().getStringExtra("AdGroupId"));
    recentEntitiesService.addRecentlyViewedAdGroup(adGroupId);
    // When the intent has no "CampaignType" extra, this constant is used as the campaign type
    // instead.
    campaignType = activity.getIntent().getIntExtra("CampaignType", 1643163089);
    return fragmentPresenterFactory.create(activity, adGroupId, campaignType);
  }

}
