package googledata.experiments.mobile.gnp_android.features;

/**
 * The Auth flags at their compiled-in values. The tree holds no flag name for this check, so it
 * keeps the value that leaves its experiment off.
 */
public final class AuthFlagsImpl implements AuthFlags {
  @Override public boolean verifyDeviceAccountsContentProvider() {
    return false;
  }
}
