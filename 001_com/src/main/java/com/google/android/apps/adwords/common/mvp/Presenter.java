package com.google.android.apps.adwords.common.mvp;

/**
 * Populate views.
 * Usage guide:
 * <ul>
 *  <li>Never hold references in presenters. Pass as parameters when necessary.</li>
 * </ul>
 *
 * @param <D>The data type necessary to prepare for creation of views.
 */
public interface Presenter<D> {
  /**
   * Populates the given data; unbind releases it so views are not retained.
   */
  void bind(D data);

  /**
   * Clears any bound data held by the presenter
   */
  void unbind();
}
