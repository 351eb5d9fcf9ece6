package com.google.android.apps.adwords.service.prefs;

import android.content.SharedPreferences;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * Service for accessing and modifying campaigns recently viewed by the user,
 * which are stored in persistent preferences.
 */
public class RecentCampaignsService {
  private final PreferencesService preferencesService;

  @Inject
  public RecentCampaignsService(PreferencesService preferencesService) {
    this.preferencesService = Preconditions.checkNotNull(preferencesService);
  }

  /**
   * Records that the campaign with the given ID was viewed most recently, adding
   * it to the current preferences if it isn't already present and promoting it
   * to the top of the list if it is. This list always consists of at most three
   * items, and if there are more than three stored in the preferences, then
   * only the three most recently viewed are kept.
   */
  public void updateMostRecentlyViewedCampaign(Id<Campaign> mostRecentlyViewedCampaign) {
    SharedPreferences prefs = preferencesService.getCurrentAccountScopePreferences();
    // Copied into an ArrayList because the private getter returns a read-only lazy view, and
    // remove/add below need a mutable list.
    List<Id<Campaign>> recentlyViewedIds =
        Lists.newArrayList(getMostRecentlyViewedCampaignIds(prefs));

    // If the given campaign is already present in the list, move the existing entry to the top by
    // removing it first.
    recentlyViewedIds.remove(mostRecentlyViewedCampaign);
    // Example: stored "5|7|9" and viewing 7 gives [7, 5, 9]; viewing 2 gives [2, 5, 7, 9], which
    // is then cut to [2, 5, 7].
    recentlyViewedIds.add(0, mostRecentlyViewedCampaign);

    if (recentlyViewedIds.size() > 3) {
      // Keep only the most recent three.
      recentlyViewedIds = recentlyViewedIds.subList(0, 3);
    }

    // Ids are stored joined by "|", so an Id's string form must not contain "|". apply() updates
    // memory at once and writes to disk asynchronously.
    prefs.edit().putString(
        "RecentlyViewedCampaignIds",
        Joiner.on("|").join(recentlyViewedIds)).apply();
  }

  /**
   * Retrieves at most three of the most recently viewed campaigns from the
   * preferences for the current client, ordered from most recent to least
   * recent.
   */
  public List<Id<Campaign>> getMostRecentlyViewedCampaignIds() {
    SharedPreferences prefs = preferencesService.getCurrentAccountScopePreferences();
    return getMostRecentlyViewedCampaignIds(prefs);
  }

  private List<Id<Campaign>> getMostRecentlyViewedCampaignIds(SharedPreferences prefs) {
    // A missing key or an empty value gives an empty list, and empty pieces are dropped, so "5||7"
    // reads as two ids.
    List<String> recentlyViewedIdStrings =
        ImmutableList.copyOf(Splitter.on("|").omitEmptyStrings().split(
            prefs.getString("RecentlyViewedCampaignIds", "")));

    // Lists.transform returns a lazy view, so Ids.from runs again on every element access rather
    // than once here.
    return Lists.transform(recentlyViewedIdStrings, new Function<String, Id<Campaign>>() {
      @Override
      public Id<Campaign> apply(String campaignIdString) {
        return Ids.from(campaignIdString);
      }
    });
  }
}
