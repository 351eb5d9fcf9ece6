/*
 * Sends usage, timing and exception reports to a Google Analytics Tracker and, when debug is
 * enabled, mirrors them to the Android log. Most report methods reduce to the reportEvent
 * overloads or reportLatency, which always send the hit and log only in debug. Exception reporting
 * and silent feedback first drop cancellation, network and authentication errors through
 * isNetworkRelated. In debug the check methods behave like Preconditions; otherwise they report
 * the failure and let the caller continue with the unchecked value.
 */
package com.google.android.apps.adwords.common.analytics;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.common.debug.DebugQualifiers;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;
import com.google.android.libraries.social.silentfeedback.SilentFeedback;
import com.google.common.base.Preconditions;

import java.util.Random;
import java.util.concurrent.CancellationException;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * This is a helper class to track the Analytics.
 */
public class TrackingHelper {

  private static final String TAG = TrackingHelper.class.getSimpleName();

  /**
   * Shared by all instances and used only by sampleExceptionAsEvent.
   */
  private static Random random = new Random();

  private final Application application;
  private final GoogleAnalytics googleAnalytics;
  private final Tracker tracker;
  private final boolean isDebugEnabled;
  private final boolean isSilentFeedbackEnabled;

  @Inject
  public TrackingHelper(
      Application application,
      GoogleAnalytics googleAnalytics,
      Tracker tracker,
      @DebugQualifiers.IsDebugEnabled boolean isDebugEnabled,
      @Named("silentFeedbackEnabled") boolean isSilentFeedbackEnabled) {
    // A missing dependency fails here with NullPointerException rather than at the first report.
    // The two flags are fixed for the object's lifetime.
    this.application = Preconditions.checkNotNull(application);
    this.googleAnalytics = Preconditions.checkNotNull(googleAnalytics);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.isDebugEnabled = isDebugEnabled;
    this.isSilentFeedbackEnabled = isSilentFeedbackEnabled;
  }

  public void activityStart(Activity activity) {
    googleAnalytics.reportActivityStart(activity);
  }

  public void activityStop(Activity activity) {
    googleAnalytics.reportActivityStop(activity);
  }

  public void reportOldVersion(int appVersion) {
    reportEvent("OLD_VERSION_DETECTED", Integer.toString(appVersion));
  }

  /**
   * Reports the latency of network access over the AWM API.
   */
  public void reportAwmApiNetworkLatency(String action, long latency) {
    reportLatency("AWMAPI_NETWORK_LATENCY", action, latency);
  }

  public void reportAwmApiNetworkTimeout(String action) {
    reportEvent("AWMAPI_TIMEOUT", action);
  }

  public void reportMetricColumnMissing(String metric) {
    reportEvent("METRIC_COLUMN_MISSING", metric);
  }
  
  public void reportAddAccountScreen() {
    reportEvent("ADD_ACCOUNT_SCREEN");
  }

  public void reportStartupErrorRetryScreen() {
    reportEvent("STARTUP_ERROR_RETRY_SCREEN");
  }

  public void reportNumAccounts(long numAccounts) {
    // Counts of zero or less send nothing. Counts from 1 to 9 are sent as-is (3 gives "3"), and 10
    // or more share the bucket "10+" (25 gives "10+").
    if (numAccounts > 0L) {
      String accountBucket = numAccounts < 10L?
          String.valueOf(numAccounts) : "10+";
      reportEvent("NUM_ACCOUNTS",
          accountBucket);
    }
  }

  public void reportGenericNetworkExeptionAtStartup(
      RpcException.NetworkException exception) {
    HitBuilders.EventBuilder builder =
        new HitBuilders.EventBuilder()
            .setCategory("GENERIC_NETWORK_ERROR_AT_STARTUP");
    // If present, use the original cause of the network exception for getting
    // the appropriate exception description.
    Throwable error = exception.getCause() != null ?
        exception.getCause() : exception;
    // Unlike reportException, this path skips the isNetworkRelated filter and the debug logging.
    // It also puts the parsed description in the event label rather than in an exception hit.
    String errorDescription = new StandardExceptionParser(
        application.getApplicationContext(),
        null)
            .getDescription(null /* thread */, error);
    builder.setLabel(errorDescription);
    tracker.send(builder.build());
  }

  public void reportException(Throwable error) {
    // Cancellations and network and auth failures return before the logging, so they never reach
    // analytics or the log, even in debug.
    if (isNetworkRelated(error)) return;
    if (isDebugEnabled) {
      Log.e(TAG, error.getMessage(), error);
    }
    tracker.send(new HitBuilders.ExceptionBuilder()
        .setDescription(
            new StandardExceptionParser(
                application.getApplicationContext(),
                null)
                    .getDescription(null, error))
        .setFatal(false)
        .build());
  }

  public void reportExceptionWithStringTag(
      Throwable error, String stringTag) {
    if (isNetworkRelated(error)) return;
    if (isDebugEnabled) {
      Log.e(stringTag, error.getMessage(), error);
    }
    // The description gets ":" and the tag appended, so a description D with tag Foo is sent as
    // "D:Foo". The same tag serves as the log tag above.
    tracker.send(new HitBuilders.ExceptionBuilder()
        .setDescription(
            new StandardExceptionParser(
                application.getApplicationContext(),
                null)
                    .getDescription(null, error)
                + ":" + stringTag)
        .setFatal(false)
        .build());
  }

  /**
   * With debug on, a false state throws IllegalStateException carrying the tag. Otherwise the
   * failure is only reported, so callers must cope with running past a failed check.
   */
  public void checkState(boolean state, String stringTag) {
    if (isDebugEnabled) {
      Preconditions.checkState(state, stringTag);
    } else {
      if (!state)
        reportExceptionWithStringTag(new IllegalStateException(), stringTag);
    }
  }

  public <T> T checkNotNull(T reference, String stringTag) {
    if (isDebugEnabled) {
      reference = Preconditions.checkNotNull(reference, stringTag);
    } else {
      // Outside debug, a null reference is reported and still returned, so the caller receives
      // null.
      if (reference == null)
        reportExceptionWithStringTag(new NullPointerException(), stringTag);
    }
    return reference;
  }

  public int checkElementIndex(int index, int size, String stringTag) {
    if (isDebugEnabled) {
      index = Preconditions.checkElementIndex(index, size, stringTag);
    } else {
      // Outside debug, an out-of-range index is reported and replaced by -1; for example, index 5
      // with size 5 returns -1. In debug the same call throws IndexOutOfBoundsException.
      if (index < 0 || index >= size) {
        reportExceptionWithStringTag(
            new IndexOutOfBoundsException(), stringTag);
        return -1;
      }
    }
    return index;
  }

  public boolean sampleExceptionAsEvent(
      String category, String exception, float exceptionFraction) {
    boolean reported = false;
    // nextFloat() returns a value in [0, 1), so a fraction of 0 never reports, 1 always does and
    // 0.25 reports about one call in four. The return value says whether this call was sent.
    if (random.nextFloat() < exceptionFraction) {
      reported = true;
      reportEvent("USERS_OWN_EXCEPTIONS", category, exception);
    }
    return reported;
  }

  public void reportSegmentationKeyMismatch() {
    reportEvent("WARN_SEGMENTATION_KEY_MISMATCH");
  }

  public void reportLatency(String category, String name, long latencyMs) {
    tracker.send(new HitBuilders.TimingBuilder(category, name, latencyMs).build());
    if (isDebugEnabled) {
      Log.d(TAG, String.format("reportLatency(%s, %s, %d)", category, name, latencyMs));
    }
  }

  public void reportEvent(String event) {
    tracker.send(new HitBuilders.EventBuilder().setCategory(event).build());
    if (isDebugEnabled) {
      Log.d(TAG, String.format("reportEvent(%s)", event));
    }
  }

  public void reportEvent(String category, String action) {
    tracker.send(new HitBuilders.EventBuilder(category, action).build());
    if (isDebugEnabled) {
      Log.d(TAG, String.format("reportEvent(%s, %s)", category, action));
    }
  }

  public void reportEvent(String category, String action, String label) {
    HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder(category, action);
    builder.setLabel(label);
    tracker.send(builder.build());
    if (isDebugEnabled) {
      Log.d(TAG, String.format("reportEvent(%s, %s, %s)", category, action, label));
    }
  }

  public void reportEventForInvestigation(String action, @Nullable String label) {
    // A null label selects the two-argument overload, so no label is set on the hit.
    if (label == null) {
      reportEvent("UNDER_INVESTIGATION", action);
    } else {
      reportEvent("UNDER_INVESTIGATION", action, label);
    }
  }

  public void reportEvent(String category, String action, long value) {
    HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder(category, action);
    builder.setValue(value);
    tracker.send(builder.build());
    if (isDebugEnabled) {
      Log.d(TAG, String.format("reportEvent(%s, %s, %d)", category, action, value));
    }
  }

  public void reportMutate(String type) {
    reportEvent("MUTATE", type);
  }

  public void reportMutateTimeout(String type) {
    // The timeout shares the MUTATE category; a type of "AD" gives the action "AD_TIMEOUT".
    reportEvent("MUTATE", type + "_TIMEOUT");
  }

  public void navItemClicked(String iconName) {
    // Sends directly instead of through reportEvent, so nothing is logged even with debug on.
    tracker.send(new HitBuilders.EventBuilder("NAV_MENU", iconName).build());
  }

  public void reportBillingSignup() {
    reportEvent("BILLING_SIGNUP_PAGE_VIEW");
  }

  public void sendSilentFeedback(Throwable error) {
    if (isNetworkRelated(error)) {
      return;
    }
    if (isDebugEnabled) {
      Log.e(TAG, "Silent feedback requested.", error);
    }
    // Debug logging and sending are independent: with debug on but the feature flag off, the error
    // is logged and nothing is sent.
    if (isSilentFeedbackEnabled) {
      SilentFeedback.sendSilentFeedback(
          application, error, "com.google.android.apps.adwords.MANUAL_SILENT_FEEDBACK");
    }
  }

  private static boolean isNetworkRelated(Throwable error) {
    // Only the immediate cause is checked for AuthPermissionRequiredException. A null cause fails
    // the instanceof test, but error itself must be non-null.
    return error instanceof CancellationException
        || error instanceof RpcException.NetworkException
        || error instanceof RpcException.AuthException
        || error.getCause() instanceof AuthenticationTokenProvider.AuthPermissionRequiredException;
  }
}
