package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class GoogleAuthClientMigration implements Supplier {

  public static final GoogleAuthClientMigration INSTANCE = new GoogleAuthClientMigration();

  private final Supplier supplier;

  public GoogleAuthClientMigration() {
    GoogleAuthClientMigrationFlagsImpl instance = new GoogleAuthClientMigrationFlagsImpl();
    this.supplier = new Suppliers$SupplierOfInstance(instance);
  }

  /**
   * Shortcut that reads through the shared INSTANCE rather than a caller-held one.
   */
  public static boolean disableAvailabilityCheck() {
    return INSTANCE.get().disableAvailabilityCheck();
  }

  @Override
  public final GoogleAuthClientMigrationFlags get() {
    // The cast holds only while the constructor stores a Suppliers$SupplierOfInstance.
    return (GoogleAuthClientMigrationFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
  }
}
