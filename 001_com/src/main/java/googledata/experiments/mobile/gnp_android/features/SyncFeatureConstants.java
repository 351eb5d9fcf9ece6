package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for Sync.
 *
 * <p>Constants are Android Phenotype flag names for the Sync feature.
 */
public final class SyncFeatureConstants {

  /** Whether or not to disable syncs by sync reason. */
  public static final String DISABLE_SYNC_BY_REASON = "com.google.android.libraries.notifications.platform 5";

  /** Instances of this class cannot be instantiated. */
  private SyncFeatureConstants() {}
}
