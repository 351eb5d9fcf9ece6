/*
 * Holds a process-wide MinuteMaidSsModeParamFlags behind a replaceable static INSTANCE, in the
 * same shape as MinuteMaidMarginParam, and forwards one boolean accessor and three
 * FormFactorDefaultValue accessors to it. Each static call reads INSTANCE again, and the wrapped
 * supplier is memoized, so it runs at most once per holder.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class MinuteMaidSsModeParam implements Supplier<MinuteMaidSsModeParamFlags> {
  private static MinuteMaidSsModeParam INSTANCE = new MinuteMaidSsModeParam();

  private final Supplier<MinuteMaidSsModeParamFlags> supplier;

  public static void setFlagsSupplier(Supplier<MinuteMaidSsModeParamFlags> supplier) {
    // Static calls made after this one use the new supplier. Its first get runs the supplier once
    // and caches the result.
    INSTANCE = new MinuteMaidSsModeParam(supplier);
  }

  public static MinuteMaidSsModeParamFlags getMinuteMaidSsModeParamFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableMinuteMaidSpaceSavingModeParam() {
    return INSTANCE.get().enableMinuteMaidSpaceSavingModeParam();
  }

  /**
   * Returns the FormFactorDefaultValue object from the flags as it is. This class does no
   * selection by form factor.
   */
  public static FormFactorDefaultValue enableParamForFormFactor() {
    return INSTANCE.get().enableParamForFormFactor();
  }

  public static FormFactorDefaultValue enablePopulationForFormFactor() {
    return INSTANCE.get().enablePopulationForFormFactor();
  }

  public static FormFactorDefaultValue enablePopulationForMinuteMaid() {
    return INSTANCE.get().enablePopulationForMinuteMaid();
  }

  @Override
  public MinuteMaidSsModeParamFlags get() {
    return supplier.get();
  }

  public MinuteMaidSsModeParam(Supplier<MinuteMaidSsModeParamFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidSsModeParam() {
    // Creates MinuteMaidSsModeParamFlagsImpl at once, when INSTANCE is initialized, and wraps it
    // in a supplier that always returns that same object.
    this(Suppliers.ofInstance(new MinuteMaidSsModeParamFlagsImpl()));
  }
}
