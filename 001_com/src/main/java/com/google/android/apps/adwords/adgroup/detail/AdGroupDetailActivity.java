package com.google.android.apps.adwords.adgroup.detail;

import android.support.v4.app.FragmentTransaction;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsFragment;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.detail.DetailGridFragment;
import com.google.android.apps.adwords.common.hosted.EditableFragment;

/**
 * Activity used to display overview data for an {@link AdGroup}.
 */
public class AdGroupDetailActivity extends AbstractDetailActivity {

  private static final String TAG = AdGroupDetailActivity.class.getSimpleName();

  @Override
  protected DetailGridFragment createDetailGridFragment() {
    return new AdGroupDetailGridFragment();
  }

  @Override
  public String getHelpCenterContext() {
    return "android_aw_camp_page";
  }

  /**
   * Cancels an open editor fragment before handling the back press as usual.
   */
  @Override
  public void onBackPressed() {
    EditableFragment topEditableFragment = getTopEditableFragment();
    // cancelEditing returning true means the open editor consumed the press. Otherwise, or with no
    // editor, the default back handling runs.
    if (topEditableFragment == null || !topEditableFragment.cancelEditing()) {
      super.onBackPressed();
    }
  }

  /**
   * Replaces the content frame with a new AdGroupSettingsFragment for the given AdGroup.
   *
   * @param adGroup AdGroup containing new selections in the settings view.
   */
  public void replaceSettingsFragment(AdGroup adGroup) {
    AdGroupSettingsFragment settingsFragment = AdGroupSettingsFragment.newInstance(adGroup);
    // Added to the back stack under "SettingsFragment", so back returns to the detail grid instead
    // of leaving the activity. The same string is the fragment's tag.
    getSupportFragmentManager().beginTransaction()
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        .replace(R.id.content_frame, settingsFragment, "SettingsFragment")
        .addToBackStack("SettingsFragment").commit();
  }

}
