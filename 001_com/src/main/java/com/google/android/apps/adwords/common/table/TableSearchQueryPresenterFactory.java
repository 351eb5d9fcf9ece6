/*
 * Builds TableSearchQueryPresenter instances and can be injected. create rejects a null text or
 * listener, with checks numbered by argument position, before the presenter runs its own null
 * checks.
 */
package com.google.android.apps.adwords.common.table;

import android.view.View;

import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;

/** Factory which generates instances of {@link TableSearchQueryPresenter}. */
public final class TableSearchQueryPresenterFactory {
  @Inject
  public TableSearchQueryPresenterFactory() {}

  public TableSearchQueryPresenter create(String text, View.OnClickListener onClickListener) {
    return new TableSearchQueryPresenter(
        Preconditions.checkNotNull(text, 1), Preconditions.checkNotNull(onClickListener, 2));
  }
}
