package com.google.android.apps.adwords.common.detail;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.google.android.apps.adwords.common.hosted.FragmentManagementActivity;

/**
 * A detail page: the card grid that {@link #createDetailGridFragment()} makes, in the content
 * frame, with the activity's intent extras as its arguments. Settings fragments go above it.
 */
public abstract class AbstractDetailActivity extends FragmentManagementActivity {
  private static final String DETAIL_GRID_FRAGMENT_TAG = "DetailGridFragment";

  protected abstract DetailGridFragment createDetailGridFragment();

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    super.onCreateSuccess(savedInstanceState);
    // A recreated activity gets its fragments back from the fragment manager.
    if (getSupportFragmentManager().findFragmentByTag(DETAIL_GRID_FRAGMENT_TAG) == null) {
      DetailGridFragment fragment = createDetailGridFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction()
          .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
          .replace(R.id.content_frame, fragment, DETAIL_GRID_FRAGMENT_TAG)
          .commit();
    }
  }
}
