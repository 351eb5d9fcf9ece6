package logs.proto.wireless.performance.mobile;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/** Helps to control whether collection of a basis protocol buffer is enabled. */
public final class SystemHealthMetricCollectionBasisHelper {

  /** Collection basis for the associated proto. */
  public static final class SystemHealthMetric extends BaseProtoCollectionBasis {
    /**
     * Private, so instances come only through forFeature; only the feature hash varies, and the
     * other arguments are fixed.
     */
    private SystemHealthMetric(Features feature) {
      super(
          feature.getFeatureHash(),
          2065731759,
          R.raw.logs_proto_wireless_performance_mobile_system_health_metric_collection_basis_library);
    }

   /**
    * Returns {@link SystemHealthMetric} for {@link Features#DEFAULT}.
    */
    public static SystemHealthMetric getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /**
     * Returns {@link SystemHealthMetric} to make collection basis decisions for a
     * feature.
     */
    public static SystemHealthMetric forFeature(Features feature) {
      // A null feature throws NullPointerException when the constructor reads its hash; each call
      // allocates a new instance.
      return new SystemHealthMetric(feature);
    }
  }

  /** Feature enum for this proto. */
  public enum Features {
    /**
     * This is the only constant, so every instance built here carries this hash.
     */
    DEFAULT(-2032180703),
    ;

    private final int featureHash;

    private Features(int featureHash) {
      this.featureHash = featureHash;
    }

    int getFeatureHash() {
      return featureHash;
    }
  }
}
