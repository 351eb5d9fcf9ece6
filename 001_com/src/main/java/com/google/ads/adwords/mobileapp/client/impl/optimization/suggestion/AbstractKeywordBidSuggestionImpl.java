/*
 * Shared base for keyword bid suggestions, adding keyword, ad group, current bid, suggested bid
 * and quality score to the base suggestion fields. A nested self-typed builder collects these
 * values, and the constructor requires every one of them except the quality score.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.optimization.AdGroupInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.KeywordInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.KeywordBidSuggestion;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Subclasses provide a concrete builder and pass it to the protected constructor.
 */
public abstract class AbstractKeywordBidSuggestionImpl extends AbstractSuggestion
    implements KeywordBidSuggestion {
  private final KeywordInfo keywordInfo;
  private final AdGroupInfo adGroupInfo;
  private final Money currentBid;
  private final Money suggestedBid;
  /**
   * Not checked by the constructor: it stays 0 when the builder never sets it.
   */
  private final int qualityScore;

  /**
   * The builder's proto constructor fills only the base fields, so keyword info, ad group info and
   * both bids must still be set through the with-methods, or this throws NullPointerException.
   */
  protected AbstractKeywordBidSuggestionImpl(
      AbstractBuilder<? extends AbstractSuggestion.AbstractBuilder<?>> builder) {
    super(builder);
    this.keywordInfo = Preconditions.checkNotNull(builder.keywordInfo);
    this.adGroupInfo = Preconditions.checkNotNull(builder.adGroupInfo);
    this.currentBid = Preconditions.checkNotNull(builder.currentBid);
    this.suggestedBid = Preconditions.checkNotNull(builder.suggestedBid);
    this.qualityScore = builder.qualityScore;
  }

  @Override
  public KeywordInfo getKeywordInfo() {
    return keywordInfo;
  }

  @Override
  public AdGroupInfo getAdGroupInfo() {
    return adGroupInfo;
  }

  @Override
  public Money getCurrentBid() {
    return currentBid;
  }

  @Override
  public Money getSuggestedBid() {
    return suggestedBid;
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }

  @Override
  protected MoreObjects.ToStringHelper getToStringHelper() {
    // Appends to the base helper, so the output lists id, campaign and estimate first, followed by
    // these fields.
    return super
        .getToStringHelper()
        .add("keywordInfo", keywordInfo)
        .add("adGroupInfo", adGroupInfo)
        .add("currentBid", currentBid)
        .add("suggestedBid", suggestedBid)
        .add("qualityScore", qualityScore);
  }

  /**
   * Additional builder to hold the new instance variable objects not yet managed by {@link
   * AbstractSuggestion.AbstractBuilder}.
   *
   * @param <B> the explicit builder type, used for the returned self type
   */
  protected abstract static class AbstractBuilder<B extends AbstractSuggestion.AbstractBuilder<B>>
      extends AbstractSuggestion.AbstractBuilder<B> {
    /**
     * These stay null until set; the with-methods reject null, so a missing value only surfaces
     * when the suggestion is constructed.
     */
    private KeywordInfo keywordInfo;
    private AdGroupInfo adGroupInfo;
    private Money currentBid;
    private Money suggestedBid;
    private int qualityScore;

    protected AbstractBuilder() {}

    protected AbstractBuilder(CommonProtos.Suggestion proto) {
      super(proto);
    }

    /**
     * @throws java.lang.NullPointerException if {@code keywordInfo} is null
     */
    public B withKeywordInfo(KeywordInfo keywordInfo) {
      this.keywordInfo = Preconditions.checkNotNull(keywordInfo);
      // Returning self() keeps the concrete builder type, so chained calls can go on to
      // subclass-specific setters.
      return self();
    }

    /**
     * @throws java.lang.NullPointerException if {@code adGroupInfo} is null
     */
    public B withAdGroupInfo(AdGroupInfo adGroupInfo) {
      this.adGroupInfo = Preconditions.checkNotNull(adGroupInfo);
      return self();
    }

    /**
     * @throws java.lang.NullPointerException if {@code currentBid} is null
     */
    public B withCurrentBid(Money currentBid) {
      this.currentBid = Preconditions.checkNotNull(currentBid);
      return self();
    }

    /**
     * @throws java.lang.NullPointerException if {@code suggestedBid} is null
     */
    public B withSuggestedBid(Money suggestedBid) {
      this.suggestedBid = Preconditions.checkNotNull(suggestedBid);
      return self();
    }

    /**
     * Any int is accepted; no range is enforced.
     */
    public B withQualityScore(int qualityScore) {
      this.qualityScore = qualityScore;
      return self();
    }
  }
}
