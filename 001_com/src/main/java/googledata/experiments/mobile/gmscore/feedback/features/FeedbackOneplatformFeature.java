/*
 * Static access point for the Oneplatform feedback settings: four strings and three boolean
 * switches. Every static method delegates through INSTANCE.get() to a
 * FeedbackOneplatformFeatureFlags object, built once by a memoized supplier. Calling
 * setFlagsSupplier, for example with FeedbackOneplatformFeatureOverridesFlagsImpl, redirects only
 * the reads made after the call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeedbackOneplatformFeature implements Supplier<FeedbackOneplatformFeatureFlags> {
  /**
   * Starts out wrapping FeedbackOneplatformFeatureFlagsImpl, whose three boolean switches default
   * to false.
   */
  private static FeedbackOneplatformFeature INSTANCE = new FeedbackOneplatformFeature();
  private final Supplier<FeedbackOneplatformFeatureFlags> supplier;

  public static void setFlagsSupplier(final Supplier<FeedbackOneplatformFeatureFlags> supplier) {
    INSTANCE = new FeedbackOneplatformFeature(supplier);
  }

  public static FeedbackOneplatformFeatureFlags getFeedbackOneplatformFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Returns the raw string. With the Impl default this is a comma-separated list of 11 package
   * names, and splitting it is the caller's job.
   */
  public static String feedbackOneplatformPilotPackageNames() {
    return INSTANCE.get().feedbackOneplatformPilotPackageNames();
  }

  public static String oneplatformApiKey() {
    return INSTANCE.get().oneplatformApiKey();
  }

  public static String oneplatformFeedbackSuggestionUrl() {
    return INSTANCE.get().oneplatformFeedbackSuggestionUrl();
  }

  public static String oneplatformSubmissionUrl() {
    return INSTANCE.get().oneplatformSubmissionUrl();
  }

  /**
   * The result depends on which flags object is installed. With no configured value, the default
   * wiring gives false and the Overrides class gives true.
   */
  public static boolean sendFeedbackToOneplatform() {
    return INSTANCE.get().sendFeedbackToOneplatform();
  }

  public static boolean sendPilotFeedbackToOneplatform() {
    return INSTANCE.get().sendPilotFeedbackToOneplatform();
  }

  public static boolean sendSuggestionRequestToOneplatform() {
    return INSTANCE.get().sendSuggestionRequestToOneplatform();
  }

  public FeedbackOneplatformFeature(final Supplier<FeedbackOneplatformFeatureFlags> supplier) {
    // Only the flags object is cached. The Impl classes shown here still read their flag values on
    // every call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FeedbackOneplatformFeature() {
    this(Suppliers.ofInstance(new FeedbackOneplatformFeatureFlagsImpl()));
  }

  @Override
  public FeedbackOneplatformFeatureFlags get() {
    return supplier.get();
  }
}
