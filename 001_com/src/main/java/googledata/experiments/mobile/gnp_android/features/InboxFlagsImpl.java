package googledata.experiments.mobile.gnp_android.features;

/**
 * The Inbox flags at their compiled-in values. The tree holds no flag name for this feature; the
 * limit is the Chime inbox feature's default (InboxFeatureFlagsImpl, 50 threads).
 */
public final class InboxFlagsImpl implements InboxFlags {
  @Override public long notificationLimit() {
    return 50L;
  }
}
