/*
 * Builds ids that pair two sub ids, such as an ad group id with an ad or criterion id, and
 * converts them to and from a string made of each sub id's serialized text joined by '+'. A shared
 * base holds the ordered sub-id list and derives serialization, equality and hashing from it. The
 * private subclasses only fix which sub id sits at which position. Factories taking typed ids
 * build directly, while the string ones split on '+' and rebuild each part with Ids.from.
 */
package com.google.ads.adwords.mobileapp.client.api.id;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Factory methods for composite ids. All of these ids wrap two or more ids, serialized joined
 * by "+".
 */
public class CompositeIds {

  /** Base class for composite ids that wrap a list of sub ids. */
  private abstract static class AbstractCompositeIdImpl<T> implements Id<T> {
    /**
     * Ordered sub ids; the getters read by position and serialize joins in this order, so the
     * order is part of the id.
     */
    private final List<Id<?>> ids;

    protected AbstractCompositeIdImpl(List<Id<?>> ids) {
      // Rejects a null list up front so that serialize, equals and hashCode can use it without
      // checks.
      this.ids = Preconditions.checkNotNull(ids);
    }

    /**
     * Splits into one more part than there are '+' signs, e.g. "12+34" gives ["12", "34"]; the
     * plus is escaped because split takes a regex.
     */
    public static String[] splitSerializedId(String serializedId) {
      return serializedId.split("\\+");
    }

    /**
     * Throws IndexOutOfBoundsException past the end of the list; the subclasses only read
     * positions 0 and 1.
     */
    protected Id<?> getId(int index) {
      return ids.get(index);
    }

    @Override
    public String serialize() {
      // Joins the sub ids' serialized forms in list order, so sub ids serializing as "12" and "34"
      // give "12+34".
      return Joiner.on("+").join(Iterables.transform(ids, new Function<Id<?>, String>() {
        @Override public String apply(Id<?> id) {
          return id.serialize();
        }
      }));
    }

    /**
     * Hash comes from the sub-id list, so it agrees with equals.
     */
    @Override public int hashCode() {
      return ids.hashCode();
    }

    /**
     * Equal only to the same concrete class with equal sub ids in the same order, so an ad group
     * ad id and an ad group criterion id built from equal sub ids differ.
     */
    @Override public boolean equals(@Nullable Object o) {
      return (o != null)
          && (o.getClass().equals(getClass()))
          && (ids.equals(((AbstractCompositeIdImpl<?>) o).ids));
    }

    @Override public String toString() {
      return serialize();
    }
  }

  /**
   * Position 0 holds the ad group id and position 1 the ad id; the getters cast back because the
   * base list is untyped.
   */
  private static class AdGroupAdIdImpl extends AbstractCompositeIdImpl<AdGroupAd>
      implements com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId {

    public AdGroupAdIdImpl(Id<AdGroup> adGroupId, Id<Ad> adId) {
      super(ImmutableList.<Id<?>>of(adGroupId, adId));
    }

    @SuppressWarnings("unchecked") @Override public Id<AdGroup> getAdGroupId() {
      return (Id<AdGroup>) getId(0);
    }

    @SuppressWarnings("unchecked") @Override public Id<Ad> getAdId() {
      return (Id<Ad>) getId(1);
    }
  }

  /**
   * Position 0 holds the ad group id and position 1 the criterion id.
   */
  private static class AdGroupCriterionIdImpl extends
      AbstractCompositeIdImpl<AdGroupCriterion> implements AdGroupCriterionId {

    public AdGroupCriterionIdImpl(Id<AdGroup> adGroupId, Id<Criterion> criterionId) {
      super(ImmutableList.<Id<?>>of(adGroupId, criterionId));
    }

    @SuppressWarnings("unchecked") @Override public Id<AdGroup> getAdGroupId() {
      return (Id<AdGroup>) getId(0);
    }

    @SuppressWarnings("unchecked") @Override public Id<Criterion> getCriterionId() {
      return (Id<Criterion>) getId(1);
    }
  }

  /**
   * Stores the campaign id, then the criterion id, and adds no accessors of its own.
   */
  private static class CampaignCriterionIdImpl extends
      AbstractCompositeIdImpl<CampaignCriterion> implements CampaignCriterionId {

    public CampaignCriterionIdImpl(Id<Campaign> campaignId, Id<Criterion> criterionId) {
      super(ImmutableList.<Id<?>>of(campaignId, criterionId));
    }
  }

  public static CampaignCriterionId newCampaignCriterionId(Id<Campaign> campaignId,
      Id<Criterion> criterionId) {
    return new CampaignCriterionIdImpl(campaignId, criterionId);
  }

  public static AdGroupCriterionId newAdGroupCriterionId(Id<AdGroup> adGroupId,
      Id<Criterion> criterionId) {
    return new AdGroupCriterionIdImpl(adGroupId, criterionId);
  }

  /**
   * Takes the first part as the ad group id and the second as the criterion id. Input without '+'
   * throws ArrayIndexOutOfBoundsException, and any parts after the second are ignored.
   */
  public static AdGroupCriterionId newAdGroupCriterionId(String serializedAdGroupCriterionId) {
    String[] ids = AbstractCompositeIdImpl.splitSerializedId(serializedAdGroupCriterionId);
    return new AdGroupCriterionIdImpl(Ids.from(ids[0]), Ids.from(ids[1]));
  }

  public static AdGroupAdId newAdGroupAdId(Id<AdGroup> adGroupId, Id<Ad> adId) {
    return new AdGroupAdIdImpl(adGroupId, adId);
  }

  /**
   * Parses like the criterion variant: the ad group part comes first and the ad part second, e.g.
   * "12+34".
   */
  public static AdGroupAdId newAdGroupAdId(String serializedAdGroupAdId) {
    String[] ids = AbstractCompositeIdImpl.splitSerializedId(serializedAdGroupAdId);
    return new AdGroupAdIdImpl(Ids.from(ids[0]), Ids.from(ids[1]));
  }
}
