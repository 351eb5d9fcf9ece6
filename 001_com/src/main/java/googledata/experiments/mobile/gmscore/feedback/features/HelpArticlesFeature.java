/*
 * Static access point for HelpArticlesFeatureFlags: one boolean switch and four string settings.
 * The static methods delegate through a replaceable INSTANCE whose memoized supplier yields one
 * flags object. setFlagsSupplier swaps that object for reads made afterwards.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class HelpArticlesFeature implements Supplier<HelpArticlesFeatureFlags> {
  /**
   * Set at class load to wrap a HelpArticlesFeatureFlagsImpl.
   */
  private static HelpArticlesFeature INSTANCE = new HelpArticlesFeature();
  private final Supplier<HelpArticlesFeatureFlags> supplier;

  public static void setFlagsSupplier(final Supplier<HelpArticlesFeatureFlags> supplier) {
    INSTANCE = new HelpArticlesFeature(supplier);
  }

  public static HelpArticlesFeatureFlags getHelpArticlesFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableScrollPostCheck() {
    return INSTANCE.get().enableScrollPostCheck();
  }

  /**
   * The allowed and blocked lists are returned as raw strings, and comparing them with a package
   * is left to the caller.
   */
  public static String helpArticleAllowedPackageNames() {
    return INSTANCE.get().helpArticleAllowedPackageNames();
  }

  public static String helpArticleBackendUrl() {
    return INSTANCE.get().helpArticleBackendUrl();
  }

  public static String helpArticleBlockedPackageNames() {
    return INSTANCE.get().helpArticleBlockedPackageNames();
  }

  /**
   * The version is a String, not a number. With the Impl default, this returns the text "2".
   */
  public static String helpArticleUiVersion() {
    return INSTANCE.get().helpArticleUiVersion();
  }

  public HelpArticlesFeature(final Supplier<HelpArticlesFeatureFlags> supplier) {
    // Memoizing caches only the flags object; with the Impl the flag values are still read on each
    // call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HelpArticlesFeature() {
    // The default wiring builds one Impl eagerly.
    this(Suppliers.ofInstance(new HelpArticlesFeatureFlagsImpl()));
  }

  @Override
  public HelpArticlesFeatureFlags get() {
    return supplier.get();
  }
}
