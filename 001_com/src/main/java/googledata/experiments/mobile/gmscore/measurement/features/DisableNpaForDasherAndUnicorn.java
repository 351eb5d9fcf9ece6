/*
 * Shares one DisableNpaForDasherAndUnicornFlagsImpl across the process. Callers read its enable
 * flag through INSTANCE.get().
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class DisableNpaForDasherAndUnicorn implements Supplier {
   public static final DisableNpaForDasherAndUnicorn INSTANCE = new DisableNpaForDasherAndUnicorn();
   /**
    * The implementation is built eagerly in this field initializer. Loading this class therefore
    * also loads the flags class and builds its PhenotypeFlag.
    */
   private final Supplier supplier = CurrentProcess.ofInstance(new DisableNpaForDasherAndUnicornFlagsImpl());

   @Override
   public final DisableNpaForDasherAndUnicornFlags get() {
      return (DisableNpaForDasherAndUnicornFlags) this.supplier.get();
   }
}
