package googledata.experiments.mobile.adwords_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * INSTANCE is the shared holder; each new object wraps its own flags instance.
 */
public final class ClientFeatures implements Supplier {

  public static final ClientFeatures INSTANCE = new ClientFeatures();

  private final Supplier supplier;

  public ClientFeatures() {
    ClientFeaturesFlagsImpl instance = new ClientFeaturesFlagsImpl();
    this.supplier = new Suppliers$SupplierOfInstance(instance);
  }

  @Override
  public final ClientFeaturesFlags get() {
    // Valid only while the constructor stores a Suppliers$SupplierOfInstance; any other Supplier
    // makes this cast throw.
    return (ClientFeaturesFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
  }
}
