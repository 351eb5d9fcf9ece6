package unnamed;

/** A table cell showing a bid modifier, or that none is set. */
public interface BidModifierView {
  void setBidModifier(String value);

  void setBidModifierUndefined();

  void setCampaignLevelLabelVisible(boolean visible);
}
