package googledata.experiments.mobile.gmscore.auth_account.features;

/** The flags of AccountRemovalPrehookFeature, as its flag implementations give them. */
public interface AccountRemovalPrehookFeatureFlags {
  boolean compiled();
  boolean enableAccountRemovalPrehook();
}
