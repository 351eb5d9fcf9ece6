package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Static access to the flags of feature StrictModeFeature. This wraps a replaceable
 * StrictModeFeatureFlags supplier to allow users to override flags used in this package.
 *
 * <p>Setting StrictModeFeatureFlags supplier is not thread-safe and must be performed early in the
 * application's initialization.
 */
public final class StrictModeFeature implements Supplier<StrictModeFeatureFlags> {

  /**
   * Replaceable supplier. On application startup, this can be replaced by calling
   * setFlagsSupplier.
   *
   * <p>It is assumed that Application startup is single-threaded and thread safety is not
   * guaranteed.
   */
  private static StrictModeFeature INSTANCE = new StrictModeFeature();
  private final Supplier<StrictModeFeatureFlags> supplier;

  /**
   * Allows application to install its own {@link StrictModeFeatureFlags}.
   *
   * <p>Applications have to install an override of {@link StrictModeFeatureFlags} in its application
   * logic to change any of the flag values.
   */
  public static void setFlagsSupplier(Supplier<StrictModeFeatureFlags> flags) {
    INSTANCE = new StrictModeFeature(flags);
  }

  /**
   * Retrieves the installed {@link StrictModeFeatureFlags} holder.
   */
  public static StrictModeFeatureFlags getStrictModeFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Returns whether the installed flags are compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static SystemHealthProto$SamplingParameters strictModeSamplingParameters(Context context) {
    return INSTANCE.get().strictModeSamplingParameters(context);
  }

  public StrictModeFeature(Supplier<StrictModeFeatureFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public StrictModeFeature() {
    this(Suppliers.ofInstance(new StrictModeFeatureFlagsImpl()));
  }

  @Override
  public StrictModeFeatureFlags get() {
    return supplier.get();
  }
}
