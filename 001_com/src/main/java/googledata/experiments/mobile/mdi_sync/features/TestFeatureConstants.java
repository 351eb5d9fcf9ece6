package googledata.experiments.mobile.mdi_sync.features;

public final class TestFeatureConstants {
  /* This is a test flag and string */
  public static final String TEST_STRING_FLAG = "com.google.android.libraries.mdi.sync TestFeature__test_string_flag";

  /**
   * Private constructor; the class exists only for the flag name constant.
   */
  private TestFeatureConstants() {}
}
