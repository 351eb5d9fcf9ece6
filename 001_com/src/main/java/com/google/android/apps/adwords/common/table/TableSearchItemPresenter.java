/*
 * Holds the icon, text, parent text and click listener for one search dialog row, and copies them
 * onto a Display on bind. The constructor requires a positive icon id and non-null suggestion
 * text. Parent text and the listener are not checked and are passed through unchanged. unbind does
 * nothing.
 */
package com.google.android.apps.adwords.common.table;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**  This presents a single element in the search dialog. */
public class TableSearchItemPresenter implements Presenter<TableSearchItemPresenter.Display> {
  private final int iconId;
  private final CharSequence text;
  @Nullable private final CharSequence parentText;
  private final View.OnClickListener onClickListener;


  public TableSearchItemPresenter(
      int iconId,
      CharSequence suggestion,
      CharSequence parentText,
      @Nullable View.OnClickListener onClickListener) {
    // An icon id of zero or below throws IllegalArgumentException.
    Preconditions.checkArgument(iconId > 0);
    this.iconId = iconId;
    this.text = Preconditions.checkNotNull(suggestion);
    this.parentText = parentText;
    this.onClickListener = onClickListener;
  }

  /** The display attached to this presenter. */
  public static interface Display extends ViewDisplay {
    void setIcon(int iconId);
    void setText(CharSequence text);
    void setParentText(CharSequence text);
  }

  @Override
  public void bind(Display display) {
    display.setIcon(iconId);
    display.setText(text);
    display.setParentText(parentText);
    // A null listener is set unchanged on the root view.
    display.asView().setOnClickListener(onClickListener);
  }

  @Override
  public void unbind() {
  }
}
