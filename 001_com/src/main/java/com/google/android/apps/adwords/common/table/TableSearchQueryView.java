/*
 * Shows the user's search query in a box. A presenter sets the text, then attaches its click
 * listener to the view returned by asView. DEFAULT_FACTORY inflates the view from its layout.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * A view that displays the user's search query in a search box. Each instance must be associated
 * with a {@link TableSearchQueryPresenter}.
 */
public class TableSearchQueryView extends LinearLayout implements TableSearchQueryPresenter.Display {

  public static final ViewFactory<TableSearchQueryView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TableSearchQueryView.class, R.layout.table_search_query);

  private TextView text;

  public TableSearchQueryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableSearchQueryView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The text view is found only here, so calling setText before inflation finishes would throw a
    // NullPointerException.
    text = (TextView) findViewById(R.id.text);
  }

  @Override
  public void setText(String text) {
    this.text.setText(text);
  }

  @Override
  public View asView() {
    return this;
  }
}
