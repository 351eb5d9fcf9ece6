package unnamed;

/** A keyword row with its extra labels. */
public interface KeywordItemDisplay {
  void clearExtraLabels();

  void clearHighlight();

  void setKeywordContentDescription(String contentDescription);

  void setKeywordText(String label);

  void addExtraLabel(String label);
}
