/*
 * Gives callers one SfmcFlagsImpl through Sfmc.INSTANCE.get(). That object answers separate client
 * and service switches.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class Sfmc implements Supplier {
   public static final Sfmc INSTANCE = new Sfmc();
   private final Supplier supplier = CurrentProcess.ofInstance(new SfmcFlagsImpl());

   /**
    * Calling this forces Sfmc and its implementation to be created, then runs the implementation's
    * hook.
    */
   public static void compiled$ar$ds$7d79ad0d_25() {
      INSTANCE.get().compiled$ar$ds$7d79ad0d_26();
   }

   @Override
   public final SfmcFlags get() {
      return (SfmcFlags) this.supplier.get();
   }
}
