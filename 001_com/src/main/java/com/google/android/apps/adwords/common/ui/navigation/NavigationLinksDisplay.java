package com.google.android.apps.adwords.common.ui.navigation;

import android.content.Intent;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Function;

import javax.annotation.Nullable;

/**
 * For navigating to entity-specific lists.
 */
public interface NavigationLinksDisplay extends ViewDisplay {

  /**
   * Sets whether the navigation links are visible.
   */
  public void setAdsLinkVisibility(boolean isVisible);
  /**
   * Same contract as setAdsLinkVisibility, one setter per link; each link's visibility is
   * independent of the others.
   */
  public void setAdGroupsLinkVisibility(boolean isVisible);
  public void setKeywordsLinkVisibility(boolean isVisible);
  public void setCampaignsLinkVisibility(boolean isVisible);

  /**
   * Sets the number of entities represented by nav-links.
   */
  public void setAdCount(int adCount);
  /**
   * Same as setAdCount, one per entity type; the display formats the number, so callers pass raw
   * counts.
   */
  public void setAdGroupCount(int adGroupCount);
  public void setKeywordCount(int keywordCount);
  public void setCampaignCount(int campaignCount);

  /**
   * Sets the RoutingService through which entity-specific lists will be launched.
   */
  public void setRoutingService(RoutingService routingService);

  /**
   * Sets the transform to apply to Intents before launch.
   */
  public void setIntentTransform(@Nullable Function<Intent, Intent> intentTransform);
}
