package unnamed;

import android.graphics.drawable.Drawable;

/** A row of the keyword editing selector: a status icon and a label. */
public interface SelectorItemDisplay {
  void setDividerHidden(boolean hidden);

  void setIcon(Drawable icon, String contentDescription);

  void setItemLabel(String label);

  void setIsActive(boolean active);
}
