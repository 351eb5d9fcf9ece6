/*
 * Maps an ad group ad to the view factory that draws its ad as a table cell, by switching on the
 * integer type code returned from the ad's getType(). Two parallel methods use the same
 * code-to-cell-class mapping: one serves the ads table and the other the settings screen, and they
 * differ only in which static factory of each cell class they return.
 */
package com.google.android.apps.adwords.ad.table;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.VideoTemplateAd;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Picks the cell view factory matching the type of an {@link AdGroupAd}'s ad.
 */
public class AdCellViewFactoryCreator {

  public static ViewFactory<? extends BaseAdCell> createAdCellViewFactory(AdGroupAd adGroupAd) {
    switch (adGroupAd.getAd().getType()) {
      case 1302342735:
        return TextAdCell.DEFAULT_FACTORY;
      case 54661290:
        return ExpandedTextAdCell.DEFAULT_FACTORY;
      case 1611851037:
        return ImageAdCell.DEFAULT_FACTORY;
      case 1385222746:
        return MobileAdCell.DEFAULT_FACTORY;
      case 7591173:
        return MobileImageAdCell.DEFAULT_FACTORY;
      case 629605570:
        // One type code covers both template ads and video template ads, so the ad's runtime class
        // decides between them: a VideoTemplateAd gets its own cell, and any other ad with this
        // code gets the plain template cell.
        if (adGroupAd.getAd() instanceof VideoTemplateAd) {
          return VideoTemplateAdCell.DEFAULT_FACTORY;
        }
        return TemplateAdCell.DEFAULT_FACTORY;
      case 226661481:
        return DynamicSearchAdCell.DEFAULT_FACTORY;
      case 1668393999:
        return ProductAdCell.DEFAULT_FACTORY;
      case 450823630:
        return CallOnlyAdCell.DEFAULT_FACTORY;
      default:
        return UnknownAdCell.DEFAULT_FACTORY;
    }
  }

  /**
   * Uses the same code mapping and the same instanceof split as createAdCellViewFactory, but
   * returns each cell class's SETTINGS_FACTORY.
   */
  public static ViewFactory<? extends BaseAdCell> createSettingsAdCellViewFactory(
      AdGroupAd adGroupAd) {
    switch (adGroupAd.getAd().getType()) {
      case 1302342735:
        return TextAdCell.SETTINGS_FACTORY;
      case 54661290:
        return ExpandedTextAdCell.SETTINGS_FACTORY;
      case 1611851037:
        return ImageAdCell.SETTINGS_FACTORY;
      case 1385222746:
        return MobileAdCell.SETTINGS_FACTORY;
      case 7591173:
        return MobileImageAdCell.SETTINGS_FACTORY;
      case 629605570:
        if (adGroupAd.getAd() instanceof VideoTemplateAd) {
          return VideoTemplateAdCell.SETTINGS_FACTORY;
        }
        return TemplateAdCell.SETTINGS_FACTORY;
      case 226661481:
        return DynamicSearchAdCell.SETTINGS_FACTORY;
      case 1668393999:
        return ProductAdCell.SETTINGS_FACTORY;
      case 450823630:
        return CallOnlyAdCell.SETTINGS_FACTORY;
      default:
        return UnknownAdCell.DEFAULT_FACTORY;
    }
  }
}
