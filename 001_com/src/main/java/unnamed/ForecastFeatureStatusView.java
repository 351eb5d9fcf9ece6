package unnamed;

import android.view.View;

/** A forecast card telling why the forecast is not shown, with an optional header and action. */
public interface ForecastFeatureStatusView {
  void setInfoText(int text);

  void setInfoText(int headerText, int text);

  void setActionOnClickListener(View.OnClickListener listener);
}
