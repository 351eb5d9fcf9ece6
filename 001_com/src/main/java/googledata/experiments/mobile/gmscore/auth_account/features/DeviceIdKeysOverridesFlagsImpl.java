/*
 * Second DeviceIdKeysFlags implementation that reads the same five auth_account Phenotype keys,
 * with the same defaults, as DeviceIdKeysFlagsImpl, so for a given stored flag state both return
 * equal values. The static flags are created once from FACTORY when the class loads, and each
 * getter forwards to the matching flag's get(). The injectable constructor keeps no per-instance
 * state.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DeviceIdKeysOverridesFlagsImpl implements DeviceIdKeysFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The two implementations agree only while these key strings match those in
   * DeviceIdKeysFlagsImpl; with nothing stored, the values are 2 retries and a 5 ms delay.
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
  public DeviceIdKeysOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, whatever the stored flag values are.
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
