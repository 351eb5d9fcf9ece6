/*
 * Keeps four most-recent-first lists of serialized entity IDs, for campaigns, ad groups, ads and
 * keywords, in the current account's preferences. Each list is stored as a JSON array of strings
 * under its own key. Reads go through getRecency and map each string back to a typed ID. Adds go
 * through updateRecency, which moves the ID to the front and trims the list. The replace methods
 * overwrite a list whole. Every access fetches the current account's preferences again, so the
 * lists follow whichever account is in scope at call time.
 */
package com.google.android.apps.adwords.service.prefs;

import android.content.SharedPreferences;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Returns and updates recently viewed campaigns, ad groups, ads, and keywords.
 */
public class RecentEntitiesService {

  private final PreferencesService preferencesService;
  /**
   * Gson needs a reified generic type to build the list; asking for a LinkedList makes the result
   * mutable, which updateRecency relies on when it removes and inserts at index 0.
   */
  private static final Type TYPE_LINKED_LIST = new TypeToken<LinkedList<String>>() {}.getType();

  // Older storage key holding "|"-separated campaign IDs; migrated on first read.
  private static final String RECENTLY_VIEWED_CAMPAIGN_IDS = "RecentlyViewedCampaignIds";

  // Storage keys per entity type; if these change, all existing data will be dropped.
  private static final String KEY_RECENT_CAMPAIGNS = "recentEntityIds-campaign";
  private static final String KEY_RECENT_AD_GROUPS = "recentEntityIds-adgroup";
  private static final String KEY_RECENT_AD_GROUP_ADS = "recentEntityIds-ad";
  private static final String KEY_RECENT_AD_GROUP_CRITERIA = "recentEntityIds-keyword";

  // Max limit of entities saved (if there's more we drop the oldest ones).
  private static final int MAX_LIMIT = 20;

  // Convert our serialized strings to their respective entity IDs.
  private static final Function<String, Id<Campaign>> STRING_TO_CAMPAIGNID_FUNCTION =
      new Function<String, Id<Campaign>>() {
        // Ids.from's result type is not checked here; strings under KEY_RECENT_CAMPAIGNS are read
        // as campaign IDs because only this class's campaign writers and the legacy migration fill
        // that key.
        @SuppressWarnings("unchecked")
        @Override
        public Id<Campaign> apply(String id) {
          return Ids.from(id);
        }
      };
  private static final Function<String, Id<AdGroup>> STRING_TO_ADGROUPID_FUNCTION =
      new Function<String, Id<AdGroup>>() {
        @SuppressWarnings("unchecked")
        @Override
        public Id<AdGroup> apply(String id) {
          return Ids.from(id);
        }
      };
  /**
   * Keyword and ad IDs are parsed by CompositeIds rather than Ids.from, matching the serialize()
   * form of AdGroupCriterionId and AdGroupAdId.
   */
  private static final Function<String, AdGroupCriterionId> STRING_TO_KEYWORDID_FUNCTION =
      new Function<String, AdGroupCriterionId>() {
        @Override
        public AdGroupCriterionId apply(String id) {
          return CompositeIds.newAdGroupCriterionId(id);
        }
      };
  private static final Function<String, AdGroupAdId> STRING_TO_ADGROUPADID_FUNCTION =
      new Function<String, AdGroupAdId>() {
        @Override
        public AdGroupAdId apply(String id) {
          return CompositeIds.newAdGroupAdId(id);
        }
      };

  @Inject
  public RecentEntitiesService(PreferencesService preferencesService) {
    this.preferencesService = Preconditions.checkNotNull(preferencesService);
  }

  public List<Id<Campaign>> getRecentCampaignIds() {
    SharedPreferences preferences = preferencesService.getCurrentAccountScopePreferences();
    // Without the legacy key, the JSON list under KEY_RECENT_CAMPAIGNS is read as for the other
    // entity types.
    if (!preferences.contains(RECENTLY_VIEWED_CAMPAIGN_IDS)) {
      return Collections.eagerTransform(getRecency(KEY_RECENT_CAMPAIGNS),
          STRING_TO_CAMPAIGNID_FUNCTION);
    } else {
      String recentCampaignIdList =
          preferences.getString(RECENTLY_VIEWED_CAMPAIGN_IDS, "");

      // Empty pieces are dropped, so "12||34|" gives ["12", "34"] and an empty stored string gives
      // an empty list.
      List<String> campaignIds =
          ImmutableList.copyOf(Splitter.on("|").omitEmptyStrings().split(recentCampaignIdList));

      // The legacy key is removed and the JSON list written in one commit, so every later call
      // takes the first branch; any list already under KEY_RECENT_CAMPAIGNS is overwritten, and
      // the migrated list is not trimmed to MAX_LIMIT.
      preferencesService.getCurrentAccountScopePreferences().edit()
          .remove(RECENTLY_VIEWED_CAMPAIGN_IDS)
          .putString(KEY_RECENT_CAMPAIGNS, new Gson().toJson(campaignIds)).commit();
      // Lists.transform returns a view that re-parses an element of the immutable copy on each
      // access.
      return Lists.transform(campaignIds, STRING_TO_CAMPAIGNID_FUNCTION);
    }
  }

  public List<Id<AdGroup>> getRecentAdGroupIds() {
    return Collections.eagerTransform(getRecency(KEY_RECENT_AD_GROUPS), STRING_TO_ADGROUPID_FUNCTION);
  }

  public List<AdGroupCriterionId> getRecentKeywordIds() {
    return Collections.eagerTransform(getRecency(KEY_RECENT_AD_GROUP_CRITERIA),
        STRING_TO_KEYWORDID_FUNCTION);
  }

  public List<AdGroupAdId> getRecentAdIds() {
    return Collections.eagerTransform(getRecency(KEY_RECENT_AD_GROUP_ADS),
        STRING_TO_ADGROUPADID_FUNCTION);
  }

  /**
   * A missing key yields a new empty ArrayList, so callers get a mutable list in both branches.
   */
  private List<String> getRecency(String key) {
    String serializedIds = preferencesService.getCurrentAccountScopePreferences().getString(key,
        null);
    return (serializedIds == null) ? new ArrayList<String>() : new Gson().<List<String>>fromJson(
        serializedIds, TYPE_LINKED_LIST);
  }

  public void addRecentlyViewedCampaign(Id<Campaign> campaignId) {
    updateRecency(KEY_RECENT_CAMPAIGNS, campaignId.serialize());
  }

  public void addRecentlyViewedAdGroup(Id<AdGroup> adGroupId) {
    updateRecency(KEY_RECENT_AD_GROUPS, adGroupId.serialize());
  }

  public void addRecentlyViewedKeyword(AdGroupCriterionId keywordId) {
    updateRecency(KEY_RECENT_AD_GROUP_CRITERIA, keywordId.serialize());
  }

  public void addRecentlyViewedAd(AdGroupAdId adId) {
    updateRecency(KEY_RECENT_AD_GROUP_ADS, adId.serialize());
  }

  /**
   * An ID already stored is moved rather than duplicated: ["b","a"] plus "a" becomes ["a","b"].
   */
  private void updateRecency(String key, String entityId) {
    List<String> idRecency = getRecency(key);

    idRecency.remove(entityId);
    idRecency.add(0, entityId);

    // With 20 stored and a new ID added the list has 21 entries; subList keeps indices 0 to 19, so
    // the oldest is dropped.
    List<String> serializedIds = idRecency.size() > MAX_LIMIT ? idRecency.subList(0, MAX_LIMIT) :
        idRecency;

    // commit writes synchronously, so the new order is on disk before this returns.
    preferencesService.getCurrentAccountScopePreferences().edit()
        .putString(key, new Gson().toJson(serializedIds)).commit();
  }

  /** Replaces the recently viewed campaigns with the given list. */
  public void replaceRecentlyViewedCampaigns(List<Campaign> campaignIds) {
    // Lists of more than MAX_LIMIT entries throw IllegalArgumentException, as in the three methods
    // below. Order is kept as given and duplicates are not removed.
    Preconditions.checkArgument(campaignIds.size() <= MAX_LIMIT);

    // The stored list is replaced outright, not merged with the earlier entries.
    preferencesService
        .getCurrentAccountScopePreferences()
        .edit()
        .putString(KEY_RECENT_CAMPAIGNS, new Gson().toJson(convert(campaignIds)))
        .commit();
  }

  /** Replaces the recently viewed ad groups with the given list. */
  public void replaceRecentlyViewedAdGroups(List<AdGroup> adGroupIds) {
    Preconditions.checkArgument(adGroupIds.size() <= MAX_LIMIT);

    preferencesService
        .getCurrentAccountScopePreferences()
        .edit()
        .putString(KEY_RECENT_AD_GROUPS, new Gson().toJson(convert(adGroupIds)))
        .commit();
  }

  /** Replaces the recently viewed keywords with the given list. */
  public void replaceRecentlyViewedKeywords(List<AdGroupCriterion> keywordIds) {
    Preconditions.checkArgument(keywordIds.size() <= MAX_LIMIT);

    preferencesService
        .getCurrentAccountScopePreferences()
        .edit()
        .putString(KEY_RECENT_AD_GROUP_CRITERIA, new Gson().toJson(convert(keywordIds)))
        .commit();
  }

  /** Replaces the recently viewed ads with the given list. */
  public void replaceRecentlyViewedAds(List<AdGroupAd> adIds) {
    Preconditions.checkArgument(adIds.size() <= MAX_LIMIT);

    preferencesService
        .getCurrentAccountScopePreferences()
        .edit()
        .putString(KEY_RECENT_AD_GROUP_ADS, new Gson().toJson(convert(adIds)))
        .commit();
  }

  /**
   * Each entity's own ID goes through the same serialize() the add methods use, so replaced lists
   * read back through the same parse functions.
   */
  private <E extends HasId<E>> List<String> convert(List<E> entities) {
    return Collections.eagerTransform(entities, new Function<E, String>() {
      @Override
      public String apply(E input) {
        return input.getId().serialize();
      }
    });
  }
}
