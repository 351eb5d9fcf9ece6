/*
 * Gives callers one ItemScopedCustomParamsFlagsImpl through INSTANCE.get(). That flags object
 * answers the separate client and service switches.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class ItemScopedCustomParams implements Supplier {
   public static final ItemScopedCustomParams INSTANCE = new ItemScopedCustomParams();
   /**
    * The implementation is constructed when this class initializes, not on the first get().
    */
   private final Supplier supplier = CurrentProcess.ofInstance(new ItemScopedCustomParamsFlagsImpl());

   /**
    * Goes through INSTANCE so that class initialization, and with it construction of the
    * implementation, happens before the hook runs.
    */
   public static void compiled$ar$ds$7d79ad0d_17() {
      INSTANCE.get().compiled$ar$ds$7d79ad0d_18();
   }

   @Override
   public final ItemScopedCustomParamsFlags get() {
      return (ItemScopedCustomParamsFlags) this.supplier.get();
   }
}
