package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Exposes one process-wide flags object through INSTANCE.get().
 */
public final class RichNotificationFeature implements Supplier {
   public static final RichNotificationFeature INSTANCE = new RichNotificationFeature();
   private final Supplier supplier = CurrentProcess.ofInstance(new RichNotificationFeatureFlagsImpl());

   @Override
   public final RichNotificationFeatureFlags get() {
      // Cast assumes ofInstance returned a Suppliers$SupplierOfInstance; otherwise
      // ClassCastException.
      return (RichNotificationFeatureFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
   }
}
