/*
 * Creates RearrangeColumnsPresenter instances for a given context and table type, with
 * TableDescriptorService supplied by an injected provider.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.content.Context;

import com.google.android.apps.adwords.service.prefs.TableDescriptorService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RearrangeColumnsPresenterFactory {
  private final Provider<TableDescriptorService> tableDescriptorServiceProvider;

  @Inject
  public RearrangeColumnsPresenterFactory(Provider<TableDescriptorService> tableDescriptorServiceProvider) {
    this.tableDescriptorServiceProvider = tableDescriptorServiceProvider;
  }

  public RearrangeColumnsPresenter create(Context context, String tableType) {
    // The provider is queried on each create call rather than once when the factory is built.
    return new RearrangeColumnsPresenter(tableDescriptorServiceProvider.get(), context, tableType);
  }
}
