package unnamed;

import android.view.View;

/** A suggested keyword with its monthly search volume, which the user can select. */
public interface SuggestionItemDisplay {
  void setKeywordText(String text);

  void setMonthlySearchVolume(double monthlyVolumePercent, String formattedVolume);

  void setMonthlySearchVolumeRange(String formattedMinVolume, String formattedMaxVolume);

  void setOnClickListener(View.OnClickListener listener);

  void setSelected(boolean selected);
}
