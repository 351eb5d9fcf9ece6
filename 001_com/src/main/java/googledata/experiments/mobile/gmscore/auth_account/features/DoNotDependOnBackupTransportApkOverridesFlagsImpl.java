/*
 * Second implementation of DoNotDependOnBackupTransportApkFlags that reads the same auth_account
 * key, with the same true default, as DoNotDependOnBackupTransportApkFlagsImpl. Its getter
 * forwards to the static flag's get(), so both classes report the same value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DoNotDependOnBackupTransportApkOverridesFlagsImpl implements
    DoNotDependOnBackupTransportApkFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Defaults to true; only a stored false value changes what the getter returns.
   */
  public static final PhenotypeFlag<Boolean> doNotCheckBackupTransportApkExistenceOnQ =
      FACTORY.createFlagRestricted(
          "DoNotDependOnBackupTransportApk__do_not_check_backup_transport_apk_existence_on_q", true
      );

  @Inject
  public DoNotDependOnBackupTransportApkOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean doNotCheckBackupTransportApkExistenceOnQ() {
    return doNotCheckBackupTransportApkExistenceOnQ.get();
  }
}
