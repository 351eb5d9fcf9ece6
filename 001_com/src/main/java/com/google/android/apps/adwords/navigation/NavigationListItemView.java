/*
 * Shows one navigation entry as a text label with an icon drawn to its left. Only setText and
 * setImage are written here. The Display methods setOnClickListener and setSelected are met by the
 * versions inherited from View, so clicks and selection apply to the whole row and not just the
 * label.
 */
package com.google.android.apps.adwords.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View used for a single navigation list item.
 */
public class NavigationListItemView extends LinearLayout implements NavigationListItemPresenter.Display {
  /** Default factory for creating a view for this class. */
  public static final ViewFactory<NavigationListItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListItemView.class, R.layout.navigation_list_item);

  private TextView label;
  
  /** Constructor required by the Android View system. */
  public NavigationListItemView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  /** Constructor required by the Android View system. */
  public NavigationListItemView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }
  
  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    
    // Found after inflation; setText or setImage called before this point throws
    // NullPointerException.
    label = (TextView) findViewById(R.id.navigation_item_label);
  }

  @Override
  public void setText(String text)
  {
    label.setText(text);
  }
  
  @Override
  public void setImage(int imageResId) {
    Resources r = this.getResources();
    Drawable img = r.getDrawable(imageResId);
    // mutate gives this drawable its own state, so the alpha of 137 out of 255 does not change
    // other drawables loaded from the same resource.
    img.mutate().setAlpha(137);
    
    // The icon goes in the start slot at its intrinsic size, with no drawables on the other three
    // sides.
    label.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
  }
  
}
