/*
 * Declares sixty-one read-only accessors for sync settings, each with no parameters and returning
 * a boolean, a long or a String; the interface keeps no state and requires no call order. Sixty of
 * them match the SyncConstants keys by name in camel case. Only implementations allowed by the
 * inheritance restriction on the interface may provide the values.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check fails the build for any implementation outside paths
 * matching one of the three regex alternatives, unless the implementing class carries
 * javax.annotation.Generated.
 */
@RestrictedInheritance(
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
        link = "go/phenotype-android-codegen",
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
                + "|.*third_party/java_src/android_app/live_channels/.*"
                + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class })
public interface SyncFlags {

    boolean alwaysInitializePlatformSync();

    boolean cleanUpPreMs2Sync();

    // compiled() is the only accessor here whose name matches no constant in SyncConstants.
    boolean compiled();

    long dataPointSyncTokenVersion();

    boolean disableSkipSyncChecks();

    boolean downSyncEnabled();

    boolean downloadPointsInParallel();

    long downloadSyncDataPointsLimit();

    boolean enableChime();

    boolean enableEventDrivenSync();

    boolean enableMs2Migration();

    boolean enableSyncAdapterOnWatch();

    boolean enableTopLevelDataStreamUpload();

    boolean enableWearPairedWithAndroidSyncWithServer();

    boolean enableWearPairedWithIOSSyncWithServer();

    // Returns a String rather than a number, though the name refers to daily limits.
    String eventDrivenSyncDailyLimitsWearable();

    long eventDrivenSyncStepThreshold();

    long initialSessionSyncDays();

    long initialSyncWindowDays();

    boolean initRecordingOnSync();

    boolean initWearableRecordingOnSync();

    long listDataPointMutationsPageSize();

    long listDataPointsByTypePageSize();

    long listDataSourceMutationsPageSize();

    long listSessionMutationsPageSize();

    // Returns a single String, not a list, even though the name is plural.
    String localOnlyApplications();

    boolean markLocalOnlyDataPointsInStorage();

    long maxSyncDelayForActiveSessionMillis();

    long maxSyncDelayForActiveSessionMillisWearable();

    long maxSyncDelayForActiveSessionMillisWearableToPhone();

    long maxTopLevelStatsHistorySize();

    long maxTopLevelTransformationWindowMinutes();

    long minSyncIntervalSecs();

    long minSyncIntervalSecsNonWifi();

    long minSyncIntervalSecsWearable();

    long minSyncIntervalSecsWearableNonWifi();

    long minSyncIntervalSecsWearableNonWifiToPhone();

    long minSyncIntervalSecsWearableToPhone();

    // Returns a String even though the name ends in Secs, so a caller needing a number of seconds
    // has to convert it.
    String preSyncBroadcastSyncsourceWaitPeriodSecs();

    boolean restrictSyncStatusTo1pApp();

    boolean softMigrationWhenReturningToLegacySessionSyncer();

    String syncAllDataPointOnInitialSyncDataTypes();

    long syncAllDataSourcesMinimumPeriodMillis();

    long syncIntervalSecs();

    long syncIntervalSecsWearable();

    long syncIntervalSecsWearableToPhone();

    long syncThreads();

    long syncTimeoutSecs();

    long topLevelTransformationReplaceWindowMinutes();

    long uploadSyncBatches();

    long uploadSyncBatchesWearable();

    long uploadSyncBatchesWearableToPhone();

    long uploadSyncDataPointsBackgroundTimeoutSecs();

    long uploadSyncDataPointsLimit();

    // The matching key names a size in bytes per request, unlike the count limit above.
    long uploadSyncDataPointsSizeLimit();

    long uploadSyncDataPointsTimeoutSecs();

    // One of five String accessors; the rest return boolean or long.
    String uploadSyncDataSourceBlacklistPattern();

    boolean useGcmNetworkManagerSync();

    boolean useMs2SyncApi();

    boolean useMutationsApiForDataSources();

    boolean useMutationsApiForSessions();
}
