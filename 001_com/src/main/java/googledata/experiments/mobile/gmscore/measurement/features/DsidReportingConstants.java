package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * A collection of constants for the DsidReporting feature which are
 * statically accessible.
 */
public final class DsidReportingConstants {
  public static final String EXPERIMENT_ID =
      "com.google.android.gms.measurement measurement.id.upload_dsid_enabled";
  public static final String ENABLE_DSID_REPORTING =
      "com.google.android.gms.measurement measurement.upload_dsid_enabled";

  private DsidReportingConstants() {}
}
