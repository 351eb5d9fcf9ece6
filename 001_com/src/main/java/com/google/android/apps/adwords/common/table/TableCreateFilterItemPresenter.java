/*
 * Binds a fixed label and click listener onto a Display, putting the listener on the display's
 * root view. Both values are required non-null at construction. unbind does nothing, so the
 * listener stays attached after unbinding.
 */
package com.google.android.apps.adwords.common.table;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 * This presents the create filter button in the search view.
 */
public class TableCreateFilterItemPresenter
    implements Presenter<TableCreateFilterItemPresenter.Display> {
  private final CharSequence text;
  private final View.OnClickListener onClickListener;

  /** The display attached to this presenter. */
  public static interface Display extends ViewDisplay {
    void setText(CharSequence text);
  }

  public TableCreateFilterItemPresenter(CharSequence text, View.OnClickListener onClickListener) {
    this.text = Preconditions.checkNotNull(text);
    this.onClickListener = Preconditions.checkNotNull(onClickListener);
  }

  @Override
  public void bind(Display display) {
    display.setText(text);
    display.asView().setOnClickListener(onClickListener);
  }

  @Override
  public void unbind() {}
}
