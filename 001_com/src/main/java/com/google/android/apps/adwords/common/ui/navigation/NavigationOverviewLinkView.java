/*
 * A row view that acts as the link presenter's display by writing the title and count into two
 * child labels found after inflation.
 */
package com.google.android.apps.adwords.common.ui.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * A single row linking to a child screen, showing a title and an item count.
 */
public class NavigationOverviewLinkView extends RelativeLayout
    implements NavigationOverviewLinkPresenter.Display {

  /**
   * Builds this view from the navigation_overview_link layout resource.
   */
  public static final ViewFactory<NavigationOverviewLinkView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationOverviewLinkView.class,
          R.layout.navigation_overview_link);

  private TextView titleLabel;
  private TextView countLabel;

  public NavigationOverviewLinkView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationOverviewLinkView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The setters below use these labels, so they work only after inflation has finished, because
    // the fields are null before then.
    this.titleLabel = (TextView) this.findViewById(R.id.title);
    this.countLabel = (TextView) this.findViewById(R.id.count);
  }

  @Override
  public void setTitleText(String title) {
    titleLabel.setText(title);
  }

  @Override
  public void setCountText(String count) {
    // Every update sets the label to visible, so the count appears as soon as the first count is
    // set.
    countLabel.setVisibility(View.VISIBLE);
    countLabel.setText(count);
  }

  @Override
  public View asView() {
    return this;
  }
}
