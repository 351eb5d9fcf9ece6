/*
 * Debug host activity that shows FlowLayout test fragments in its content frame. It starts with
 * the default fragment and swaps in either fragment variant from its options menu.
 */
package com.google.android.apps.adwords.apptesting;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.adwords.common.hosted.HostedActivity;

/**
 * A test activity for manual testing or visual inspection/debugging UI on device.
 */
public class TestingActivity extends HostedActivity {

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    super.onCreateSuccess(savedInstanceState);

    // The fragment is placed only after the hosted activity's own creation succeeded.
    getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.content_frame, new TestFlowLayoutFragment())
        .commit();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.test_activity_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Both handled items replace the current fragment and return true to mark the selection as
    // consumed; any other item is passed to the superclass.
    if (item.getItemId() == R.id.test_flowlayout) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.content_frame, TestFlowLayoutFragment.newInstance())
          .commit();
      return true;
    } else if (item.getItemId() == R.id.test_flowlayout_varying_height) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.content_frame, TestFlowLayoutFragment.newInstanceWithAssignedWidths())
          .commit();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }
}
