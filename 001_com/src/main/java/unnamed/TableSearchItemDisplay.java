package unnamed;

/** One row of a table search result: an icon, the entity's name and its parent's. */
public interface TableSearchItemDisplay {
  void setIcon(int icon);

  void setText(CharSequence text);

  void setParentText(CharSequence parentText);
}
