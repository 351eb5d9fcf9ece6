/*
 * Declares one accessor per authentication flag, each returning a String, long or boolean
 * according to the value it carries. An Error Prone RestrictedInheritance check allows
 * implementations only from classes on the listed source paths or annotated with
 * javax.annotation.Generated. Apart from compiled(), each accessor pairs by name with a key in
 * AuthConstants.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags interface.
 */
@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
                + "|.*third_party/java_src/android_app/live_channels/.*"
                + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = Generated.class,
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
                + " Code Generator",
        link = "go/phenotype-android-codegen")
public interface AuthFlags {
    String activityRecognitionOpName();
    boolean allowRecordingOnTransientAuthErrors();
    /**
     * Long-valued accessor whose name carries a Secs suffix, as do the blocked-package cache
     * accessors below it.
     */
    long authCacheExpireSecs();
    String authSkipCheckPackages();
    String authWhitelistedApps();
    long blockedPackageCacheExpirySecs();
    long blockedPackageCacheRefreshSecs();
    long blockedPackageCacheRefreshTimeoutSecs();
    long blockedPackageFetchPageSize();
    /**
     * compiled() has no key in AuthConstants, unlike every other accessor in this interface.
     */
    boolean compiled();
    boolean enableBlockedPackageCheck();
    String firstPartyOnlyDataTypes();
    String firstPartyOnlyDataTypeExemptions();
    String healthDataTypesApplicationWhitelist();
    String historyApiActivityRecognitionTypes();
    String localRecordingWhitelistedApps();
    boolean noteopForActivityRecognition();
    boolean requireArPermissionForDerivedSubscriptions();
    boolean requireArPermissionForSteps();
    boolean requireInstallPermissionAlways();
    boolean restrictLocalRecordingToWhitelistedApps();
    String shareableDataPartners();
    String shareableDataSchema();
    String shareableReadScopes();
    String shareableReadWriteScopes();
    boolean validateOauthForDeletions();
    boolean validateOauthForSessions();
    boolean validateOauthHistoryListener();
    String whitelistedZeroPartyApplications();
}
