/*
 * Hosts the settings screen for one ad. On creation it reads the serialized ad id from the
 * launching intent, wraps it in an AdSettingsFragment and places that fragment under the tag
 * "FRAGMENT". The back key first asks that same fragment to cancel any edit in progress, and only
 * leaves the screen when there was nothing to cancel.
 */
package com.google.android.apps.adwords.ad.settings;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.HostedActivity;

public class AdSettingsActivity extends HostedActivity {

  @Override
  public void onCreateSuccess(Bundle savedInstanceState) {
    getWindow().setBackgroundDrawableResource(R.color.qu_grey_200);

    // After the activity is recreated, the fragment manager restores the fragment, so a new one is
    // only added on first creation.
    if (getSupportFragmentManager().findFragmentByTag("FRAGMENT") == null) {
      String adIdFragment = getIntent().getStringExtra("AdGroupAdId");
      AdGroupAdId adId = CompositeIds.newAdGroupAdId(adIdFragment);
      AdSettingsFragment fragment = AdSettingsFragment.newInstance(adId);
      getSupportFragmentManager().beginTransaction()
          .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
          .replace(R.id.content_frame, fragment, "FRAGMENT")
          .commit();
    }
  }

  @Override
  public void onBackPressed() {
    AdSettingsFragment fragment =
        (AdSettingsFragment) getSupportFragmentManager().findFragmentByTag("FRAGMENT");
    // When cancelEditing returns true, the press is consumed and the activity stays open.
    if (!fragment.cancelEditing()) {
      super.onBackPressed();
    }
  }

  @Override
  public String getHelpCenterContext() {
    return "android_aw_camp_page";
  }
}
