/*
 * Layout-backed view that holds the two navigation links of an ad group overview and hands them to
 * the presenter as its child displays. DEFAULT_FACTORY inflates
 * R.layout.adgroup_navigation_overview. When inflation finishes, onFinishInflate finds the
 * keywords and ads link views by id. Until then both getters return null, so the presenter should
 * be bound only after inflation.
 */
package com.google.android.apps.adwords.adgroup.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkView;

/** A view for navigating from an ad group to child entities such as keywords. */
public class AdGroupNavigationOverviewView extends LinearLayout
    implements AdGroupNavigationOverviewPresenter.Display {

  public static final ViewFactory<AdGroupNavigationOverviewView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          AdGroupNavigationOverviewView.class, R.layout.adgroup_navigation_overview);

  private NavigationOverviewLinkView keywordsLink;
  private NavigationOverviewLinkView adsLink;

  public AdGroupNavigationOverviewView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The (Context, AttributeSet) form is the constructor the Android layout inflater calls for
   * views declared in XML.
   */
  public AdGroupNavigationOverviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The cast throws ClassCastException if the layout puts another view type under this id, while
    // a missing id leaves the field null.
    keywordsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_keywords);
    adsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_ads);
  }

  @Override
  public NavigationOverviewLinkPresenter.Display getKeywordsLinkDisplay() {
    return keywordsLink;
  }

  @Override
  public NavigationOverviewLinkPresenter.Display getAdsLinkDisplay() {
    return adsLink;
  }

  /**
   * The view is its own display, so the presenter and the layout share one object.
   */
  @Override
  public View asView() {
    return this;
  }
}
