/*
 * Layout-backed view for the three navigation links on a campaign's detail screen. Once inflation
 * finishes, it looks up the ad group, keyword and ad link views by id. It hands these out as the
 * displays the presenter binds its link presenters to.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkPresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationOverviewLinkView;

public class CampaignNavigationOverviewView
    extends LinearLayout
    implements CampaignNavigationOverviewPresenter.Display {
  /**
   * Inflates campaign_navigation_overview, which must contain the three link ids looked up in
   * onFinishInflate.
   */
  public static final ViewFactory<CampaignNavigationOverviewView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          CampaignNavigationOverviewView.class, R.layout.campaign_navigation_overview);

  /**
   * These stay null until onFinishInflate runs, and the getters return whatever lookup found, so a
   * layout without one of the ids yields null.
   */
  private NavigationOverviewLinkView adGroupsLink;
  private NavigationOverviewLinkView keywordsLink;
  private NavigationOverviewLinkView adsLink;

  public CampaignNavigationOverviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CampaignNavigationOverviewView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Each cast assumes its id belongs to a NavigationOverviewLinkView, and any other view type
    // throws ClassCastException here.
    adGroupsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_adgroups);
    keywordsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_keywords);
    adsLink = (NavigationOverviewLinkView) findViewById(R.id.navigation_link_ads);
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

  @Override
  public View asView() {
    return this;
  }
}
