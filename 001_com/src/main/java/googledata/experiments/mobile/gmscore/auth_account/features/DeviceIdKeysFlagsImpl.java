/*
 * Exposes five DeviceIdKeys settings through the DeviceIdKeysFlags interface by reading Phenotype
 * flags in the auth_account package. Each static PhenotypeFlag is built once from the shared
 * FACTORY with a key name and a default value. Each instance getter calls get() on the matching
 * static flag, so every instance of this class returns the same values. The injectable no-argument
 * constructor holds no state.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DeviceIdKeysFlagsImpl implements DeviceIdKeysFlags {
  /**
   * Shared factory for every flag below, pointed at the content provider URI for the auth_account
   * package.
   */
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Defaults used when no value is stored: 2 retries, a 5 ms retry delay, 2 concurrent sign
   * operations, and both key store booleans false.
   */
  public static final PhenotypeFlag<Long> keyStoreOperationRetries =
      FACTORY.createFlagRestricted(
          "DeviceIdKeys__key_store_operation_retries", 2L);
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis =
      FACTORY.createFlagRestricted(
          "DeviceIdKeys__key_store_retry_delay_millis", 5L);
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations =
      FACTORY.createFlagRestricted(
          "DeviceIdKeys__maximum_concurrent_sign_operations", 2L);
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore =
      FACTORY.createFlagRestricted(
          "DeviceIdKeys__use_only_software_based_key_store", false);
  public static final PhenotypeFlag<Boolean> useStrongBox =
      FACTORY.createFlagRestricted(
          "DeviceIdKeys__use_strong_box", false);

  @Inject
  public DeviceIdKeysFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, independent of any flag value.
    return true;
  }

  @Override
  public long keyStoreOperationRetries() {
    return keyStoreOperationRetries.get();
  }

  @Override
  public long keyStoreRetryDelayMillis() {
    return keyStoreRetryDelayMillis.get();
  }

  @Override
  public long maximumConcurrentSignOperations() {
    return maximumConcurrentSignOperations.get();
  }

  @Override
  public boolean useOnlySoftwareBasedKeyStore() {
    return useOnlySoftwareBasedKeyStore.get();
  }

  @Override
  public boolean useStrongBox() {
    return useStrongBox.get();
  }
}
