/*
 * Gives callers one RedactionFlagsImpl, wrapped by CurrentProcess.ofInstance, through
 * Redaction.INSTANCE.get().
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;

public final class Redaction implements Supplier {
   public static final Redaction INSTANCE = new Redaction();
   /**
    * Built eagerly when INSTANCE is created; get() only casts what the supplier holds.
    */
   private final Supplier supplier = CurrentProcess.ofInstance(new RedactionFlagsImpl());

   @Override
   public final RedactionFlags get() {
      return (RedactionFlags) this.supplier.get();
   }
}
