package logs.proto.wireless.android.play.playlog;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/** Helps to control whether collection of a basis protocol buffer is enabled. */
public final class PhenotypeLogBasisHelper {

  /** Collection basis for the associated proto. */
  public static final class PhenotypeLogEvent extends BaseProtoCollectionBasis {
    /**
     * Private, so every instance comes through forFeature; only the feature hash varies, and the
     * other two arguments are fixed for this proto.
     */
    private PhenotypeLogEvent(Features feature) {
      super(
          feature.getFeatureHash(),
          -297762939,
          R.raw.logs_proto_wireless_android_play_playlog_phenotype_log_cb);
    }

   /**
    * Returns {@link PhenotypeLogEvent} for {@link Features#DEFAULT}.
    */
    public static PhenotypeLogEvent getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /**
     * Returns {@link PhenotypeLogEvent} to make collection basis decisions for a
     * feature.
     */
    public static PhenotypeLogEvent forFeature(Features feature) {
      // Builds a new object on each call with no caching, so two calls never return the same
      // instance.
      return new PhenotypeLogEvent(feature);
    }
  }

  /** Feature enum for this proto. */
  public enum Features {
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
