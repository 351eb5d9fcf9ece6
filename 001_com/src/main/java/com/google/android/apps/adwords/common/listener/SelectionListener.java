package com.google.android.apps.adwords.common.listener;

/**
 * Responds to a target-object-specific selection event, perhaps casting from some opaque quantity
 * to some known type.
 */
public interface SelectionListener<T> {

  /**
   * Invoked when a selection event occurs. The semantic of the argument is determined by context.
   * @param target the object being selected
   */
  public void onSelect(T target);

}
