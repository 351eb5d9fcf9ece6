package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for Media.
 *
 * <p>Constants are Android Phenotype flag names for the Media functionality.
 */
public final class MediaConstants {

  /** Instances of this class cannot be instantiated. */
  private MediaConstants() {}
}
