/*
 * Activity that hosts the lead form screen. It locks the navigation drawer closed, starts loading
 * form data through an API client and adds the form fragment once. onCreateContent builds a client
 * tied to this activity and issues a load call. The call's result goes to a FormCallback together
 * with a ResultFuture, and that future is kept in formFuture. The fragment is added only when none
 * with its tag exists, so recreating the activity does not stack a second copy.
 */
package com.google.android.apps.adwords.leadgen;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.FragmentManagementActivity;

import java.util.concurrent.TimeUnit;

import unnamed.ActivityInjectors;
import unnamed.Api;
import unnamed.ApiClient;
import unnamed.ApiOptions;
import unnamed.ClientBuilder;
import unnamed.ConnectionFailedListener;
import unnamed.FormCallback;
import unnamed.FormItem;
import unnamed.LeadgenConnectionFailedListener;
import unnamed.LeadgenForm;
import unnamed.LeadgenFormFragment;
import unnamed.OptionsBuilder;
import unnamed.PendingCall;
import unnamed.Preconditions;
import unnamed.ResultFuture;
import unnamed.ResultHolder;
import unnamed.Services;
import unnamed.Tracker;

public class LeadgenFormActivity extends FragmentManagementActivity {
  public static final String TAG = LeadgenFormActivity.class.getSimpleName();

  /**
   * Set in onCreateContent to the future that is handed to the load call's callback.
   */
  public ResultHolder<LeadgenForm> formFuture;
  public Tracker tracker;

  @Override
  protected final void inject() {
    ActivityInjectors.getComponent(this).inject(this);
  }

  @Override
  public final void onCreateContent(Bundle savedInstanceState) {
    // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and stops the user from swiping it open.
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    getWindow().setBackgroundDrawableResource(android.R.color.white);

    // Build an API client bound to this activity.
    ClientBuilder clientBuilder = new ClientBuilder(this);
    ConnectionFailedListener connectionFailedListener = LeadgenConnectionFailedListener.INSTANCE;
    Preconditions.checkArgument(true, "clientId must be non-negative");
    // The same id is also set on the API options below; change both together.
    clientBuilder.clientId = 178;
    clientBuilder.activity = Preconditions.checkNotNull(this, "Null activity is not permitted.");
    clientBuilder.connectionFailedListener = connectionFailedListener;

    Api api = Services.API;
    OptionsBuilder optionsBuilder = new OptionsBuilder();
    optionsBuilder.clientId = 178;
    // addApi registers the service API with options built from that id before build() creates the
    // client.
    ApiClient client = clientBuilder.addApi(api, optionsBuilder.build()).build();

    // Request the form data.
    ApiOptions options = new ApiOptions();

    PendingCall formCall = Services.FORMS.load(client, options);

    ResultFuture<LeadgenForm> future = new ResultFuture<>();
    // Assigned before the callback is registered, so formFuture already refers to this future by
    // the time the callback can run.
    formFuture = future;

    // The callback receives this activity and the future, and is registered with a duration of 3
    // seconds.
    formCall.setResultCallback(new FormCallback(this, future),
        3L,
        TimeUnit.SECONDS);

    // Checking by tag first avoids adding a duplicate when the fragment manager has restored the
    // fragment after the activity was recreated.
    if (getSupportFragmentManager()
        .findFragmentByTag(LeadgenFormFragment.TAG) == null) {
      LeadgenFormFragment leadgenFormFragment = new LeadgenFormFragment();
      getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
          .replace(R.id.fragment_container, leadgenFormFragment, LeadgenFormFragment.TAG).commit();
    }
  }

  /**
   * Calls equals on input.getId(), so a null item id throws, while a null id argument simply
   * returns false.
   */
  public static final boolean matchesId(String id, FormItem input) {
    return input.getId().equals(id);
  }
}
