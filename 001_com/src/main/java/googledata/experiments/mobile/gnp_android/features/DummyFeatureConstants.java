package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for DummyFeature.
 *
 * <p>Constants are Android Phenotype flag names for the DummyFeature functionality.
 */
public final class DummyFeatureConstants {

  /** No-op flag for DummyFeature */
  public static final String ENABLED = "com.google.android.libraries.notifications.platform 45358362";

  /** Instances of this class cannot be instantiated. */
  private DummyFeatureConstants() {}
}
