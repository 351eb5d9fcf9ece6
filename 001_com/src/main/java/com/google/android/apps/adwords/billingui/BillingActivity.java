/*
 * Drives the billing screen through its states. On creation it reports the launch source to
 * analytics, shows a loading fragment and loads billing info for the current account. The result
 * picks one of three fragments for content_frame: management when signed up, signup otherwise, or
 * an error screen whose retry link calls login again. Every fragment swap after loading goes
 * through JobRunner, so transactions run only between onResumeFragments and onPause and are queued
 * in between.
 */
package com.google.android.apps.adwords.billingui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.billing.ui.BillingManagementFragment;
import com.google.android.apps.adwords.billing.util.BillingLog;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking;
import com.google.android.apps.adwords.service.billing.BillingService;
import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BillingActivity extends HostedActivity {

  // Tag for the fragments
  private static final String SIGNUP_FRAGMENT_TAG = "SIGNUP_FRAGMENT";
  private static final String MANAGEMENT_FRAGMENT_TAG = "MANAGEMENT_FRAGMENT";

  private static final String ERROR_FRAGMENT_TAG = "ERROR_FRAGMENT";

  private static final String TAG = BillingActivity.class.getSimpleName();

  /**
   * Filled by injection; BillingActivity is listed in BillingUiModule's INJECTS, and both fields
   * are used as early as onCreateSuccess.
   */
  @Inject BillingAnalyticsTracking billingAnalyticsTracking;
  @Inject BillingService billingService;
  /**
   * Assigned only when this activity creates the management fragment; if one is already found by
   * tag, this stays null and back presses go straight to the default handling.
   */
  private BillingManagementFragment billingManagementFragment;
  /**
   * Created in onCreateSuccess before the first login, which passes it to swapAndAddCallback on
   * every load, retries included.
   */
  private FutureManager futureManager;

  /**
   * Run jobs only when the activity is active.
   */
  private JobRunner jobRunner = new JobRunner();

  /**
   * Method to handle onNewIntent of the activity
   * @param intent new intent from replacing activity
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A new intent only reports its source again; billing is not reloaded.
    intentAnalyticsTracking(intent);
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Order matters: the loading placeholder fills content_frame first, and futureManager must
    // exist before login uses it.
    intentAnalyticsTracking(getIntent());
    initLoadingFragment();
    futureManager = new FutureManager(this);
    login(getAccount());
  }

  @Override public boolean onPrepareOptionsMenu(Menu menu) {
    menu.removeItem(R.id.action_notifications);
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  protected void onNavigationButtonClick() {
    // The navigation button bypasses the management fragment's own back handling and goes straight
    // to the default.
    super.onBackPressed();
  }

  @Override
  public void onBackPressed() {
    // The management fragment gets the first chance; a true return means it consumed the press, so
    // the activity stays.
    if (billingManagementFragment == null || !billingManagementFragment.onBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // From here on, submitted jobs wait in the queue instead of running.
    jobRunner.onPause();
  }

  @Override
  public void onResumeFragments() {
    super.onResumeFragments();
    // Replays whatever was queued while paused, such as a billing result that arrived in the
    // background.
    jobRunner.onResumeFragments();
  }

  private void intentAnalyticsTracking(Intent intent) {
    if (intent.hasExtra("SOURCE")) {
      String source = intent.getStringExtra("SOURCE");
      billingAnalyticsTracking.reportBillingPageLaunch(source);
    } else {
      // With no SOURCE extra, the launch is reported under the fixed source BILLING.
      billingAnalyticsTracking.reportBillingPageLaunch("BILLING");
    }
  }

  private void initLoadingFragment() {
    BillingLoadingFragment loadingFragment = new BillingLoadingFragment();
    // No tag is given, since the loading screen is only ever replaced and never looked up.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, loadingFragment)
        .commit();
  }

  private void launchBilling(BillingService.BillingInfo billingInfo) {
    if (billingService.isBillingSignedUp(billingInfo.billingConfig)) {
      // Skipped when a management fragment is already present, so a repeated result does not stack
      // a second copy.
      if (getSupportFragmentManager().findFragmentByTag(MANAGEMENT_FRAGMENT_TAG) == null) {
        billingManagementFragment = new BillingManagementFragment();
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.content_frame, billingManagementFragment, MANAGEMENT_FRAGMENT_TAG)
            .commit();
      }
    } else {
      if (getSupportFragmentManager().findFragmentByTag(SIGNUP_FRAGMENT_TAG) == null) {
        BillingSignupFragment billingSignupFragment = new BillingSignupFragment();

        getSupportFragmentManager().beginTransaction()
            .replace(R.id.content_frame, billingSignupFragment,
                SIGNUP_FRAGMENT_TAG)
            .commit();
      }
    }
  }

  private void login(final AdwordsAccount account) {
    FutureManager
        .swapAndAddCallback(futureManager, billingService.loadBilling(account),
            new FutureCallback<BillingService.BillingInfo>() {
              @Override
              public void onSuccess(final BillingService.BillingInfo billingInfo) {
                // A null result is handled like a failure and shows the error screen.
                if (billingInfo != null) {
                  // Deferred through jobRunner, because committing a fragment transaction after
                  // the activity saved its state throws IllegalStateException.
                  jobRunner.submitJob(new Runnable() {
                    @Override
                    public void run() {
                      launchBilling(billingInfo);
                    }
                  });
                } else {
                  loadBillingErrorFragment();
                }
              }

              @Override
              public void onFailure(Throwable error) {
                BillingLog.e(TAG, "Failed getting the billing config ", error);
                loadBillingErrorFragment();
              }

              // Shared by the null-result and failure paths; the tag check stops a repeated
              // failure from adding a second error fragment.
              private void loadBillingErrorFragment() {
                jobRunner.submitJob(new Runnable() {
                  @Override public void run() {
                    if (getSupportFragmentManager().findFragmentByTag(ERROR_FRAGMENT_TAG) == null) {
                      BillingErrorFragment errorFragment = new BillingErrorFragment();
                      errorFragment.setRetryClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                          // Retries with the same account; the error screen stays visible until
                          // the new result replaces it.
                          login(account);
                        }
                      });
                      getSupportFragmentManager().beginTransaction()
                          .replace(R.id.content_frame, errorFragment, ERROR_FRAGMENT_TAG)
                          .commit();
                    }
                  }
                });
              }
            }, new HandlerExecutor());
  }

  @Override
  public String getHelpCenterContext() {
    return "android_aw_billing_page";
  }

  /**
   * Runs the jobs if the activity is ready, otherwise wait until the activity is ready to run the
   * jobs.
   */
  private static class JobRunner {
    private List<Runnable> jobs = new ArrayList<>();
    /**
     * Starts paused, so jobs submitted before the first onResumeFragments are queued rather than
     * run.
     */
    private boolean isPaused = true;
    public void submitJob(Runnable job) {
      if (isPaused) {
        jobs.add(job);
      } else {
        // Runs at once, on the caller's thread.
        job.run();
      }
    }

    public void onPause() {
      isPaused = true;
    }

    public void onResumeFragments() {
      // The flag is cleared before the loop, so a job that submits another job runs it directly
      // instead of adding to the list being iterated.
      isPaused = false;
      for (Runnable job : jobs) {
        job.run();
      }
      // Cleared only after every queued job has run, in submission order.
      jobs.clear();
    }
  }
}
