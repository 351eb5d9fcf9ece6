/*
 * Injectable factory that builds NavigationListItemPresenter instances and rejects a null listener
 * or title before the constructor runs. Each check is tagged with its argument position, one or
 * two.
 */
package com.google.android.apps.adwords.common.hosted;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import android.view.View.OnClickListener;

import javax.inject.Inject;

public final class NavigationListItemPresenterFactory {

  @Inject
  public NavigationListItemPresenterFactory() {}

  public NavigationListItemPresenter create(
      final OnClickListener listener,
      String title,
      int imageResId,
      boolean isSelected,
      boolean showArrow) {
    return new NavigationListItemPresenter(
        checkNotNull(listener, 1),
        checkNotNull(title, 2),
        imageResId,
        isSelected,
        showArrow);
  }
}
