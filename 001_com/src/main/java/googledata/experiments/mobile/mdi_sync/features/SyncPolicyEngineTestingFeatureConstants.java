package googledata.experiments.mobile.mdi_sync.features;

public final class SyncPolicyEngineTestingFeatureConstants {
  /* For flushing clearcut events immediately, for testing */
  public static final String FORCE_CLEARCUT_FLUSH = "com.google.android.libraries.mdi.sync SyncPolicyEngineTestingFeature__force_clearcut_flush";

  /**
   * Private constructor: this class only holds flag name constants.
   */
  private SyncPolicyEngineTestingFeatureConstants() {}
}
