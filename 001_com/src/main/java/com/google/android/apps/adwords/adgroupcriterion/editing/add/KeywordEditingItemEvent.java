/*
 * Abstract keyword editing event with a type code and a primary and a secondary keyword; create
 * builds the concrete value from type 3, a null, and item wrapped by KeywordList.of.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import unnamed.Keyword;
import unnamed.KeywordEditingItemEventValue;
import unnamed.KeywordList;

public abstract class KeywordEditingItemEvent {
  public static KeywordEditingItemEvent create(Keyword item) {
    return new KeywordEditingItemEventValue(
        3,
        null,
        KeywordList.of(item));
  }

  public abstract int getType();
  public abstract Keyword getPrimaryItem();
  public abstract Keyword getSecondaryItem();
}
