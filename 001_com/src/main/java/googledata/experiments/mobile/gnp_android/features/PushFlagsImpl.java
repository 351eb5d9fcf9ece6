package googledata.experiments.mobile.gnp_android.features;

/**
 * The Push flags at their compiled-in values; the tree holds no flag names for them (PushConstants
 * is empty), so no server value can reach them.
 */
public final class PushFlagsImpl implements PushFlags {
  @Override public boolean findRecipientBasedOnRtid() {
    return false;
  }

  /** The time FCM leaves a message's handling: a foreground broadcast's budget. */
  @Override public long firebaseProcessingTimeout() {
    return 8500L;
  }
}
