package unnamed;

/** Shows the recommended budget of a keyword forecast. */
public interface RecommendedBudgetDisplay {
  void setRecommendedBudget(String budget);
}
