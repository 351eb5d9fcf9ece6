/*
 * Static access point for three boolean log-collection switches in FeedbackLogFeatureFlags. Each
 * static method goes through INSTANCE.get() and then calls the matching flag method.
 * setFlagsSupplier replaces INSTANCE with a new memoizing wrapper.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeedbackLogFeature implements Supplier<FeedbackLogFeatureFlags> {
  /**
   * Set when the class loads. Until setFlagsSupplier runs, reads go to a
   * FeedbackLogFeatureFlagsImpl.
   */
  private static FeedbackLogFeature INSTANCE = new FeedbackLogFeature();
  private final Supplier<FeedbackLogFeatureFlags> supplier;

  public static void setFlagsSupplier(final Supplier<FeedbackLogFeatureFlags> supplier) {
    INSTANCE = new FeedbackLogFeature(supplier);
  }

  /**
   * A caller that keeps the returned object keeps it even after a later setFlagsSupplier call.
   * Calling the static accessors each time picks up the current INSTANCE instead.
   */
  public static FeedbackLogFeatureFlags getFeedbackLogFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableFeedbackCollectContentCaptureDump() {
    return INSTANCE.get().enableFeedbackCollectContentCaptureDump();
  }

  public static boolean enableFeedbackCollectMainFullLogs() {
    return INSTANCE.get().enableFeedbackCollectMainFullLogs();
  }

  public static boolean enableFeedbackCollectSystemFullLog() {
    return INSTANCE.get().enableFeedbackCollectSystemFullLog();
  }

  public FeedbackLogFeature(final Supplier<FeedbackLogFeatureFlags> supplier) {
    // The wrapped supplier runs at most once per wrapper, on the first get().
    this.supplier = Suppliers.memoize(supplier);
  }

  public FeedbackLogFeature() {
    // The Impl is created eagerly and then handed out by ofInstance.
    this(Suppliers.ofInstance(new FeedbackLogFeatureFlagsImpl()));
  }

  @Override
  public FeedbackLogFeatureFlags get() {
    return supplier.get();
  }
}
