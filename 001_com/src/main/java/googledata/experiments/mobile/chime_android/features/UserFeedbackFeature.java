/*
 * Gives process-wide access to the user feedback flags through a swappable singleton. Each static
 * accessor reads INSTANCE on every call and forwards to the flags object its memoized supplier
 * returns, so a supplier installed with setFlagsSupplier applies to all later calls. Without one,
 * the default instance wraps a UserFeedbackFeatureFlagsImpl created during this class's static
 * initialization.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UserFeedbackFeature implements com.google.common.base.Supplier<UserFeedbackFeatureFlags> {
  private static UserFeedbackFeature INSTANCE = new UserFeedbackFeature();

  private final Supplier<UserFeedbackFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<UserFeedbackFeatureFlags> supplier) {
    // Replaces the whole instance instead of mutating it, so the new supplier is memoized afresh
    // and the old cached flags object is dropped.
    INSTANCE = new UserFeedbackFeature(supplier);
  }

  public static UserFeedbackFeatureFlags getUserFeedbackFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableIhnrSurveysV2() {
    return INSTANCE.get().enableIhnrSurveysV2();
  }

  public static boolean enableIhnrWithActionButtons() {
    return INSTANCE.get().enableIhnrWithActionButtons();
  }

  public static boolean enableIhnrWithActionButtonsCapability() {
    return INSTANCE.get().enableIhnrWithActionButtonsCapability();
  }

  public static boolean enableInsatSurveys() {
    return INSTANCE.get().enableInsatSurveys();
  }

  public static boolean enableTemporaryMessageViews() {
    return INSTANCE.get().enableTemporaryMessageViews();
  }

  public UserFeedbackFeature(Supplier<UserFeedbackFeatureFlags> supplier) {
    this.supplier =  Suppliers.memoize(supplier);
  }

  public UserFeedbackFeature() {
    this(Suppliers.ofInstance(new UserFeedbackFeatureFlagsImpl()));
  }

  @Override
  public UserFeedbackFeatureFlags get() {
    return supplier.get();
  }
}
