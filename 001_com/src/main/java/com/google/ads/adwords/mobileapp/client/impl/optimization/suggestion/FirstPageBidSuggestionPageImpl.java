/*
 * Builds a page of first-page bid suggestions. AbstractSuggestionPage handles the page proto, and
 * the override turns each suggestion proto into a FirstPageBidSuggestionImpl through its builder.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestionPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.List;

/**
 * A page of First-page Bid Suggestions.
 */
public class FirstPageBidSuggestionPageImpl
    extends AbstractSuggestionPage<FirstPageBidSuggestion>
    implements FirstPageBidSuggestionPage {

  /**
   * Adds no fields of its own; SuggestionPageFactory creates it for the first page bid type.
   */
  protected FirstPageBidSuggestionPageImpl(CommonProtos.SuggestionPage proto) {
    super(proto);
  }

  /**
   * Maps protos one-to-one and in order, building each suggestion at once with
   * builder(input).build().
   */
  @Override
  protected List<FirstPageBidSuggestion> buildSuggestionListFromProto(
      List<CommonProtos.Suggestion> list) {
    return Collections.eagerTransform(
        list,
        new Function<CommonProtos.Suggestion, FirstPageBidSuggestion>() {
          @Override
          public FirstPageBidSuggestion apply(CommonProtos.Suggestion input) {
            return FirstPageBidSuggestionImpl.builder(input).build();
          }
        });
  }
}
