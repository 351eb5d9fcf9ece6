package unnamed;

import android.view.View;

/** The button to an ad group's existing keywords: their count and the ad group's name. */
public interface ExistingKeywordsView {
  void setNumKeywords(String num);

  void setAdGroupName(String name);

  void setOnClickListener(View.OnClickListener listener);
}
