package googledata.experiments.mobile.gnp_android.features;

/**
 * The StableTargetId flags at their compiled-in values. No server value is read here: each keeps
 * the value that leaves its experiment off (chosen here: false), so requests carry no stable
 * internal target id and the FCM token is logged only for requests without an account.
 */
public final class StableTargetIdFlagsImpl implements StableTargetIdFlags {
  @Override public boolean gnpInAppUseStableTargetIdRegistration() {
    return false;
  }

  @Override public boolean useFcmTokenLogging() {
    return false;
  }

  @Override public boolean useStableTargetIdRegistration() {
    return false;
  }
}
