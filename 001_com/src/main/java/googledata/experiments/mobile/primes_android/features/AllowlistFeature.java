package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import devrel.primes.brella.BrellaMetricConfig;

/**
 * Static access to the flags of feature AllowlistFeature. This wraps a replaceable
 * AllowlistFeatureFlags supplier to allow users to override flags used in this package.
 *
 * <p>Setting AllowlistFeatureFlags supplier is not thread-safe and must be performed early in the
 * application's initialization.
 */
public final class AllowlistFeature implements Supplier<AllowlistFeatureFlags> {

  /**
   * Replaceable supplier. On application startup, this can be replaced by calling
   * setFlagsSupplier.
   *
   * <p>It is assumed that Application startup is single-threaded and thread safety is not
   * guaranteed.
   */
  private static AllowlistFeature INSTANCE = new AllowlistFeature();
  private final Supplier<AllowlistFeatureFlags> supplier;

  /**
   * Allows application to install its own {@link AllowlistFeatureFlags}.
   *
   * <p>Applications have to install an override of {@link AllowlistFeatureFlags} in its application
   * logic to change any of the flag values.
   */
  public static void setFlagsSupplier(Supplier<AllowlistFeatureFlags> flags) {
    INSTANCE = new AllowlistFeature(flags);
  }

  /**
   * Retrieves the installed {@link AllowlistFeatureFlags} holder.
   */
  public static AllowlistFeatureFlags getAllowlistFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Returns whether the installed flags are compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static String brellaDirectoryCollectionUri(Context context) {
    return INSTANCE.get().brellaDirectoryCollectionUri(context);
  }

  public static BrellaMetricConfig brellaDirstatsConfig(Context context) {
    return INSTANCE.get().brellaDirstatsConfig(context);
  }

  public static BrellaMetricConfig brellaExceptionConfig(Context context) {
    return INSTANCE.get().brellaExceptionConfig(context);
  }

  public static String brellaExceptionMessageCollectionUri(Context context) {
    return INSTANCE.get().brellaExceptionMessageCollectionUri(context);
  }

  public static long brellaJobId(Context context) {
    return INSTANCE.get().brellaJobId(context);
  }

  public static String brellaNetworkCollectionUri(Context context) {
    return INSTANCE.get().brellaNetworkCollectionUri(context);
  }

  public static BrellaMetricConfig brellaNetworkConfig(Context context) {
    return INSTANCE.get().brellaNetworkConfig(context);
  }

  public static String brellaPopulation(Context context) {
    return INSTANCE.get().brellaPopulation(context);
  }

  public static String brellaSession(Context context) {
    return INSTANCE.get().brellaSession(context);
  }

  public static boolean enableBrellaDirectoryCollection(Context context) {
    return INSTANCE.get().enableBrellaDirectoryCollection(context);
  }

  public static boolean enableBrellaExceptionMessageCollection(Context context) {
    return INSTANCE.get().enableBrellaExceptionMessageCollection(context);
  }

  public static boolean enableBrellaNetworkCollection(Context context) {
    return INSTANCE.get().enableBrellaNetworkCollection(context);
  }

  public AllowlistFeature(Supplier<AllowlistFeatureFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public AllowlistFeature() {
    this(Suppliers.ofInstance(new AllowlistFeatureFlagsImpl()));
  }

  @Override
  public AllowlistFeatureFlags get() {
    return supplier.get();
  }
}
