package googledata.experiments.mobile.gnp_android.features;

/**
 * The ApiService flags at their compiled-in values. The tree holds no flag name for the
 * environment override, so no server value can reach it: the configured environment is kept.
 */
public final class ApiServiceFlagsImpl implements ApiServiceFlags {
  @Override public String environmentOverride() {
    return "";
  }
}
