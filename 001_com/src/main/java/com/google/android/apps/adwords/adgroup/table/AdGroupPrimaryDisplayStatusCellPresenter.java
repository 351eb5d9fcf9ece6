/*
 * Turns an ad group's primary display status code into a level, a status string and an entity
 * string on a status cell display. bind does all the work in one switch, and unbind has nothing to
 * release. Codes it does not list are logged and then shown the same way as the listed unknown
 * code.
 */
package com.google.android.apps.adwords.adgroup.table;

import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCellPresenter;

/**
 * Adds presentation logic for PrimaryDisplayStatusCell specific to AdGroup.
 */
public class AdGroupPrimaryDisplayStatusCellPresenter
    implements PrimaryDisplayStatusCellPresenter {

  /**
   * The ad group whose status bind reads; it is fixed for the life of this presenter.
   */
  private final AdGroup adGroup;

  private static final String TAG = AdGroupPrimaryDisplayStatusCellPresenter.class.getSimpleName();

  public AdGroupPrimaryDisplayStatusCellPresenter(AdGroup adGroup) {
    this.adGroup = adGroup;
  }

  @Override
  public void bind(Display display) {
    // Maps the API's primary display status codes to a UI level, status text and entity text.
    switch (adGroup.getPrimaryDisplayStatus()) {
      case 883370455:
        display.setUI(0, R.string.pds_status_eligible, 0);
        break;

      case 921411919:
        display.setUI(2, R.string.pds_status_paused, 0);
        break;
      case 453305642:
        display.setUI(2, R.string.pds_status_deleted, 0);
        break;
      case 468749665:
        display.setUI(2, R.string.pds_status_incomplete, 0);
        break;
      // From here through the suspended case, every case passes pds_entity_campaign as the third
      // argument, while the cases above pass 0 there.
      case 935370056:
        display.setUI(2, R.string.pds_status_pending, R.string.pds_entity_campaign);
        break;

      case 1827817277:
        display.setUI(
            2, R.string.pds_status_paused, R.string.pds_entity_campaign);
        break;
      case 1711741611:
        display.setUI(
            2, R.string.pds_status_ended, R.string.pds_entity_campaign);
        break;
      case 1126546486:
        display.setUI(
            2, R.string.pds_status_deleted, R.string.pds_entity_campaign);
        break;
      // The budget and suspended cases are the only ones at level 1; the eligible and unknown
      // cases and the default use 0, and all the rest use 2.
      case 34171445:
        display.setUI(
            1, R.string.pds_status_budget, R.string.pds_entity_campaign);
      break;
      case 1582336692:
        display.setUI(1, R.string.pds_status_suspended,
                R.string.pds_entity_campaign);
      break;

      case 433141802:
        display.setUI(0, R.string.pds_status_unknown, 0);
        break;

      // An unlisted code is logged as an error and then rendered exactly like the unknown code, so
      // the cell still gets text.
      default:
        Log.e(TAG, "unknown primary display status: " +
                     adGroup.getPrimaryDisplayStatus());
        display.setUI(0, R.string.pds_status_unknown, 0);
        break;
    }
  }

  /**
   * Nothing to release, since bind keeps no reference to the display.
   */
  @Override
  public void unbind() {
  }
}
