/*
 * Renders one navigation row as a text label with a leading icon and an optional trailing arrow.
 * Icon and arrow are drawn as compound drawables of the same TextView, not as separate image
 * views, so setText and setImage both need the label found in onFinishInflate.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View corresponding to a single item in the navigation list.
 */
public class NavigationListItemView extends LinearLayout implements NavigationListItemPresenter.Display {

  public static final ViewFactory<NavigationListItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListItemView.class, R.layout.navigation_list_item);

  private TextView label;

  public NavigationListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    label = (TextView) findViewById(R.id.navigation_item_label);
  }

  @Override
  public void setText(String text) {
    label.setText(text);
  }

  @SuppressWarnings("deprecation")  // For Resources.getDrawable
  @Override
  public void setImage(int resId, boolean showArrow) {
    Resources res = getResources();
    Drawable drawable = res.getDrawable(resId);
    // mutate gives this drawable its own state, so the alpha change does not dim other drawables
    // loaded from the same resource.
    drawable.mutate().setAlpha(137);
    Drawable arrow;
    if (showArrow) {
      arrow = res.getDrawable(R.drawable.quantum_ic_keyboard_arrow_right_black_24);
      // The arrow gets the same alpha of 137 as the icon.
      arrow.mutate().setAlpha(137);
    } else {
      arrow = null;
    }
    // The left slot holds the icon and the right slot the arrow. A null arrow clears any arrow set
    // by an earlier call, so rebinding with showArrow false removes it.
    label.setCompoundDrawablesWithIntrinsicBounds(drawable, null, arrow, null);
  }
}
