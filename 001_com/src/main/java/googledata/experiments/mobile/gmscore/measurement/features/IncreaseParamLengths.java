/*
 * Gives callers one IncreaseParamLengthsFlagsImpl through INSTANCE.get(). The static
 * compiled$ar$ds$7d79ad0d_15 reaches the implementation's empty hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class IncreaseParamLengths implements Supplier {
   public static final IncreaseParamLengths INSTANCE = new IncreaseParamLengths();
   private final Supplier supplier = CurrentProcess.ofInstance(new IncreaseParamLengthsFlagsImpl());

   /**
    * The hook body is empty, so the only effect is that INSTANCE and its flags object get created.
    */
   public static void compiled$ar$ds$7d79ad0d_15() {
      INSTANCE.get().compiled$ar$ds$7d79ad0d_16();
   }

   @Override
   public final IncreaseParamLengthsFlags get() {
      return (IncreaseParamLengthsFlags) this.supplier.get();
   }
}
