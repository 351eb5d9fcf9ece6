/*
 * Offers static reads of the anonymous feedback removal flag through a replaceable INSTANCE. Its
 * memoized supplier returns Y2021W48FeaturesFlags, by default a Y2021W48FeaturesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class Y2021W48Features implements Supplier<Y2021W48FeaturesFlags> {

  private static Y2021W48Features INSTANCE = new Y2021W48Features();

  private final Supplier<Y2021W48FeaturesFlags> supplier;

  /**
   * Call this before reading flags for the new supplier to be used. Reads already made returned
   * values from the previous instance.
   */
  public static void setFlagsSupplier(Supplier<Y2021W48FeaturesFlags> supplier) {
    INSTANCE = new Y2021W48Features(supplier);
  }

  /** Returns the flags of the current instance. */
  public static Y2021W48FeaturesFlags getY2021W48FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean removeAnonymousFeedbackForAndroid() {
    return INSTANCE.get().removeAnonymousFeedbackForAndroid();
  }

  public Y2021W48Features(Supplier<Y2021W48FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2021W48Features() {
    this(Suppliers.ofInstance(new Y2021W48FeaturesFlagsImpl()));
  }

  /**
   * Returns the memoized flags object that every static method on this class goes through.
   */
  @Override
  public Y2021W48FeaturesFlags get() {
    return supplier.get();
  }
}
