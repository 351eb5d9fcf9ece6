package googledata.experiments.mobile.gnp_android.features;

/**
 * The Capping flags at their compiled-in values. The tree holds no flag names for this feature,
 * so no server value can reach them.
 */
public final class CappingFlagsImpl implements CappingFlags {
  // Chosen here: on, so a promotion's own switch (its cap's enableAcrossApps) decides.
  @Override public boolean enableOnDeviceCrossAppCapping() {
    return true;
  }
}
