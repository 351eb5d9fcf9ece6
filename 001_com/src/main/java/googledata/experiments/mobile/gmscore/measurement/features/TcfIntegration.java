/*
 * Gives callers one TcfIntegrationFlagsImpl through TcfIntegration.INSTANCE.get(), wrapped by
 * CurrentProcess.ofInstance.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class TcfIntegration implements Supplier {
   public static final TcfIntegration INSTANCE = new TcfIntegration();
   /**
    * The implementation is built when this class initializes; get() casts the held value to
    * TcfIntegrationFlags.
    */
   private final Supplier supplier = CurrentProcess.ofInstance(new TcfIntegrationFlagsImpl());

   @Override
   public final TcfIntegrationFlags get() {
      return (TcfIntegrationFlags) this.supplier.get();
   }
}
