/*
 * Models a top-of-page bid suggestion, created only through its Builder. The Builder constructor
 * copies the keyword, ad group, current and suggested bids and quality score from the proto's
 * TopOfPageBidSuggestion message into the inherited AbstractBuilder fields. build() then hands the
 * filled builder to the package-private constructor, which passes it on to
 * AbstractKeywordBidSuggestionImpl.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
import com.google.ads.adwords.mobileapp.client.impl.optimization.AdGroupInfoImpl;
import com.google.ads.adwords.mobileapp.client.impl.optimization.KeywordInfoImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * A suggestion to increase bid to show keyword on top of the page.
 */
public class TopOfPageBidSuggestionImpl extends AbstractKeywordBidSuggestionImpl
    implements TopOfPageBidSuggestion {

  /**
   * Returns a builder of this class.
   */
  public static Builder builder(CommonProtos.Suggestion proto) {
    return new Builder(proto);
  }

  TopOfPageBidSuggestionImpl(Builder builder) {
    super(builder);
  }

  /**
   * Must match the top of page bid case in SuggestionPageFactory.getPage.
   */
  @Override public int getType() {
    // Top of page bid suggestion type.
    return 1185976181;
  }

  /**
   * Builder of a top of the page bid suggestion.
   */
  public static class Builder extends AbstractKeywordBidSuggestionImpl.AbstractBuilder<Builder> {
    /**
     * The no-argument constructor is private, so outside code has to start from a proto.
     */
    private Builder() {}

    public Builder(CommonProtos.Suggestion proto) {
      super(proto);

      // The proto must carry a TopOfPageBidSuggestion message; if it is null, the first field
      // access throws a NullPointerException.
      CommonProtos.TopOfPageBidSuggestion topOfPageBidSuggestionProto =
          proto.TopOfPageBidSuggestion;
      withKeywordInfo(new KeywordInfoImpl(topOfPageBidSuggestionProto.keywordInfo));
      withAdGroupInfo(new AdGroupInfoImpl(topOfPageBidSuggestionProto.adGroupInfo));
      // Bids arrive as micro amounts and are converted to Money before being stored.
      withCurrentBid(Moneys.fromMicros(topOfPageBidSuggestionProto.currentBid.Money.microAmount));
      withSuggestedBid(
          Moneys.fromMicros(topOfPageBidSuggestionProto.suggestedBid.Money.microAmount));
      withQualityScore(topOfPageBidSuggestionProto.qualityScore);
    }

    public TopOfPageBidSuggestionImpl build() {
      return new TopOfPageBidSuggestionImpl(this);
    }

    /**
     * Returning the concrete Builder lets the inherited with-methods chain without casts.
     */
    @Override protected Builder self() {
      return this;
    }
  }
}
