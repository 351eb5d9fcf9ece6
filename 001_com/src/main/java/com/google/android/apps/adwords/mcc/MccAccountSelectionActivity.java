package com.google.android.apps.adwords.mcc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.HostedActivity;

/**
 * Activity for selecting an account in an MCC.
 */
public class MccAccountSelectionActivity extends HostedActivity {

  public static Intent buildIntent(Context packageContext) {
    return new Intent(packageContext, MccAccountSelectionActivity.class);
  }

  /**
   * The root list is seeded with the scope's own customer. It is not put on the back stack, so
   * back leaves the activity from here.
   */
  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Show the drawer indicator on the navigation button.
    getDrawerToggle().setDrawerIndicatorEnabled(true);

    // Create the account selection child fragment
    if (savedInstanceState != null) {
      return;
    }
    final MccAccountSelectionFragment fragment = MccAccountSelectionFragment
        .newInstanceFromCustomer(Ids.<Customer>from(
            accountService.getAccountScope().getAdwordsAccount().getExternalCustomerId()));
    getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
  }

  /**
   * Only delegates to the superclass.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  /**
   * Given ID of selected MCC, load up a new fragment with the data of the MCC's child accounts.
   */
  public void loadNewMccFragment(Id<ManagedCustomer> mccManagerAccountId) {
    MccAccountSelectionFragment newFragment = MccAccountSelectionFragment.newInstance(
        mccManagerAccountId);

    // Replace the content frame
    getSupportFragmentManager()
        .beginTransaction()
        // Add this transaction to the back stack
        .addToBackStack(null)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .replace(R.id.content_frame, newFragment)
        .commit();
  }

  /**
   * Removes the notifications item from the options menu.
   */
  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    menu.removeItem(R.id.action_notifications);
    return super.onPrepareOptionsMenu(menu);
  }

  /**
   * Toggles the navigation drawer on navigation button click.
   */
  @Override
  protected void onNavigationButtonClick() {
    toggleDrawer();
  }

}
