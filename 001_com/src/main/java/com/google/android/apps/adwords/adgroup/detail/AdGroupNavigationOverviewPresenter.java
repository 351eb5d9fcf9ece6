/*
 * Builds and binds the two navigation links shown for one ad group, one leading to its keywords
 * and one to its ads. bind takes the context from the display and creates a presenter for each
 * link. Each presenter joins the target table activity's link presenter with a count query
 * restricted to this ad group, then binds to the matching child display. Both links share one
 * intent transform that stamps the ad group's serialized id under the "AdGroupId" extra. Each bind
 * call builds fresh link presenters and queries, and unbind has nothing to release.
 */
package com.google.android.apps.adwords.adgroup.detail;

import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.android.apps.adwords.ad.table.AdTableActivity;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewQueries;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

/** Tracks child entity counts and sets up appropriate presenters. */
public class AdGroupNavigationOverviewPresenter
    implements Presenter<AdGroupNavigationOverviewPresenter.Display> {

  private final AwmClientApi api;
  private final Id<AdGroup> adGroupId;
  /**
   * Reads adGroupId when applied rather than when created, so it sees the constructor's value even
   * though field initializers run before the constructor body.
   */
  private final Function<Intent, Intent> adGroupIdIntentTransform =
      new Function<Intent, Intent>() {
        @Override
        public Intent apply(Intent input) {
          return input.putExtra("AdGroupId", adGroupId.serialize());
        }
      };

  /**
   * Package-private; the shown factory creates instances. A null argument fails here with
   * NullPointerException rather than later inside bind.
   */
  AdGroupNavigationOverviewPresenter(AwmClientApi api, Id<AdGroup> adGroupId) {
    this.api = Preconditions.checkNotNull(api);
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
  }

  @Override
  public void bind(AdGroupNavigationOverviewPresenter.Display display) {
    // Fetched first because both link presenters are created with it.
    Context context = display.getContext();

    // With the shown view, these displays stay null until its inflation finishes, so bind must
    // come after that.
    createKeywordsLinkPresenter(context).bind(display.getKeywordsLinkDisplay());
    createAdsLinkPresenter(context).bind(display.getAdsLinkDisplay());
  }

  /**
   * The link presenters are not kept in fields, so nothing is unbound here.
   */
  @Override
  public void unbind() {}

  /**
   * Joins the keyword table's link presenter with an ad group criterion page query that uses the
   * keyword-count constraints, narrowed to this ad group.
   */
  private NavigationOverviewLinkPresenter createKeywordsLinkPresenter(Context context) {
    return NavigationOverviewQueries.withLinkPresenterCallback(
        AdGroupCriterionTableActivity.newLinkPresenter(context, adGroupIdIntentTransform),
        api.getCriterionService()
            .getAdGroupCriterionPage(
                withAdGroupPredicate(NavigationOverviewQueries.createKeywordCountConstraintsBuilder())
                    .build()));
  }

  private NavigationOverviewLinkPresenter createAdsLinkPresenter(
      Context context) {
    return NavigationOverviewQueries.withLinkPresenterCallback(
        AdTableActivity.newLinkPresenter(context, adGroupIdIntentTransform),
        api.getAdGroupAdService()
            .getPage(
                withAdGroupPredicate(
                        NavigationOverviewQueries.createAdCountConstraintsBuilder())
                    .build()));
  }

  /**
   * Returns the builder from addPredicate with an id predicate on "AdGroupId" for this ad group;
   * the number argument is passed through as given.
   */
  private QueryConstraints.Builder withAdGroupPredicate(QueryConstraints.Builder builder) {
    return builder.addPredicate(
        Predicate.newIdPredicate(
            "AdGroupId", 2052813759, adGroupId));
  }

  /**
   * What bind needs from the view: a context and one child display per link.
   */
  interface Display extends ViewDisplay {
    Context getContext();

    NavigationOverviewLinkPresenter.Display getKeywordsLinkDisplay();

    NavigationOverviewLinkPresenter.Display getAdsLinkDisplay();
  }
}
