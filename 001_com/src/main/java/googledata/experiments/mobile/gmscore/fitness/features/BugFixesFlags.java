/*
 * Declares one accessor per bug-fix flag, all boolean except two that return long, under the same
 * Error Prone RestrictedInheritance restriction as AuthFlags. BugFixes forwards each of its static
 * accessors to these methods on a memoized instance.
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
public interface BugFixesFlags {
    boolean addSubscriptionShouldUpdateSubscriptionInfo();
    boolean backfillOnWear();
    boolean bugReportsOutsideRecordingDelegate();
    boolean cancelInvalidPeriodSync();
    boolean checkSleepScopeForHistoryDelete();
    /**
     * compiled() has no key in BugFixesConstants, while every other accessor here pairs with one
     * by name.
     */
    boolean compiled();
    boolean downsampleFirstStepPointAfterFlush();
    boolean fixCheckopAttributionTag();
    boolean fixWearSubscriptions();
    boolean handleDuplicateAndUnknownWearableCapabilityStatus();
    boolean handleNoAccountSignout();
    boolean includeAllAdaptersInDump();
    boolean loadClaimedBleDevicesAsynchronously();
    boolean logAggregatedReads();
    /**
     * This and maximumBucketCount are the two long-valued accessors; BugFixes returns them
     * unchanged and applies no range checks of its own.
     */
    long maxThreadsForReadDataSets();
    long maximumBucketCount();
    boolean newAccountResolution();
    boolean parallelReadDataSets();
    boolean propagateMinContiguousTimeForServerOnly();
    boolean rateLimitStoreMaintenance();
    boolean readNormalizedDataPointChangelogDataSource();
    boolean setDefaultCheckopAttributionTagNull();
    boolean shortcutNonExistentSubscriptionStoreAccess();
    boolean writeDeletedDataPointChangeLog();
    boolean writeNormalizedDataPointChangelogDataSource();
}
