/*
 * Gives static, process-wide access to the bug-fix flags through a replaceable singleton that
 * wraps a memoized supplier of BugFixesFlags. Each static accessor calls INSTANCE.get() and
 * forwards to the same-named method on the returned object. The first read on an instance pulls
 * from the supplier, and later reads reuse that cached object. setFlagsSupplier swaps the
 * singleton, so calls made afterwards see the new supplier, while any BugFixesFlags object already
 * obtained stays as it was.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * @see BugFixesFlags
 */
public final class BugFixes implements Supplier<BugFixesFlags> {
    /**
     * Built during class initialization with the default constructor, so a BugFixesFlagsImpl
     * exists before any supplier is installed.
     */
    private static BugFixes INSTANCE = new BugFixes();

    /**
     * Replaces the singleton with one wrapping the given supplier, which is not called here but on
     * the next accessor call. Example: after setFlagsSupplier(s), a first backfillOnWear() calls
     * s.get() once, and two further accessor calls reuse that same result.
     */
    public static void setFlagsSupplier(Supplier<BugFixesFlags> supplier) {
        INSTANCE = new BugFixes(supplier);
    }

    /**
     * Returns the whole memoized flags object, so several flags can be read from one snapshot.
     */
    public static BugFixesFlags getBugFixesFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean addSubscriptionShouldUpdateSubscriptionInfo() {
        return INSTANCE.get().addSubscriptionShouldUpdateSubscriptionInfo();
    }

    public static boolean backfillOnWear() {
        return INSTANCE.get().backfillOnWear();
    }

    public static boolean bugReportsOutsideRecordingDelegate() {
        return INSTANCE.get().bugReportsOutsideRecordingDelegate();
    }

    public static boolean cancelInvalidPeriodSync() {
        return INSTANCE.get().cancelInvalidPeriodSync();
    }

    public static boolean checkSleepScopeForHistoryDelete() {
        return INSTANCE.get().checkSleepScopeForHistoryDelete();
    }

    public static boolean downsampleFirstStepPointAfterFlush() {
        return INSTANCE.get().downsampleFirstStepPointAfterFlush();
    }

    public static boolean fixCheckopAttributionTag() {
        return INSTANCE.get().fixCheckopAttributionTag();
    }

    public static boolean fixWearSubscriptions() {
        return INSTANCE.get().fixWearSubscriptions();
    }

    public static boolean handleDuplicateAndUnknownWearableCapabilityStatus() {
        return INSTANCE.get().handleDuplicateAndUnknownWearableCapabilityStatus();
    }

    public static boolean handleNoAccountSignout() {
        return INSTANCE.get().handleNoAccountSignout();
    }

    public static boolean includeAllAdaptersInDump() {
        return INSTANCE.get().includeAllAdaptersInDump();
    }

    public static boolean loadClaimedBleDevicesAsynchronously() {
        return INSTANCE.get().loadClaimedBleDevicesAsynchronously();
    }

    public static boolean logAggregatedReads() {
        return INSTANCE.get().logAggregatedReads();
    }

    /**
     * Unlike the boolean accessors, this one and maximumBucketCount return long values, passed
     * through unchanged.
     */
    public static long maxThreadsForReadDataSets() {
        return INSTANCE.get().maxThreadsForReadDataSets();
    }

    public static long maximumBucketCount() {
        return INSTANCE.get().maximumBucketCount();
    }

    public static boolean newAccountResolution() {
        return INSTANCE.get().newAccountResolution();
    }

    public static boolean parallelReadDataSets() {
        return INSTANCE.get().parallelReadDataSets();
    }

    public static boolean propagateMinContiguousTimeForServerOnly() {
        return INSTANCE.get().propagateMinContiguousTimeForServerOnly();
    }

    public static boolean rateLimitStoreMaintenance() {
        return INSTANCE.get().rateLimitStoreMaintenance();
    }

    public static boolean readNormalizedDataPointChangelogDataSource() {
        return INSTANCE.get().readNormalizedDataPointChangelogDataSource();
    }

    public static boolean setDefaultCheckopAttributionTagNull() {
        return INSTANCE.get().setDefaultCheckopAttributionTagNull();
    }

    public static boolean shortcutNonExistentSubscriptionStoreAccess() {
        return INSTANCE.get().shortcutNonExistentSubscriptionStoreAccess();
    }

    public static boolean writeDeletedDataPointChangeLog() {
        return INSTANCE.get().writeDeletedDataPointChangeLog();
    }

    public static boolean writeNormalizedDataPointChangelogDataSource() {
        return INSTANCE.get().writeNormalizedDataPointChangelogDataSource();
    }

    private final Supplier<BugFixesFlags> supplier;

    public BugFixes(Supplier<BugFixesFlags> supplier) {
        // Memoizing means the wrapped supplier runs at most once per BugFixes instance; getting a
        // fresh snapshot needs a new instance, which is what setFlagsSupplier creates.
        this.supplier = Suppliers.memoize(supplier);
    }

    public BugFixes() {
        // ofInstance wraps an object that is already built, so the memoizing layer over it only
        // ever returns that same object.
        this(Suppliers.ofInstance(new BugFixesFlagsImpl()));
    }

    @Override
    public BugFixesFlags get() {
        return this.supplier.get();
    }
}
