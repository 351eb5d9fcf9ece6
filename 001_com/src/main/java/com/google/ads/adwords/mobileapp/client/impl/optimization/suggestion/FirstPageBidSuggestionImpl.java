/*
 * Models a first-page bid suggestion, created only through its Builder. The Builder constructor
 * copies the keyword, ad group, current and suggested bids and quality score from the proto's
 * FirstPageBidSuggestion message into the inherited AbstractBuilder fields. build() then hands the
 * filled builder to the package-private constructor, which passes it on to
 * AbstractKeywordBidSuggestionImpl.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
import com.google.ads.adwords.mobileapp.client.impl.optimization.AdGroupInfoImpl;
import com.google.ads.adwords.mobileapp.client.impl.optimization.KeywordInfoImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * A suggestion to increase bid to show keyword on first page.
 */
public class FirstPageBidSuggestionImpl extends AbstractKeywordBidSuggestionImpl
    implements FirstPageBidSuggestion {

  /**
   * Returns a builder of this class.
   */
  public static Builder builder(CommonProtos.Suggestion proto) {
    return new Builder(proto);
  }

  FirstPageBidSuggestionImpl(Builder builder) {
    super(builder);
  }

  /**
   * Must match the first page bid case in SuggestionPageFactory.getPage.
   */
  @Override public int getType() {
    // First page bid suggestion type.
    return 310436860;
  }

  /**
   * Builder of a first page bid suggestion.
   */
  public static class Builder extends AbstractKeywordBidSuggestionImpl.AbstractBuilder<Builder> {
    /**
     * The no-argument constructor is private, so outside code has to start from a proto.
     */
    private Builder() {}

    public Builder(CommonProtos.Suggestion proto) {
      super(proto);

      // The proto must carry a FirstPageBidSuggestion message; if it is null, the first field
      // access throws a NullPointerException.
      CommonProtos.FirstPageBidSuggestion firstPageBidSuggestionProto =
          proto.FirstPageBidSuggestion;
      withKeywordInfo(new KeywordInfoImpl(firstPageBidSuggestionProto.keywordInfo));
      withAdGroupInfo(new AdGroupInfoImpl(firstPageBidSuggestionProto.adGroupInfo));
      // Bids arrive as micro amounts and are converted to Money before being stored.
      withCurrentBid(Moneys.fromMicros(firstPageBidSuggestionProto.currentBid.Money.microAmount));
      withSuggestedBid(
          Moneys.fromMicros(firstPageBidSuggestionProto.suggestedBid.Money.microAmount));
      withQualityScore(firstPageBidSuggestionProto.qualityScore);
    }

    public FirstPageBidSuggestionImpl build() {
      return new FirstPageBidSuggestionImpl(this);
    }

    /**
     * Returning the concrete Builder lets the inherited with-methods chain without casts.
     */
    @Override protected Builder self() {
      return this;
    }
  }
}
