/*
 * Gives callers one DeferredFirstOpenFlagsImpl, wrapped by CurrentProcess.ofInstance and reached
 * through INSTANCE.get(). The static compiled$ar$ds forwards to the implementation's empty-bodied
 * hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class DeferredFirstOpen implements Supplier {
   public static final DeferredFirstOpen INSTANCE = new DeferredFirstOpen();
   private final Supplier supplier = CurrentProcess.ofInstance(new DeferredFirstOpenFlagsImpl());

   /**
    * The hook does nothing, so all this call does is make sure INSTANCE and its flags object are
    * created.
    */
   public static void compiled$ar$ds() {
      INSTANCE.get().compiled$ar$ds$7d79ad0d_0();
   }

   @Override
   public final DeferredFirstOpenFlags get() {
      return (DeferredFirstOpenFlags) this.supplier.get();
   }
}
