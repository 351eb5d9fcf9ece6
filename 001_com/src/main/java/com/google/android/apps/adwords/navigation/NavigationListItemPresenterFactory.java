/*
 * Creates navigation item presenters from the click listener, title, icon resource and selected
 * flag it is given, and holds no state of its own.
 */
package com.google.android.apps.adwords.navigation;

import android.view.View;

import javax.inject.Inject;

public final class NavigationListItemPresenterFactory {
  @Inject
  public NavigationListItemPresenterFactory() {
  }

  public NavigationListItemPresenter create(
      View.OnClickListener listener, String title, int imageResId, boolean selected) {
    return new NavigationListItemPresenter(listener, title, imageResId, selected);
  }
}
