/*
 * Builds a page of top-of-page bid suggestions. AbstractSuggestionPage handles the page proto, and
 * the override turns each suggestion proto into a TopOfPageBidSuggestionImpl through its builder.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestionPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.List;

/**
 * A page of Top-of-page Bid Suggestions.
 */
public class TopOfPageBidSuggestionPageImpl
    extends AbstractSuggestionPage<TopOfPageBidSuggestion>
    implements TopOfPageBidSuggestionPage {

  /**
   * Adds no fields of its own; SuggestionPageFactory creates it for the top of page bid type.
   */
  protected TopOfPageBidSuggestionPageImpl(CommonProtos.SuggestionPage proto) {
    super(proto);
  }

  /**
   * Maps protos one-to-one and in order, building each suggestion at once with
   * builder(input).build().
   */
  @Override
  protected List<TopOfPageBidSuggestion> buildSuggestionListFromProto(
      List<CommonProtos.Suggestion> list) {
    return Collections.eagerTransform(
        list,
        new Function<CommonProtos.Suggestion, TopOfPageBidSuggestion>() {
          @Override
          public TopOfPageBidSuggestion apply(CommonProtos.Suggestion input) {
            return TopOfPageBidSuggestionImpl.builder(input).build();
          }
        });
  }
}
