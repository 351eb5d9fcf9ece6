package com.google.android.apps.adwords.home;

import android.content.Context;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.ad.table.AdTableActivity;
import com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableActivity;
import com.google.android.apps.adwords.campaign.table.CampaignTableActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewQueries;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Presenter that populates a {@link HomeNavigationOverviewView} with link information.
 *
 */
public class HomeNavigationOverviewPresenter implements Presenter<HomeNavigationOverviewPresenter.Display> {
  /**
   * Handle to service that is used to query the navigation overview queries.
   */
  private final AwmClientApi api;

  /**
   * Constructs a new {@link HomeNavigationOverviewPresenter} backed by the provided service.
   */
  @Inject
  HomeNavigationOverviewPresenter(AwmClientApi api) {
    // Fails at construction rather than on the first bind if injection supplies no client API.
    this.api = Preconditions.checkNotNull(api);
  }

  @Override
  public void bind(Display display) {
    // The display's context is passed to each table activity's link presenter factory.
    Context ctx = display.getContext();

    // Create a link presenter for each of the 4 entities, and bind them to their associated links in
    // the view.
    createCampaignsLinkPresenter(ctx).bind(display.getCampaignsLinkDisplay());
    createAdGroupsLinkPresenter(ctx).bind(display.getAdGroupsLinkDisplay());
    createKeywordsLinkPresenter(ctx).bind(display.getKeywordsLinkDisplay());
    createAdsLinkPresenter(ctx).bind(display.getAdsLinkDisplay());
  }

  @Override
  public void unbind() {
    // NOP because sub-presenters are not stored by this Presenter.
  }

  /**
   * Pairs the campaign table link with a campaign count query. getPage is called on every bind, so
   * rebinding requests fresh counts instead of reusing earlier ones.
   */
  private NavigationOverviewLinkPresenter createCampaignsLinkPresenter(Context ctx) {
    return NavigationOverviewQueries.withLinkPresenterCallback(CampaignTableActivity.newLinkPresenter(ctx),
        api.getCampaignService().getPage(
            NavigationOverviewQueries.createCampaignCountConstraintsBuilder().build()));
  }

  private NavigationOverviewLinkPresenter createAdGroupsLinkPresenter(Context ctx) {
    return NavigationOverviewQueries.withLinkPresenterCallback(AdGroupTableActivity.newLinkPresenter(ctx),
        api.getAdGroupService().getPage(
            NavigationOverviewQueries.createAdGroupCountConstraintsBuilder().build()));
  }

  /**
   * The keywords link is backed by the ad group criterion table and the criterion service, queried
   * with the keyword count constraints.
   */
  private NavigationOverviewLinkPresenter createKeywordsLinkPresenter(Context ctx) {
    return NavigationOverviewQueries.withLinkPresenterCallback(
        AdGroupCriterionTableActivity.newLinkPresenter(ctx),
        api.getCriterionService().getAdGroupCriterionPage(
            NavigationOverviewQueries.createKeywordCountConstraintsBuilder().build()));
  }

  private NavigationOverviewLinkPresenter createAdsLinkPresenter(Context ctx) {
    return NavigationOverviewQueries.withLinkPresenterCallback(AdTableActivity.newLinkPresenter(ctx),
        api.getAdGroupAdService().getPage(
            NavigationOverviewQueries.createAdCountConstraintsBuilder().build()));
  }

  /**
   * Display interface for the HomeNavigationOverviewPresenter.
   * 
   * Defines the view methods required to update this view.
   */
  interface Display extends ViewDisplay {
    /**
     * Each getter must return a non-null link display by the time bind runs, because bind uses all
     * four unconditionally.
     */
    NavigationOverviewLinkPresenter.Display getCampaignsLinkDisplay();

    NavigationOverviewLinkPresenter.Display getAdGroupsLinkDisplay();

    NavigationOverviewLinkPresenter.Display getKeywordsLinkDisplay();

    NavigationOverviewLinkPresenter.Display getAdsLinkDisplay();

    Context getContext();
  }
}
