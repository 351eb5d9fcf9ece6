/*
 * Provides the single DoNotDependOnBackupTransportApk flag through its interface, read from the
 * auth_account Phenotype package. The flag defaults to true, so the getter returns true unless a
 * stored value sets it to false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DoNotDependOnBackupTransportApkFlagsImpl implements
    DoNotDependOnBackupTransportApkFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  public static final PhenotypeFlag<Boolean> doNotCheckBackupTransportApkExistenceOnQ =
      FACTORY.createFlagRestricted(
          "DoNotDependOnBackupTransportApk__do_not_check_backup_transport_apk_existence_on_q", true
      );

  @Inject
  public DoNotDependOnBackupTransportApkFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean doNotCheckBackupTransportApkExistenceOnQ() {
    // Each call goes back to the flag through get(); this class keeps no copy of the value.
    return doNotCheckBackupTransportApkExistenceOnQ.get();
  }
}
