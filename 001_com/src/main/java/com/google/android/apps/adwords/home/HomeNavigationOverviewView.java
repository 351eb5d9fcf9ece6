/*
 * Inflated from the home_navigation_overview layout through DEFAULT_FACTORY, this LinearLayout
 * finds its four link child views once inflation finishes and hands them out as link displays, so
 * the home overview presenter can bind one link presenter to each. The getters return the same
 * view objects on every call, and they return null until onFinishInflate has run.
 */
package com.google.android.apps.adwords.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkView;

/**
 * Navigation overview view meant to sit on the home page. Binds 4 link components
 * (views) to an associated presenter.
 * 
 */
public class HomeNavigationOverviewView extends
    LinearLayout implements HomeNavigationOverviewPresenter.Display {
  /** Default factory for creating a view for this class. */
  public static final ViewFactory<HomeNavigationOverviewView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(HomeNavigationOverviewView.class,
          R.layout.home_navigation_overview);

  /**
   * Set in onFinishInflate, each field holds the child with the matching navigation_link id cast
   * to NavigationOverviewLinkView, so the layout must use that type for those ids or the cast
   * throws ClassCastException.
   */
  private NavigationOverviewLinkView campaignsLink;
  private NavigationOverviewLinkView adGroupsLink;
  private NavigationOverviewLinkView keywordsLink;
  private NavigationOverviewLinkView adsLink;

  /** Constructor required by the Android View system. */
  public HomeNavigationOverviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Constructor required by the Android View system. */
  public HomeNavigationOverviewView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The children exist only after inflation, so the lookups happen here and not in the
    // constructors; an id missing from the layout leaves its field null.
    campaignsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_campaigns);
    adGroupsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_adgroups);
    keywordsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_keywords);
    adsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_ads);
  }

  @Override
  public NavigationOverviewLinkPresenter.Display getCampaignsLinkDisplay() {
    return campaignsLink;
  }

  @Override
  public NavigationOverviewLinkPresenter.Display getAdGroupsLinkDisplay() {
    return adGroupsLink;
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
   * The layout itself serves as the display's view, so no wrapper is made.
   */
  @Override
  public View asView() {
    return this;
  }
}
