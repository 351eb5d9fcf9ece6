/*
 * Gives callers one shared RichNotificationFeatureFlags object through
 * RichNotificationFeature.INSTANCE.get(), so they never build the implementation themselves.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class RichNotificationFeature implements Supplier {
   public static final RichNotificationFeature INSTANCE = new RichNotificationFeature();
   /**
    * Guava's Suppliers.ofInstance hands back this same object on every get(). The object is built
    * once, when INSTANCE is created.
    */
   private final Supplier supplier = Suppliers.ofInstance(new RichNotificationFeatureFlagsImpl());

   @Override
   public final RichNotificationFeatureFlags get() {
      return (RichNotificationFeatureFlags) this.supplier.get();
   }
}
