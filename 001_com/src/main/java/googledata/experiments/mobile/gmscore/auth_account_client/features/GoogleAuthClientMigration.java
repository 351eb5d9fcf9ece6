/*
 * Gives process-wide access to the auth client migration flags: INSTANCE wraps one
 * GoogleAuthClientMigrationFlagsImpl, and get() returns that same object on every call.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class GoogleAuthClientMigration implements Supplier {

  public static final GoogleAuthClientMigration INSTANCE = new GoogleAuthClientMigration();

  private final Supplier supplier;

  public GoogleAuthClientMigration() {
    GoogleAuthClientMigrationFlagsImpl instance = new GoogleAuthClientMigrationFlagsImpl();
    this.supplier = Suppliers.ofInstance(instance);
  }

  /**
   * Reads disableAvailabilityCheck through INSTANCE, so callers need not fetch the flags object
   * first.
   */
  public static boolean disableAvailabilityCheck() {
    return INSTANCE.get().disableAvailabilityCheck();
  }

  @Override
  public final GoogleAuthClientMigrationFlags get() {
    return (GoogleAuthClientMigrationFlags) this.supplier.get();
  }
}
