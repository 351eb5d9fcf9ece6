/*
 * Turns a criterion's primary display status code into the arguments of a single display.setUI
 * call: an int level, a status string and an optional entity string. Any criterion that is not
 * biddable, and any code not listed, shows the unknown status. The presenter is built for one
 * criterion and keeps no listeners, so unbind has nothing to release.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.BiddableAdGroupCriterion;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCellPresenter;

/**
 * Chooses primary display status text and style to show for criterion-based
 * entities - {@link AdGroupCriterion}s.
 */
public class AdGroupCriterionPrimaryDisplayStatusCellPresenter
    implements PrimaryDisplayStatusCellPresenter {
  private static final String TAG =
      AdGroupCriterionPrimaryDisplayStatusCellPresenter.class.getSimpleName();
  /**
   * The presenter is fixed to this one criterion when it is created; bind reads its status each
   * time it is called.
   */
  private final AdGroupCriterion adGroupCriterion;

  public AdGroupCriterionPrimaryDisplayStatusCellPresenter(AdGroupCriterion adGroupCriterion) {
    this.adGroupCriterion = adGroupCriterion;
  }

  @Override
  public void bind(PrimaryDisplayStatusCellPresenter.Display display) {
    // Only BiddableAdGroupCriterion has a primary display status, so every other kind gets the
    // unknown text with 0 for both the level and the entity.
    if (!(adGroupCriterion instanceof BiddableAdGroupCriterion)) {
      display.setUI(0, R.string.pds_status_unknown, 0);
      return;
    }
    BiddableAdGroupCriterion biddableAdGroupCriterion = (BiddableAdGroupCriterion) adGroupCriterion;
    // In each case the first argument is 0, 1 or 2, and the third is either a campaign or ad group
    // entity string or 0 when no entity is named.
    switch (biddableAdGroupCriterion.getPrimaryDisplayStatus()) {
      case 34171445:
        display.setUI(1, R.string.pds_status_budget, R.string.pds_entity_campaign);
        break;
      // These four codes all share the eligible text with level 0.
      case 171778542:
      case 756491937:
      case 775557683:
      case 883370455:
        display.setUI(0, R.string.pds_status_eligible, 0);
        break;
      case 230854597:
        display.setUI(2, R.string.pds_status_deleted, 0);
        break;
      // This code gives the same result as the default branch, but it writes no error log.
      case 433141802:
        display.setUI(0, R.string.pds_status_unknown, 0);
        break;
      case 453305642:
        display.setUI(2, R.string.pds_status_deleted, R.string.pds_entity_adgroup);
        break;
      case 468749665:
        display.setUI(2, R.string.pds_status_incomplete, R.string.pds_entity_adgroup);
        break;
      case 921411919:
        display.setUI(2, R.string.pds_status_paused, R.string.pds_entity_adgroup);
        break;
      case 935370056:
        display.setUI(2, R.string.pds_status_pending, R.string.pds_entity_campaign);
        break;
      case 953930855:
        display.setUI(1, R.string.pds_status_disapproved, 0);
        break;
      // Both codes show paused text with no entity; the paused cases further down add an ad group
      // or campaign qualifier.
      case 1031541582:
      case 2133805228:
        display.setUI(2, R.string.pds_status_paused, 0);
        break;
      case 1126546486:
        display.setUI(2, R.string.pds_status_deleted, R.string.pds_entity_campaign);
        break;
      case 1530241089:
        display.setUI(1, R.string.pds_status_site_suspended, 0);
        break;
      case 1582336692:
        display.setUI(1, R.string.pds_status_suspended, R.string.pds_entity_campaign);
        break;
      case 1624588056:
        display.setUI(2, R.string.pds_status_first_page_bid, 0);
        break;
      case 1711741611:
        display.setUI(2, R.string.pds_status_ended, R.string.pds_entity_campaign);
        break;
      case 1774955273:
        display.setUI(2, R.string.pds_status_low_quality, 0);
        break;
      case 1827817277:
        display.setUI(2, R.string.pds_status_paused, R.string.pds_entity_campaign);
        break;
      case 2037745017:
        display.setUI(1, R.string.pds_status_few_searches, 0);
        break;
      // An unlisted code is logged with its raw value, and the cell still shows the unknown text
      // instead of throwing.
      default:
        Log.e(TAG,
            "unknown primary display status: " + biddableAdGroupCriterion.getPrimaryDisplayStatus());
        display.setUI(0, R.string.pds_status_unknown, 0);
        break;
    }
  }

  /**
   * Nothing is registered in bind, so nothing needs releasing here.
   */
  @Override
  public void unbind() {
    // Nothing to do here because we don't have any listeners or anything.
  }
}
