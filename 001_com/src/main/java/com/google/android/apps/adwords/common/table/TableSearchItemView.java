/*
 * A search-result row that shows an icon, a main label and an optional parent label, each filled
 * in by a presenter through the Display setters. DEFAULT_FACTORY inflates the row from its layout
 * resource. onFinishInflate then looks up the three child views, so the setters work only after
 * inflation has finished; before that the fields are still null.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

import javax.annotation.Nullable;

/** Represents a single selectable item within the search list. */
public class TableSearchItemView extends LinearLayout implements TableSearchItemPresenter.Display {

  public static final ViewFactory<TableSearchItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TableSearchItemView.class, R.layout.table_search_item);

  private ImageView icon;
  private TextView text;
  private TextView parentText;

  public TableSearchItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableSearchItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    icon = (ImageView) findViewById(R.id.icon);
    text = (TextView) findViewById(R.id.text);
    parentText = (TextView) findViewById(R.id.parent_text);
  }

  @Override
  public void setIcon(int resId) {
    // mutate() gives this drawable its own state, so the alpha change below does not carry over to
    // other drawables loaded from the same resource.
    Drawable icon = getResources().getDrawable(resId).mutate();
    // Alpha runs from 0 to 255, so 0x8A (138) draws the icon partly transparent.
    icon.setAlpha(0x8A);
    this.icon.setImageDrawable(icon);
  }

  @Override
  public void setText(CharSequence text) {
    this.text.setText(text);
  }

  @Override
  public void setParentText(@Nullable CharSequence text) {
    // A null value hides the parent label with GONE, so it takes no space in the row. Any non-null
    // value, even an empty one, makes the label visible again.
    if (text == null) {
      parentText.setVisibility(GONE);
    } else {
      parentText.setVisibility(VISIBLE);
      parentText.setText(text);
    }
  }

  @Override
  public View asView() {
    return this;
  }
}
