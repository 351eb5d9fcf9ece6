/*
 * Turns a suggestion page proto into a read-only page holding the total count, the total estimate,
 * an optional campaign and a typed suggestion list. Subclasses supply only the conversion of each
 * suggestion proto to their concrete type, which the constructor calls.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.CampaignInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage;
import com.google.ads.adwords.mobileapp.client.impl.optimization.CampaignInfoImpl;
import com.google.ads.adwords.mobileapp.client.impl.optimization.SuggestionEstimateImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class for {@link com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage} implementations.
 * This class is mainly responsible for transforming the {@link com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.SuggestionPage} proto
 * into the {@link com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage}, and storing and providing
 * read-only accessors for items held by the {@code SuggestionPage}.
 */
public abstract class AbstractSuggestionPage<T extends Suggestion> implements SuggestionPage<T> {
  /**
   * Filled once in the constructor and exposed directly by getSuggestions.
   */
  protected List<T> suggestions;
  /**
   * Stays null when the proto has no campaign.
   */
  @Nullable private CampaignInfo campaignInfo;
  private final int totalNumberOfSuggestions;
  private final SuggestionEstimate totalSuggestionEstimate;

  /**
   * The abstract builder method runs inside this constructor, before subclass fields are
   * initialized, so implementations must not rely on their own instance state.
   */
  protected AbstractSuggestionPage(CommonProtos.SuggestionPage proto) {
    Preconditions.checkNotNull(proto);

    this.totalNumberOfSuggestions = proto.totalNumSuggestions;
    this.totalSuggestionEstimate = new SuggestionEstimateImpl(proto.totalSuggestionEstimate);

    if (proto.campaignInfo != null) {
      this.campaignInfo = new CampaignInfoImpl(proto.campaignInfo);
    }
    // A null or empty array yields an empty immutable list, and the subclass hook is called only
    // when there is at least one suggestion.
    if (proto.suggestions != null && proto.suggestions.length > 0) {
      this.suggestions = buildSuggestionListFromProto(Arrays.asList(proto.suggestions));
    } else {
      this.suggestions = ImmutableList.of();
    }
  }

  /**
   * Abstract method that subclasses are responsible for implementing in order to transform
   * the nano protos {@link com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Suggestion}
   * to their subtype of {@link com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion}.
   */
  protected abstract List<T> buildSuggestionListFromProto(
      List<com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Suggestion> protoSuggestions);

  @Override
  public int getTotalNumberOfSuggestions() {
    return totalNumberOfSuggestions;
  }

  @Override
  public List<T> getSuggestions() {
    return suggestions;
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }

  protected MoreObjects.ToStringHelper getToStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("suggestions", suggestions)
        .add("campaignInfo", campaignInfo)
        .add("totalSuggestionEstimate", totalSuggestionEstimate)
        .add("totalNumberOfSuggestions", totalNumberOfSuggestions);
  }
}
