/*
 * Page of bid lowering suggestions in which each suggestion proto is converted to a
 * BidLoweringSuggestionImpl; everything else comes from the base page constructor.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestionPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.List;

/**
 * An implementation of {@link
 * com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestionPage}.
 *
 * <p>Instances of this class are immutable.
 */
public class BidLoweringSuggestionPageImpl extends AbstractSuggestionPage<BidLoweringSuggestion>
    implements BidLoweringSuggestionPage {

  protected BidLoweringSuggestionPageImpl(CommonProtos.SuggestionPage proto) {
    super(proto);
  }

  /**
   * The base constructor calls this only with a non-empty list, and the result keeps the proto
   * order with one suggestion per proto.
   */
  @Override
  protected List<BidLoweringSuggestion> buildSuggestionListFromProto(
      List<CommonProtos.Suggestion> proto) {
    return Collections.eagerTransform(
        proto,
        new Function<CommonProtos.Suggestion, BidLoweringSuggestion>() {
          @Override
          public BidLoweringSuggestion apply(CommonProtos.Suggestion suggestionProto) {
            return new BidLoweringSuggestionImpl(suggestionProto);
          }
        });
  }
}
