/*
 * Declares the DeviceIdKeys accessors: a KeyStore retry count, a retry delay in millis, a
 * concurrent-sign limit and two key-store switches.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public interface DeviceIdKeysFlags {

  boolean compiled();

  long keyStoreOperationRetries();

  long keyStoreRetryDelayMillis();

  long maximumConcurrentSignOperations();

  boolean useOnlySoftwareBasedKeyStore();

  boolean useStrongBox();
}
