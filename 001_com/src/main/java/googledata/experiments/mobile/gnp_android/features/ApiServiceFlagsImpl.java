package googledata.experiments.mobile.gnp_android.features;

/**
 * The ApiService flags at their compiled-in values. The tree holds no flag name for the
 * environment override, so no server value can reach it: the configured environment is kept.
 */
public final class ApiServiceFlagsImpl implements ApiServiceFlags {
  @Override public String environmentOverride() {
    return "";
  }

  /** The production host, as in the GNP server URL of the production environment. */
  @Override public String host() {
    return "notifications-pa.googleapis.com";
  }

  @Override public long port() {
    return 443;
  }
}
