package googledata.experiments.mobile.gnp_android.features;

/**
 * The Capping flags at their compiled-in values. The tree holds no flag names for this feature,
 * so on-device cross-app capping stays off.
 */
public final class CappingFlagsImpl implements CappingFlags {
  @Override public boolean enableOnDeviceCrossAppCapping() {
    return false;
  }
}
