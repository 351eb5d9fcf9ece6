package googledata.experiments.mobile.gnp_android.features;

/**
 * The Logcat flags at their compiled-in values; the tree holds no flag names or defaults for
 * them, so PII logging stays off.
 */
public final class LogcatFlagsImpl implements LogcatFlags {
  @Override public boolean enableLoggingPii() {
    return false;
  }
}
