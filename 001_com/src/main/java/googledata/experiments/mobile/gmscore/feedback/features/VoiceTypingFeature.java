/*
 * Forwards static reads of three voice typing values, two package-name strings and an input method
 * version, to the VoiceTypingFeatureFlags held by a replaceable INSTANCE. The default instance
 * wraps a VoiceTypingFeatureFlagsImpl, and setFlagsSupplier swaps in another source.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class VoiceTypingFeature implements Supplier<VoiceTypingFeatureFlags> {

  private static VoiceTypingFeature INSTANCE = new VoiceTypingFeature();

  private final Supplier<VoiceTypingFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<VoiceTypingFeatureFlags> supplier) {
    INSTANCE = new VoiceTypingFeature(supplier);
  }

  /** Returns the flags of the current instance. */
  public static VoiceTypingFeatureFlags getVoiceTypingFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static String gboardPackageName() {
    return INSTANCE.get().gboardPackageName();
  }

  public static String inputMethodPackagePrefix() {
    return INSTANCE.get().inputMethodPackagePrefix();
  }

  /**
   * Returns a primitive long supplied by the flags object's own method. In
   * VoiceTypingFeatureFlagsImpl, that method unboxes the value of a Long flag.
   */
  public static long inputMethodVersion() {
    return INSTANCE.get().inputMethodVersion();
  }

  public VoiceTypingFeature(Supplier<VoiceTypingFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public VoiceTypingFeature() {
    this(Suppliers.ofInstance(new VoiceTypingFeatureFlagsImpl()));
  }

  @Override
  public VoiceTypingFeatureFlags get() {
    return supplier.get();
  }
}
