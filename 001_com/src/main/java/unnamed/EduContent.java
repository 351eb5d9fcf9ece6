package unnamed;

import android.view.View;

/** An education card: a title and a body text that may hold a link. */
public interface EduContent {
  void setTitle(CharSequence title);

  void setBodyText(CharSequence bodyText);

  void setBodyTextHasLink(boolean hasLink, View.OnClickListener listener);
}
