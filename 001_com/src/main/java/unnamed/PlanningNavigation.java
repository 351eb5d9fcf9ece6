package unnamed;

import android.view.View;

/** The keyword planning links (forecast and suggestions) and their visibility. */
public interface PlanningNavigation {
  void setForecastOnClickListener(View.OnClickListener listener);

  void setSuggestionOnClickListener(View.OnClickListener listener);

  void clearForecastOnClickListener();

  void clearSuggestionOnClickListener();

  void setForecastVisible(boolean visible);

  void setSuggestionVisible(boolean visible);
}
