/*
 * A row of four tappable links to the campaign, ad group, keyword and ad lists, each with a title
 * and an optional count. Inflation resolves the child views, sets the titles and installs the
 * click handlers. A click asks the routing service for an Intent, passes it through the optional
 * transform, and starts it from the view's Context. Visibility and count setters use the fields
 * set during inflation, so they work only once inflation has finished.
 */
package com.google.android.apps.adwords.common.ui.navigation;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Function;

import java.text.NumberFormat;

import javax.annotation.Nullable;

/**
 * Links to lists of other entities.
 */
public class NavigationLinksView extends LinearLayout implements NavigationLinksDisplay {
  public static final ViewFactory<NavigationLinksView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationLinksView.class, R.layout.navigation_links);

  private LinearLayout campaignContainer;
  private TextView campaignTitle;
  private TextView campaignCount;

  private LinearLayout adGroupContainer;
  private TextView adGroupTitle;
  private TextView adGroupCount;

  private LinearLayout keywordContainer;
  private TextView keywordTitle;
  private TextView keywordCount;

  private LinearLayout adContainer;
  private TextView adTitle;
  private TextView adCount;

  /**
   * When null, taps on any link do nothing, because each click handler checks this field before
   * building an Intent.
   */
  private @Nullable RoutingService routingService;
  /**
   * When null, Intents are started exactly as the routing service built them.
   */
  private @Nullable Function<Intent, Intent> intentTransform;

  public NavigationLinksView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationLinksView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Every link container holds children with the same title and count ids, so each lookup is
   * scoped to its own container to get the right TextView.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    campaignContainer = (LinearLayout) findViewById(R.id.navigation_link_campaigns);
    campaignTitle = (TextView) campaignContainer.findViewById(R.id.title);
    campaignCount = (TextView) campaignContainer.findViewById(R.id.count);

    adGroupContainer = (LinearLayout) findViewById(R.id.navigation_link_adgroups);
    adGroupTitle = (TextView) adGroupContainer.findViewById(R.id.title);
    adGroupCount = (TextView) adGroupContainer.findViewById(R.id.count);

    keywordContainer = (LinearLayout) findViewById(R.id.navigation_link_keywords);
    keywordTitle = (TextView) keywordContainer.findViewById(R.id.title);
    keywordCount = (TextView) keywordContainer.findViewById(R.id.count);

    adContainer = (LinearLayout) findViewById(R.id.navigation_link_ads);
    adTitle = (TextView) adContainer.findViewById(R.id.title);
    adCount = (TextView) adContainer.findViewById(R.id.count);

    campaignTitle.setText(R.string.header_campaigns);
    adGroupTitle.setText(R.string.header_adgroups);
    keywordTitle.setText(R.string.header_keywords);
    adTitle.setText(R.string.header_ads);

    // The handler reads routingService when the click happens, so a service set after inflation,
    // or replaced later, still takes effect.
    campaignContainer.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (routingService != null) {
          launchActivity(routingService.buildCampaignTableIntent(getContext()));
        }
      }
    });
    adGroupContainer.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (routingService != null) {
          launchActivity(routingService.buildAdGroupTableIntent(getContext()));
        }
      }
    });
    keywordContainer.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (routingService != null) {
          launchActivity(routingService.buildAdGroupCriterionTableIntent(getContext()));
        }
      }
    });
    adContainer.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (routingService != null) {
          launchActivity(routingService.buildAdTableIntent(getContext()));
        }
      }
    });
  }

  /**
   * The transform, if any, may return a different Intent, and the returned Intent is the one
   * started.
   */
  private void launchActivity(Intent intent) {
    if (intentTransform != null) {
      intent = intentTransform.apply(intent);
    }
    getContext().startActivity(intent);
  }

  @Override
  public void setCampaignsLinkVisibility(boolean isVisible) {
    // GONE rather than INVISIBLE, so a hidden link takes no space in the row.
    campaignContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setAdGroupsLinkVisibility(boolean isVisible) {
    adGroupContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setKeywordsLinkVisibility(boolean isVisible) {
    keywordContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setAdsLinkVisibility(boolean isVisible) {
    adContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setCampaignCount(int numCampaigns) {
    // The count is made visible each time one is set, because the layout may start it hidden while
    // no count is known.
    campaignCount.setVisibility(View.VISIBLE);
    // Formats with the device's configured locale, so 12345 shows as "12,345" under an English
    // locale and as "12.345" under a German one.
    NumberFormat fmt = NumberFormat.getNumberInstance(
        campaignCount.getResources().getConfiguration().locale);
    campaignCount.setText(fmt.format(numCampaigns));
  }

  @Override
  public void setAdGroupCount(int numAdGroups) {
    // Same rule as the campaign count: show the view, then write the locale-formatted number.
    adGroupCount.setVisibility(View.VISIBLE);
    NumberFormat fmt = NumberFormat.getNumberInstance(
        adGroupCount.getResources().getConfiguration().locale);
    adGroupCount.setText(fmt.format(numAdGroups));
  }

  @Override
  public void setKeywordCount(int numKeywords) {
    // Same rule as the campaign count: show the view, then write the locale-formatted number.
    keywordCount.setVisibility(View.VISIBLE);
    NumberFormat fmt = NumberFormat.getNumberInstance(
        keywordCount.getResources().getConfiguration().locale);
    keywordCount.setText(fmt.format(numKeywords));
  }

  @Override
  public void setAdCount(int numAds) {
    // Same rule as the campaign count: show the view, then write the locale-formatted number.
    adCount.setVisibility(View.VISIBLE);
    NumberFormat fmt = NumberFormat.getNumberInstance(
        adCount.getResources().getConfiguration().locale);
    adCount.setText(fmt.format(numAds));
  }

  /**
   * Passing null turns every link into a no-op without hiding it.
   */
  @Override
  public void setRoutingService(@Nullable RoutingService routingService) {
    this.routingService = routingService;
  }

  @Override
  public void setIntentTransform(@Nullable Function<Intent, Intent> intentTransform) {
    this.intentTransform = intentTransform;
  }

  @Override
  public View asView() {
    return this;
  }
}
