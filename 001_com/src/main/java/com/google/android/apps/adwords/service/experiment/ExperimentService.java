package com.google.android.apps.adwords.service.experiment;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.ads.adwords.mobileapp.awmapi.ExperimentProto.Experiment;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.ThreadUtil;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hides the details of the experiment proto.
 */
public class ExperimentService {

  private final Application app;
  private final TrackingHelper trackingHelper;
  /**
   * Filled per account on first lookup and never refreshed or evicted, so later profile changes
   * are not seen by this instance. HashMap is unsynchronized; only isExperimentOn checks that it
   * runs on the main thread.
   */
  private final HashMap<AdwordsAccount, Map<String, Experiment>> cacheExperiments =
      new HashMap<AdwordsAccount, Map<String, Experiment>>();

  /**
   * Constructor for {@link ExperimentService}.
   *
   * @param trackingHelper is used for Analytics event tracking.
   */
  public ExperimentService(Application application, TrackingHelper trackingHelper) {
    this.app = Preconditions.checkNotNull(application);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  /**
   * Returns true if the experiment is on for the given account.
   *
   * <p>If the account has no data for the experiment, this will return false.
   *
   * <p>If this is-the-experiment-on property changes for the given account,
   * the true value for the property might not be immediately visible for the account.
   */
  public boolean isExperimentOn(AccountScope account, String experiment) {
    ThreadUtil.checkRunningInMainThread();
    // The first lookup for an account snapshots its profile's experiment list. This is why a
    // changed value may not become visible.
    if (!cacheExperiments.containsKey(account.getAdwordsAccount())) {
      cacheExperiments.put(account.getAdwordsAccount(),
          list2map(account.getCustomerProfile().getExperimentsList()));
    }
    Experiment exp = cacheExperiments.get(account.getAdwordsAccount()).get(experiment);
    boolean isExperimentOn = (exp != null) ? isExperimentOn(exp) : false;

    // An unknown experiment name counts as off, and it is reported both as not found and as off.
    if (exp == null) {
      trackingHelper.reportEvent(
          "EXPERIMENT_SERVICE", "EXPERIMENT_CONFIG_ACCOUNT_NOT_FOUND", experiment);
    }

    if (isExperimentOn) {
      trackingHelper.reportEvent(
          "EXPERIMENT_SERVICE", "EXPERIMENT_CONFIG_EXPERIMENT_ON", experiment);
    } else {
      trackingHelper.reportEvent(
          "EXPERIMENT_SERVICE", "EXPERIMENT_CONFIG_EXPERIMENT_OFF", experiment);
    }
    return isExperimentOn;
  }

  /**
   * Returns true if the experiment is on for the given account, and value will persist across app
   * sessions.
   *
   * <p>As long as the account has been loaded once, this will always return a definitive true or
   * false value.
   *
   * <p>If this is-the-experiment-on property changes for the given account, the retrieved value for
   * the property might not change for the account.
   */
  public boolean isStickyExperimentOn(AccountScope account, String experimentName) {
    if (!cacheExperiments.containsKey(account.getAdwordsAccount())) {
      cacheExperiments.put(account.getAdwordsAccount(), list2map(
          account.getCustomerProfile().getExperimentsList()));
    }
    Experiment experiment = cacheExperiments.get(account.getAdwordsAccount()).get(experimentName);
    boolean isExperimentOn;

    // Stored values are keyed by experiment name alone, so all accounts share one stored value per
    // experiment, and the last account that had data decides it.
    SharedPreferences preferences = PreferencesService.getApplicationPreferences(app,
        PreferencesService.ApplicationPreferencesType.AUTOBACKUP);

    if (experiment == null) {
      /*
       * No experiment data for the account: use the stored value, defaulting to not in
       * experiment.
       */
      isExperimentOn = preferences.getBoolean(experimentName, false);
    } else {
      // Rewritten on every call that has data, so the stored value follows the latest profile
      // seen.
      isExperimentOn = isExperimentOn(experiment);
      // Update preferences with the experiment data.
      preferences.edit().putBoolean(experimentName, isExperimentOn).apply();
    }

    return isExperimentOn;
  }

  /**
   * Returns whether the experiment is actually on.
   */
  private static boolean isExperimentOn(Experiment experiment) {
    Preconditions.checkNotNull(experiment);
    // Both conditions must hold: members of the "CONTROL" arm are in the experiment but count as
    // off.
    return experiment.getInExperiment()
        && !"CONTROL".equals(experiment.getExperimentArm());
  }

  /**
   * A null list gives an empty map, so every lookup reports not found. Maps.uniqueIndex throws
   * IllegalArgumentException if two experiments share a name.
   */
  private static Map<String, Experiment> list2map(List<Experiment> experiments) {
    return experiments == null
        ? ImmutableMap.<String, Experiment>of()
        : Maps.uniqueIndex(experiments, new Function<Experiment, String>() {
            @Override
            public String apply(Experiment experiment) {
              return experiment.getExperimentName();
            }
          });
  }
}
