package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Static access to the flags of feature ErrorFeature. This wraps a replaceable
 * ErrorFeatureFlags supplier to allow users to override flags used in this package.
 *
 * <p>Setting ErrorFeatureFlags supplier is not thread-safe and must be performed early in the
 * application's initialization.
 */
public final class ErrorFeature implements Supplier<ErrorFeatureFlags> {

  /**
   * Replaceable supplier. On application startup, this can be replaced by calling
   * setFlagsSupplier.
   *
   * <p>It is assumed that Application startup is single-threaded and thread safety is not
   * guaranteed.
   */
  private static ErrorFeature INSTANCE = new ErrorFeature();
  private final Supplier<ErrorFeatureFlags> supplier;

  /**
   * Allows application to install its own {@link ErrorFeatureFlags}.
   *
   * <p>Applications have to install an override of {@link ErrorFeatureFlags} in its application
   * logic to change any of the flag values.
   */
  public static void setFlagsSupplier(Supplier<ErrorFeatureFlags> flags) {
    INSTANCE = new ErrorFeature(flags);
  }

  /**
   * Retrieves the installed {@link ErrorFeatureFlags} holder.
   */
  public static ErrorFeatureFlags getErrorFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Returns whether the installed flags are compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableLogsiteMetadata(Context context) {
    return INSTANCE.get().enableLogsiteMetadata(context);
  }

  public static boolean enableThrottling(Context context) {
    return INSTANCE.get().enableThrottling(context);
  }

  public ErrorFeature(Supplier<ErrorFeatureFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public ErrorFeature() {
    this(Suppliers.ofInstance(new ErrorFeatureFlagsImpl()));
  }

  @Override
  public ErrorFeatureFlags get() {
    return supplier.get();
  }
}
