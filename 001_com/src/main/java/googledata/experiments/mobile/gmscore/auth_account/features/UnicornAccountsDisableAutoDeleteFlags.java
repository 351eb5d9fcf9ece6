package googledata.experiments.mobile.gmscore.auth_account.features;

/** The flags of UnicornAccountsDisableAutoDelete, as its flag implementations give them. */
public interface UnicornAccountsDisableAutoDeleteFlags {
  boolean compiled();
}
