/*
 * Renders one search result row from an icon, the result text and an optional parent text, with
 * children looked up after inflation and filled by the setters. FACTORY ties the class to its
 * layout resource.
 */
package com.google.android.apps.adwords.common.search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ViewTypes;
import unnamed.ViewType;
import unnamed.TableSearchItemDisplay;

/**
 * Single search result item.
 */
public class TableSearchItemView extends LinearLayout implements TableSearchItemDisplay {

  public static final ViewType<TableSearchItemView> FACTORY = ViewTypes.forLayout(TableSearchItemView.class, 2130968883);
  private ImageView iconView;
  private TextView textView;
  private TextView parentTextView;

  public TableSearchItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableSearchItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.iconView = ((ImageView) findViewById(2131558552));
    this.textView = ((TextView) findViewById(2131558434));
    this.parentTextView = ((TextView) findViewById(2131559012));
  }

  @Override
  public void setIcon(int icon) {
    // mutate gives this drawable its own state, so the alpha of 138 out of 255, about 54 percent
    // opacity, does not carry over to other drawables loaded from the same resource.
    Drawable wrappedDrawable = getResources().getDrawable(icon).mutate();
    wrappedDrawable.setAlpha(138);
    this.iconView.setImageDrawable(wrappedDrawable);
  }

  @Override
  public void setText(CharSequence text) {
    this.textView.setText(text);
  }

  @Override
  public void setParentText(CharSequence parentText) {
    // A null parent text hides the line entirely instead of showing it empty; any non-null value,
    // even an empty one, shows it.
    if (parentText == null) {
      this.parentTextView.setVisibility(View.GONE);
    } else {
      this.parentTextView.setVisibility(View.VISIBLE);
      this.parentTextView.setText(parentText);
    }
  }
}
