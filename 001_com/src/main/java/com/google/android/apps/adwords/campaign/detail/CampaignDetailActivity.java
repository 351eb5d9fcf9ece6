/*
 * Hosts the campaign detail screen. It supplies the grid fragment that builds the detail cards and
 * a help-center context key. Back first lets an editable fragment cancel its edit. The grid's
 * presenter calls replaceSettingsFragment when the settings card is selected, and that pushes the
 * settings screen onto the back stack so Back returns to the grid.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.support.v4.app.FragmentTransaction;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsFragment;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.detail.DetailGridFragment;
import com.google.android.apps.adwords.common.hosted.EditableFragment;

/**
 * Campaign detail activity.
 */
public class CampaignDetailActivity extends AbstractDetailActivity {
  
  private static final String TAG = CampaignDetailActivity.class.getSimpleName();
  
  @Override
  protected DetailGridFragment createDetailGridFragment() {
    // The base activity calls this to get its grid. The fragment then reads the campaign ID and
    // type from this activity's intent.
    return new CampaignDetailGridFragment();
  }
  
  @Override
  public String getHelpCenterContext() {
    return "android_aw_camp_page";
  }
  
  @Override
  public void onBackPressed() {
    EditableFragment topEditableFragment = getTopEditableFragment();
    // Default Back handling runs only when no editable fragment is on top, or when the top
    // fragment reports it did not use the press to cancel an edit. Otherwise the press only ends
    // the edit.
    if (topEditableFragment == null || !topEditableFragment.cancelEditing()) {
      // Not handled by any fragment.
      super.onBackPressed();
    }
  }
  
  
  /**
   * Called from the settings summary card's selection listener. The back stack entry lets Back pop
   * the settings fragment. commitAllowingStateLoss lets the commit go ahead even after the
   * activity's state was saved, but the change can then be lost if that state is restored.
   */
  public void replaceSettingsFragment(Campaign campaign) {
    CampaignSettingsFragment fragment = CampaignSettingsFragment.newInstance(campaign);
    getSupportFragmentManager()
        .beginTransaction()
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        .replace(R.id.content_frame, fragment, "SettingsFragment")
        .addToBackStack("SettingsFragment")
        .commitAllowingStateLoss();
  }
}
