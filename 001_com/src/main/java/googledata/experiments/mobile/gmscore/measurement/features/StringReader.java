package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * See {@link StringReaderFlags}
 */
public final class StringReader implements Supplier<StringReaderFlags> {

  private static StringReader INSTANCE = new StringReader();

  /**
   * Sets and freezes the Supplier used to back the Flags surface. Must be called before the
   * first call to getStringReaderFlags(), so the configured supplier is used.
   */
  public static void setFlagsSupplier(Supplier<StringReaderFlags> supplier) {
    // Replaces the instance, so static getters called afterwards use the new supplier. Values
    // already read stay as they were.
    INSTANCE = new StringReader(supplier);
  }

  /** Returns the default surface (could be testing or production, depending on the state of setFlagsSupplier()). */
  public static StringReaderFlags getStringReaderFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return getStringReaderFlags().compiled();
  }

  public static boolean enable() {
    return getStringReaderFlags().enable();
  }

  public StringReader(Supplier<StringReaderFlags> defaultSupplier) {
    // Memoized, so the wrapped supplier is queried once and the same flags object is returned from
    // then on.
    this.supplier = Suppliers.memoize(defaultSupplier);
  }

  public StringReader() {
    // Production default. enable() still reads the flag on each call.
    this(Suppliers.ofInstance(new StringReaderFlagsImpl()));
  }

  private final Supplier<StringReaderFlags> supplier;

  @Override
  public StringReaderFlags get() {
    return supplier.get();
  }
}
