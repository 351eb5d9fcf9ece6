package googledata.experiments.mobile.gmscore.auth_account.features;

/** The flags of DoNotDependOnBackupTransportApk, as its flag implementations give them. */
public interface DoNotDependOnBackupTransportApkFlags {
  boolean compiled();
  boolean doNotCheckBackupTransportApkExistenceOnQ();
}
