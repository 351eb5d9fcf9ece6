/*
 * Maps a campaign's primary display status code to a status row. Each known code picks a string
 * resource and a first setUI argument of 0, 1 or 2, and every call passes 0 as the last argument.
 * The presenter keeps no reference to the display, so unbind has nothing to release.
 */
package com.google.android.apps.adwords.campaign.table;

import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCellPresenter;

public class CampaignPrimaryDisplayStatusCellPresenter
    implements PrimaryDisplayStatusCellPresenter {
  private static final String TAG = CampaignPrimaryDisplayStatusCellPresenter.class.getSimpleName();
  private final Campaign campaign;

  public CampaignPrimaryDisplayStatusCellPresenter(Campaign campaign) {
    this.campaign = campaign;
  }

  @Override public void bind(PrimaryDisplayStatusCellPresenter.Display display) {
    // Ended, deleted, paused and pending share the first argument 2; suspended and budget use 1;
    // eligible and unknown use 0.
    switch (campaign.getPrimaryDisplayStatus()) {
      case 1711741611:
        display.setUI(2, R.string.pds_status_ended, 0);
        break;
      case 1126546486:
        display.setUI(2, R.string.pds_status_deleted, 0);
        break;
      case 1582336692:
        display.setUI(1, R.string.pds_status_suspended, 0);
        break;
      case 1827817277:
        display.setUI(2, R.string.pds_status_paused, 0);
        break;
      case 34171445:
        display.setUI(1, R.string.pds_status_budget, 0);
        break;
      case 935370056:
        display.setUI(2, R.string.pds_status_pending, 0);
        break;
      case 883370455:
        display.setUI(0, R.string.pds_status_eligible, 0);
        break;
      default:
        // A code not listed here is logged as an error and then falls through to the 433141802
        // case, so it shows the same unknown status.
        Log.e(TAG, "unknown primary display status: " + campaign.getPrimaryDisplayStatus());
        // Fall through
      case 433141802:
        display.setUI(0, R.string.pds_status_unknown, 0);
        break;

    }
  }

  @Override public void unbind() {
    // No-op.
  }
}
