package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.res.Resources;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory to construct {@link DateRangeMenuItemPresenter} objects. This factory takes
 * the dependencies for these objects, and injects them into the objects it creates.
 */
public final class DateRangeMenuItemPresenterFactory {
  private final Provider<Resources> resourcesProvider;

  @Inject
  public DateRangeMenuItemPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public DateRangeMenuItemPresenter create(
      DateRangeMenuItemPresenter.DateRangeSelectionListener selectionListener,
      int dateRangeType,
      boolean isSelected) {
    // Resources is fetched from the provider on each call; argument checks happen in the presenter
    // constructor.
    return new DateRangeMenuItemPresenter(resourcesProvider.get(), selectionListener, dateRangeType, isSelected);
  }
}
