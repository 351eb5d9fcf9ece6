package com.google.android.apps.adwords.common.table;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 * A simple {@link Presenter} for a view that displays the user's search query in a search box. When
 * the search box is pressed, the view's on-click listener is invoked.
 */
public class TableSearchQueryPresenter implements Presenter<TableSearchQueryPresenter.Display> {

  /** The expected {@link View} that needs to implement various setters. */
  public interface Display extends ViewDisplay {
    void setText(String text);
  }

  private final String text;
  private final View.OnClickListener onClickListener;

  public TableSearchQueryPresenter(String text, View.OnClickListener onClickListener) {
    // Both arguments are required, so a null fails at construction rather than later at bind time.
    this.text = Preconditions.checkNotNull(text);
    this.onClickListener = Preconditions.checkNotNull(onClickListener);
  }

  @Override
  public void bind(Display display) {
    display.setText(text);
    // The listener is set on the whole view returned by asView(), so a press anywhere in the
    // search box triggers it.
    display.asView().setOnClickListener(onClickListener);
  }

  /**
   * Nothing is released here; the click listener stays on the view until another bind replaces it.
   */
  @Override
  public void unbind() {}
}
