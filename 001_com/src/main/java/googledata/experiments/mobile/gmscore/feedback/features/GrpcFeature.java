/*
 * Static access point for GrpcFeatureFlags: two long values and four string settings. Each static
 * method goes through INSTANCE.get(), which returns one flags object built once by a memoized
 * supplier. setFlagsSupplier installs a new wrapper for all later reads.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class GrpcFeature implements Supplier<GrpcFeatureFlags> {
  /**
   * Starts out wrapping a GrpcFeatureFlagsImpl.
   */
  private static GrpcFeature INSTANCE = new GrpcFeature();
  private final Supplier<GrpcFeatureFlags> supplier;

  public static void setFlagsSupplier(final Supplier<GrpcFeatureFlags> supplier) {
    INSTANCE = new GrpcFeature(supplier);
  }

  public static GrpcFeatureFlags getGrpcFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static long cacheExpiryTime() {
    return INSTANCE.get().cacheExpiryTime();
  }

  /**
   * The port comes back as a long, so a caller that needs an int must narrow it and depends on the
   * value fitting.
   */
  public static long dynamicFeedbackBackendPort() {
    return INSTANCE.get().dynamicFeedbackBackendPort();
  }

  /**
   * The URL string is returned exactly as the flags object supplies it.
   */
  public static String dynamicFeedbackBackendUrl() {
    return INSTANCE.get().dynamicFeedbackBackendUrl();
  }

  public static String dynamicFeedbackConfiguratorId() {
    return INSTANCE.get().dynamicFeedbackConfiguratorId();
  }

  public static String dynamicFeedbackUiVersion() {
    return INSTANCE.get().dynamicFeedbackUiVersion();
  }

  public static String dynamicFeedbackUiVersionCustomFlow() {
    return INSTANCE.get().dynamicFeedbackUiVersionCustomFlow();
  }

  public GrpcFeature(final Supplier<GrpcFeatureFlags> supplier) {
    // The supplier runs only on the first get(), and its result is reused afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GrpcFeature() {
    // The default flags object is created once, eagerly, and handed out through ofInstance.
    this(Suppliers.ofInstance(new GrpcFeatureFlagsImpl()));
  }

  @Override
  public GrpcFeatureFlags get() {
    return supplier.get();
  }
}
