package googledata.experiments.mobile.gnp_android.features;

/**
 * The Network flags at their compiled-in values. The tree holds no flag names for this feature:
 * no server timeout is sent (-1, which the HTTP clients read as unset) and requests keep the
 * Spatula header.
 */
public final class NetworkFlagsImpl implements NetworkFlags {
  @Override public long httpTimeoutSeconds() {
    return -1L;
  }

  @Override public boolean useApiKeyInsteadOfSpatulaHeader() {
    return false;
  }
}
