/*
 * Creates header row presenters. It takes Resources from the provider at each create call and
 * passes the descriptor and listener through unchanged.
 */
package com.google.android.apps.adwords.common.ui.table.row;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.table.TableDescriptor;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link TableHeaderRowPresenter}.
 */
public final class TableHeaderRowPresenterFactory {

  private final Provider<Resources> resourcesProvider;

  @Inject
  public TableHeaderRowPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public TableHeaderRowPresenter create(
      TableDescriptor descriptor, TableHeaderRowPresenter.Listener listener) {
    return new TableHeaderRowPresenter(resourcesProvider.get(), descriptor, listener);
  }

}
