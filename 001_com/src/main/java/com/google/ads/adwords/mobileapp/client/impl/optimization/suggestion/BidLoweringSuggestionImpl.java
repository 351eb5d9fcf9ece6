/*
 * Bid lowering suggestion read from a proto, adding a bid multiplier to the base suggestion
 * fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * An implementation of {@link
 * proto.BidLoweringSuggestion}.
 *
 * <p>Instances of this class are immutable.
 */
public class BidLoweringSuggestionImpl extends AbstractSuggestion implements BidLoweringSuggestion {
  private final double bidMultiplier;

  /**
   * The multiplier comes from the proto's bid lowering sub-message and defaults to 0.0 when
   * absent.
   */
  protected BidLoweringSuggestionImpl(CommonProtos.Suggestion proto) {
    super(proto);
    this.bidMultiplier =
        (proto.BidLoweringSuggestion.bidMultiplier == null)
            ? 0.0
            : proto.BidLoweringSuggestion.bidMultiplier;
  }

  @Override
  public int getType() {
    // Suggestion type code of a bid lowering suggestion
    return 473483875;
  }

  @Override
  public double getBidMultiplier() {
    return bidMultiplier;
  }

  @Override
  public String toString() {
    // Extends the base helper so that bidMultiplier appears after the shared fields.
    return getToStringHelper().add("bidMultiplier", bidMultiplier).toString();
  }
}
