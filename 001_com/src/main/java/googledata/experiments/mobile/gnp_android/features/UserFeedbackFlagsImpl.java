package googledata.experiments.mobile.gnp_android.features;

/**
 * The UserFeedback flags at their compiled-in values; the tree holds no flag names or defaults
 * for them, so the feature stays off.
 */
public final class UserFeedbackFlagsImpl implements UserFeedbackFlags {
  @Override public boolean enableIhnrYtM1Capabilities() {
    return false;
  }
}
