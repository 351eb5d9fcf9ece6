/*
 * Builds the three navigation links on a campaign's detail screen: ad groups, keywords and ads. On
 * bind it takes the Context and the three link displays from the Display. For each link it pairs a
 * table activity's link presenter with a count query that withCampaignPredicate narrows to this
 * campaign, then binds the pair to its display. All three share one intent transform, so whichever
 * table is opened receives the campaign id as an extra. No state is kept between bind and unbind.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.android.apps.adwords.ad.table.AdTableActivity;
import com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewQueries;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

/**
 * Presenter for the campaign detail navigation overview component.
 */
public class CampaignNavigationOverviewPresenter
    implements Presenter<CampaignNavigationOverviewPresenter.Display> {

  /**
   * The view implements this contract, and Android's View already supplies getContext in the
   * implementing class.
   */
  interface Display extends ViewDisplay {
    Context getContext();
    NavigationOverviewLinkPresenter.Display getAdGroupsLinkDisplay();
    NavigationOverviewLinkPresenter.Display getKeywordsLinkDisplay();
    NavigationOverviewLinkPresenter.Display getAdsLinkDisplay();
  }

  private final AwmClientApi api;
  private final Id<Campaign> campaignId;

  /**
   * Puts the serialized campaign id under the "CampaignId" key into the given intent and returns
   * that same intent, since putExtra returns its receiver. It reads campaignId, which the
   * constructor sets before any bind can pass this transform on.
   */
  private final Function<Intent, Intent> campaignIdIntentTransform = new Function<Intent, Intent>() {
    @Override
    public Intent apply(Intent intent) {
      return intent.putExtra(
          "CampaignId",
          campaignId.serialize());
    }
  };

  /**
   * Both arguments are required, so a null fails here rather than later inside a query.
   */
  CampaignNavigationOverviewPresenter(AwmClientApi api, Id<Campaign> campaignId) {
    this.api = Preconditions.checkNotNull(api);
    this.campaignId = Preconditions.checkNotNull(campaignId);
  }

  @Override
  public void bind(Display display) {
    // Each bind creates three new link presenters, so each bind requests three fresh pages from
    // the services.
    Context context = display.getContext();

    createAdGroupsLinkPresenter(context).bind(display.getAdGroupsLinkDisplay());
    createKeywordsLinkPresenter(context).bind(display.getKeywordsLinkDisplay());
    createAdsLinkPresenter(context).bind(display.getAdsLinkDisplay());
  }

  @Override
  public void unbind() {
    // Nothing to do
  }

  private NavigationOverviewLinkPresenter createAdGroupsLinkPresenter(Context context) {
    return NavigationOverviewQueries.withLinkPresenterCallback(
        AdGroupTableActivity.newLinkPresenter(context, campaignIdIntentTransform),
        api.getAdGroupService().getPage(
            withCampaignPredicate(
                NavigationOverviewQueries.createAdGroupCountConstraintsBuilder()
            ).build()));
  }

  private NavigationOverviewLinkPresenter createKeywordsLinkPresenter(Context context) {
    return NavigationOverviewQueries.withLinkPresenterCallback(
        AdGroupCriterionTableActivity.newLinkPresenter(context, campaignIdIntentTransform),
        api.getCriterionService().getAdGroupCriterionPage(
            withCampaignPredicate(NavigationOverviewQueries.createKeywordCountConstraintsBuilder()
            ).build()));
  }

  private NavigationOverviewLinkPresenter createAdsLinkPresenter(Context context) {
    return NavigationOverviewQueries.withLinkPresenterCallback(
        AdTableActivity.newLinkPresenter(context, campaignIdIntentTransform),
        api.getAdGroupAdService().getPage(
            withCampaignPredicate(
                NavigationOverviewQueries.createAdCountConstraintsBuilder()
            ).build()));
  }

  /**
   * Adds an id predicate to the given count constraints, on the CampaignId field with the fixed
   * operator constant and this campaign's id. It returns the builder so callers can chain build()
   * directly.
   */
  private QueryConstraints.Builder withCampaignPredicate(QueryConstraints.Builder constraintsBuilder) {
    return constraintsBuilder.addPredicate(
        Predicate.newIdPredicate(
            "CampaignId",
            2052813759,
            campaignId
        )
    );
  }
}
