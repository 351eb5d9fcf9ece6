/*
 * Base for suggestion objects, holding the id, an optional campaign, an estimate and the proto the
 * suggestion came from. Instances come either straight from a proto, from explicit values, or from
 * a self-typed builder that a proto can prefill. Keeping the proto lets the service send a
 * suggestion back unchanged when it is dismissed.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.optimization.CampaignInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.impl.optimization.CampaignInfoImpl;
import com.google.ads.adwords.mobileapp.client.impl.optimization.SuggestionEstimateImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Implementing HasOriginalSuggestionProto is what lets instances pass the checks in
 * SuggestionServiceImpl's apply and dismiss.
 */
public abstract class AbstractSuggestion implements Suggestion, HasOriginalSuggestionProto {
  private final Id<Suggestion> id;
  @Nullable private final CampaignInfo campaignInfo;
  private final SuggestionEstimate suggestionEstimate;
  /**
   * Returned as is by getOriginalProto; the explicit-value and builder constructors do not check
   * it, so it can be null.
   */
  private final CommonProtos.Suggestion proto;

  protected AbstractSuggestion(CommonProtos.Suggestion proto) {
    // The campaign is wrapped only when the proto has one, while the estimate is always wrapped.
    this(
        Ids.<Suggestion>from(proto.id),
        (proto.campaignInfo == null ? null : new CampaignInfoImpl(proto.campaignInfo)),
        new SuggestionEstimateImpl(proto.suggestionEstimate),
        proto);
  }

  protected AbstractSuggestion(
      Id<Suggestion> id,
      @Nullable CampaignInfo campaignInfo,
      SuggestionEstimate suggestionEstimate,
      CommonProtos.Suggestion proto) {
    this.id = Preconditions.checkNotNull(id);
    this.campaignInfo = campaignInfo;
    this.suggestionEstimate = Preconditions.checkNotNull(suggestionEstimate);
    this.proto = proto;
  }

  /**
   * The proto is copied without a check, so it stays null when the builder was created with its
   * no-argument constructor.
   */
  protected AbstractSuggestion(AbstractBuilder<? extends AbstractBuilder<?>> builder) {
    this.proto = builder.proto;
    this.id = Preconditions.checkNotNull(builder.id);
    this.campaignInfo = builder.campaignInfo;
    this.suggestionEstimate = Preconditions.checkNotNull(builder.suggestionEstimate);
  }

  /** Base builder for Suggestions. Subclasses should extend this with their own builder. */
  protected abstract static class AbstractBuilder<B extends AbstractBuilder<B>> {
    protected CommonProtos.Suggestion proto;
    private Id<Suggestion> id;
    private CampaignInfo campaignInfo;
    private SuggestionEstimate suggestionEstimate;

    protected AbstractBuilder() {}

    /**
     * Prefills the id, the campaign (only when present) and the estimate from the proto, so
     * subclasses only need to set their own fields.
     */
    protected AbstractBuilder(CommonProtos.Suggestion proto) {
      this.proto = Preconditions.checkNotNull(proto);
      this.id = Preconditions.checkNotNull(Ids.<Suggestion>from(proto.id));
      if (proto.campaignInfo != null) {
        this.campaignInfo = new CampaignInfoImpl(proto.campaignInfo);
      }
      this.suggestionEstimate = new SuggestionEstimateImpl(proto.suggestionEstimate);
    }

    /** Returns a reference to this object with a type cast to the builder type. */
    protected abstract B self();
  }

  @Override
  public Id<Suggestion> getId() {
    return id;
  }

  @Nullable
  @Override
  public CampaignInfo getCampaignInfo() {
    return campaignInfo;
  }

  @Override
  public SuggestionEstimate getSuggestionEstimate() {
    return suggestionEstimate;
  }

  @Override
  public CommonProtos.Suggestion getOriginalProto() {
    return proto;
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }

  /**
   * Subclasses append their own fields to this helper rather than building a new one.
   */
  protected MoreObjects.ToStringHelper getToStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("campaignInfo", campaignInfo)
        .add("suggestionEstimate", suggestionEstimate);
  }
}
