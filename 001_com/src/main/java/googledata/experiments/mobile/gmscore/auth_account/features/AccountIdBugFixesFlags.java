package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
        + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface AccountIdBugFixesFlags {

  boolean compiled();

  double dbUpdateLogSampleFraction();

  long duplicateIdCheckIntervalSeconds();

  double duplicateIdLogsSampleFraction();

  boolean enableAccountIdRefresh();

  boolean logDuplicateGaiaIdEvent();

  long periodicSyncPeriodSeconds();

  long refreshAccountIdIntervalSeconds();
}
