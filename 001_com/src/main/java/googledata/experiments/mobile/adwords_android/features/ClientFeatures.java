/*
 * Gives access to the one boolean setting that ClientFeaturesFlags declares, through the shared
 * INSTANCE holder.
 */
package googledata.experiments.mobile.adwords_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClientFeatures implements Supplier {

  public static final ClientFeatures INSTANCE = new ClientFeatures();

  private final Supplier supplier;

  public ClientFeatures() {
    ClientFeaturesFlagsImpl instance = new ClientFeaturesFlagsImpl();
    // Suppliers.ofInstance hands back this same object on every get(), so all reads through one
    // holder use one flag object.
    this.supplier = Suppliers.ofInstance(instance);
  }

  @Override
  public final ClientFeaturesFlags get() {
    return (ClientFeaturesFlags) this.supplier.get();
  }
}
