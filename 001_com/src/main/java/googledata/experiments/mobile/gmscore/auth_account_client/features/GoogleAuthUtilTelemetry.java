/*
 * Gives process-wide access to the auth telemetry settings: INSTANCE holds one
 * GoogleAuthUtilTelemetryFlagsImpl behind Suppliers.ofInstance, and get() returns that same
 * object, typed as GoogleAuthUtilTelemetryFlags.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class GoogleAuthUtilTelemetry implements Supplier {

  public static final GoogleAuthUtilTelemetry INSTANCE = new GoogleAuthUtilTelemetry();

  private final Supplier supplier;

  public GoogleAuthUtilTelemetry() {
    GoogleAuthUtilTelemetryFlagsImpl instance = new GoogleAuthUtilTelemetryFlagsImpl();
    this.supplier = Suppliers.ofInstance(instance);
  }

  @Override
  public final GoogleAuthUtilTelemetryFlags get() {
    return (GoogleAuthUtilTelemetryFlags) this.supplier.get();
  }
}
