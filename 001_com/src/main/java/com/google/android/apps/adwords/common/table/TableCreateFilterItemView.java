/*
 * Displays the create-filter label, whose text TableCreateFilterItemPresenter sets through
 * setText. The TextView is found by its create_filter id once inflation finishes, so setText only
 * works after onFinishInflate. asView returns the layout itself, which is where the presenter
 * attaches its click listener.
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
 * A view for the create filter button in the Table search dialog.
 */
public class TableCreateFilterItemView extends LinearLayout
    implements TableCreateFilterItemPresenter.Display {

  /** The view factory that creates this view. */
  public static final ViewFactory<TableCreateFilterItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TableCreateFilterItemView.class,
          R.layout.table_search_create_filter);

  private TextView label;

  public TableCreateFilterItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableCreateFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Without a create_filter child, label stays null and setText throws.
    this.label = (TextView) findViewById(R.id.create_filter);
  }

  @Override
  public void setText(CharSequence text) {
    label.setText(text);
  }

  @Override
  public View asView() {
    return this;
  }
}
