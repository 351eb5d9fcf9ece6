/*
 * Backs one row of the keyword editing selector, inflated from the layout given in VIEW_TYPE, and
 * fills it through the SelectorItemDisplay setters: a status icon with its accessibility text and
 * active state, a text label, and a divider that can be collapsed. Child views are looked up once
 * in onFinishInflate and cached, so every setter needs inflation to have finished first.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.ui.state.EntityStatusIconView;

import unnamed.SelectorItemDisplay;
import unnamed.ViewTypes;
import unnamed.ViewType;

/**
 * An item view with a status icon, a label and a divider, shown in the keyword
 * editing selector.
 */
public class KeywordEditingSelectorItemView extends RelativeLayout
    implements SelectorItemDisplay {
  /**
   * Pairs this class with its row layout, so the row is built by inflating that layout.
   */
  public static final ViewType<KeywordEditingSelectorItemView> VIEW_TYPE =
      ViewTypes.create(KeywordEditingSelectorItemView.class,
          R.layout.keyword_editing_selector_item);

  private TextView labelView;
  private EntityStatusIconView statusIconView;
  private View dividerView;

  public KeywordEditingSelectorItemView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public KeywordEditingSelectorItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingSelectorItemView(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Before this runs all three fields are null, so a setter called on a view that was never
    // inflated fails.
    dividerView = findViewById(R.id.divider);
    statusIconView = (EntityStatusIconView) findViewById(R.id.status_icon);
    labelView = (TextView) findViewById(R.id.label_text);
  }

  @Override
  public final void setDividerHidden(boolean hidden) {
    // GONE rather than INVISIBLE, so a hidden divider also gives up its space in the row.
    dividerView.setVisibility(hidden ? View.GONE : View.VISIBLE);
  }

  @Override
  public void setIcon(Drawable icon, String contentDescription) {
    statusIconView.setImageDrawable(icon);
    // Accessibility services read this description for the icon, since an image carries no text of
    // its own.
    statusIconView.setContentDescription(contentDescription);
  }

  @Override
  public void setItemLabel(String label) {
    labelView.setText(label);
  }

  @Override
  public void setIsActive(boolean active) {
    statusIconView.setActive(active);
  }
}
