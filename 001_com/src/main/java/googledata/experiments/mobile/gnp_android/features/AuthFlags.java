/*
 * Single-boolean contract that Auth serves from its AuthFlagsImpl.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface AuthFlags {
  boolean verifyDeviceAccountsContentProvider();
}
