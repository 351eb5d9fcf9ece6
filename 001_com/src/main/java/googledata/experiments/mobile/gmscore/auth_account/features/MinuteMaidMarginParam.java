/*
 * Holds a process-wide MinuteMaidMarginParamFlags behind a replaceable static INSTANCE and
 * forwards the static accessors to it. Each static call reads INSTANCE again, so setFlagsSupplier
 * affects every call made after it. The wrapped supplier is memoized, so it runs at most once per
 * holder.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MinuteMaidMarginParam implements Supplier<MinuteMaidMarginParamFlags> {
  private static MinuteMaidMarginParam INSTANCE = new MinuteMaidMarginParam();

  private final Supplier<MinuteMaidMarginParamFlags> supplier;

  public static void setFlagsSupplier(Supplier<MinuteMaidMarginParamFlags> supplier) {
    // Replaces the holder rather than changing it. A flags object already returned by
    // getMinuteMaidMarginParamFlags stays in use by whoever holds it, and the new supplier is not
    // called until the next get.
    INSTANCE = new MinuteMaidMarginParam(supplier);
  }

  public static MinuteMaidMarginParamFlags getMinuteMaidMarginParamFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean minuteMaidMarginParamPropagateEnabled() {
    return INSTANCE.get().minuteMaidMarginParamPropagateEnabled();
  }

  public static long topMarginLandscapeParamValue() {
    return INSTANCE.get().topMarginLandscapeParamValue();
  }

  public static long topMarginPortraitParamValue() {
    return INSTANCE.get().topMarginPortraitParamValue();
  }

  @Override
  public MinuteMaidMarginParamFlags get() {
    return supplier.get();
  }

  public MinuteMaidMarginParam(Supplier<MinuteMaidMarginParamFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidMarginParam() {
    // The default flags object is created at once, when the class initializes INSTANCE, not on the
    // first call to get.
    this(Suppliers.ofInstance(new MinuteMaidMarginParamFlagsImpl()));
  }
}
