/*
 * Gives callers one FixSessionizationFlagsImpl through INSTANCE.get(), wrapped by
 * CurrentProcess.ofInstance. The static compiled$ar$ds$7d79ad0d_10 forwards to the flags object's
 * hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class FixSessionization implements Supplier {
   public static final FixSessionization INSTANCE = new FixSessionization();
   private final Supplier supplier = CurrentProcess.ofInstance(new FixSessionizationFlagsImpl());

   /**
    * Going through INSTANCE forces this class, and the implementation it builds, to be initialized
    * before the hook runs.
    */
   public static void compiled$ar$ds$7d79ad0d_10() {
      INSTANCE.get().compiled$ar$ds$7d79ad0d_11();
   }

   @Override
   public final FixSessionizationFlags get() {
      return (FixSessionizationFlags) this.supplier.get();
   }
}
