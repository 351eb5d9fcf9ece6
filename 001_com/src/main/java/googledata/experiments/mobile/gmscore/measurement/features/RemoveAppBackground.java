/*
 * Gives callers one RemoveAppBackgroundFlagsImpl through RemoveAppBackground.INSTANCE.get(),
 * wrapped by CurrentProcess.ofInstance.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class RemoveAppBackground implements Supplier {
   public static final RemoveAppBackground INSTANCE = new RemoveAppBackground();
   /**
    * Constructed once in this initializer; each get() returns the supplier's value cast to
    * RemoveAppBackgroundFlags.
    */
   private final Supplier supplier = CurrentProcess.ofInstance(new RemoveAppBackgroundFlagsImpl());

   @Override
   public final RemoveAppBackgroundFlags get() {
      return (RemoveAppBackgroundFlags) this.supplier.get();
   }
}
