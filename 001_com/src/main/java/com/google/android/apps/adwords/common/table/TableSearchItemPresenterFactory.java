/*
 * Builds TableSearchItemPresenter instances for injection. Unlike the presenter's own constructor,
 * it rejects a null parent text as well as a null suggestion before building.
 */
package com.google.android.apps.adwords.common.table;

import android.view.View;

import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

public final class TableSearchItemPresenterFactory {

  @Inject
  public TableSearchItemPresenterFactory() {

  }

  public TableSearchItemPresenter create(int iconId, CharSequence suggestion,
      CharSequence parentText, @Nullable View.OnClickListener onClickListener) {
    return new TableSearchItemPresenter(iconId, Preconditions.checkNotNull(suggestion, 2),
        Preconditions.checkNotNull(parentText, 3), onClickListener);
  }
}
