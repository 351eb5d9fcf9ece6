package unnamed;

import android.view.View;

/** The button that starts adding a keyword. */
public interface KeywordEditingAddKeywordView {
  void setOnClickListener(View.OnClickListener listener);
}
