/*
 * Turns an ad group ad's primary display status code into the three values a status cell shows,
 * using a switch in bind. The presenter holds only the ad given at construction, reads its status
 * on each bind and keeps no other state. The second argument to setUI is always a pds_status
 * string. The third is an entity or constraint string, or 0 when the status stands alone.
 */
package com.google.android.apps.adwords.ad.table;

import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCellPresenter;

/**
 * A cell presenter for displaying the primary display status of an {@link AdGroupAd} in a table.
 */
public class AdPrimaryDisplayStatusCellPresenter implements PrimaryDisplayStatusCellPresenter {

  private static final String TAG = AdPrimaryDisplayStatusCellPresenter.class.getSimpleName();

  private final AdGroupAd adGroupAd;

  public AdPrimaryDisplayStatusCellPresenter(AdGroupAd adGroupAd) {
    this.adGroupAd = adGroupAd;
  }

  @Override
  public void bind(Display cell) {
    // Some codes share an outcome: the two paused codes below, the two pending codes and the three
    // deleted codes each give identical cells. Paused, pending and deleted also have variants that
    // pass the ad group or campaign string as the third argument.
    switch (adGroupAd.getPrimaryDisplayStatus()) {
      case 883370455:
        cell.setUI(
            0, R.string.pds_status_eligible, 0);
        break;
      case 810876157:
      case 1690503234:
        cell.setUI(
            2, R.string.pds_status_paused, 0);
        break;
      case 921411919:
        cell.setUI(
            2, R.string.pds_status_paused,
            R.string.pds_entity_adgroup);
        break;
      case 1827817277:
        cell.setUI(
            2, R.string.pds_status_paused,
            R.string.pds_entity_campaign);
        break;
      case 411167152:
      case 1884806479:
        cell.setUI(
            2, R.string.pds_status_pending, 0);
        break;
      case 935370056:
        cell.setUI(
            2, R.string.pds_status_pending,
            R.string.pds_entity_campaign);
        break;
      case 1711741611:
        cell.setUI(
            2, R.string.pds_status_ended,
            R.string.pds_entity_campaign);
        break;
      case 1538965653:
        cell.setUI(
            1, R.string.pds_status_disapproved, 0);
        break;
      // All three of these codes show the approved status, each qualified by a different
      // constraint string; the plain approved case with no constraint comes further down.
      case 1367144315:
        cell.setUI(
            0, R.string.pds_status_approved,
            R.string.pds_constraint_limited);
        break;
      case 909399550:
        cell.setUI(
            0, R.string.pds_status_approved,
            R.string.pds_constraint_non_family);
        break;
      case 367903300:
        cell.setUI(
            0, R.string.pds_status_approved,
            R.string.pds_constraint_adult);
        break;
      case 34171445:
        cell.setUI(
            1, R.string.pds_status_budget,
            R.string.pds_entity_campaign);
        break;
      case 1324621139:
        cell.setUI(
            1, R.string.pds_status_site_suspended, 0);
        break;
      case 1582336692:
        cell.setUI(
            1, R.string.pds_status_suspended,
            R.string.pds_entity_campaign);
        break;
      case 2009868432:
        cell.setUI(
            0, R.string.pds_status_approved, 0);
        break;
      case 1321664316:
      case 1474667369:
      case 1745932322:
        cell.setUI(
            2, R.string.pds_status_deleted, 0);
        break;
      case 453305642:
        cell.setUI(
            2, R.string.pds_status_deleted,
            R.string.pds_entity_adgroup);
        break;
      case 1126546486:
        cell.setUI(
            2, R.string.pds_status_deleted,
            R.string.pds_entity_campaign);
        break;
      case 433141802:
        cell.setUI(
            0, R.string.pds_status_unknown, 0);
        break;
      case 468749665:
        cell.setUI(
            2, R.string.pds_status_incomplete,
            R.string.pds_entity_adgroup);
        break;
      // Any code not listed is logged as an error with its raw value and then shown exactly like
      // the explicit unknown case above, so an unexpected status still sets the cell.
      default:
        Log.e(TAG, "unknown primary display status: " + adGroupAd.getPrimaryDisplayStatus());
        cell.setUI(
            0, R.string.pds_status_unknown, 0);
        break;
    }
  }

  /**
   * The presenter holds no listener or resource, so unbinding has nothing to release.
   */
  @Override
  public void unbind() {
    // Nothing to do.
  }
}
