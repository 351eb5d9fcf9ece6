package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * A factory to build Suggestion response according to its type.
 */
public class SuggestionPageFactory {

  /**
   * Returns a suggestion page object of {@code type} from its proto.
   *
   * @throws IllegalArgumentException if the {@code type} is not supported.
   */
  public static SuggestionPage<? extends Suggestion> getPage(
      int type, CommonProtos.SuggestionPage proto) {
    // Each case value must equal the getType of its suggestion class, for example 854702735 in
    // BudgetRaisingSuggestionImpl. A mismatch leaves that type unreachable here.
    AbstractSuggestionPage page;
    switch (type) {
      case 854702735: // Budget raising
        page = new BudgetRaisingSuggestionPageImpl(proto);
        break;
      case 473483875: // Bid lowering
        page = new BidLoweringSuggestionPageImpl(proto);
        break;
      case 310436860: // First page bid
        page = new FirstPageBidSuggestionPageImpl(proto);
        break;
      case 1185976181: // Top of page bid
        page = new TopOfPageBidSuggestionPageImpl(proto);
        break;
      // Any other value, zero included, is rejected instead of yielding a null page.
      default:
        throw new IllegalArgumentException("Unsupported suggestion type, " + type);
    }

    return page;
  }
}
