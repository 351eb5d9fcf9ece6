/*
 * Fully qualified names of the three configurable-service-limits flags. Each is the measurement
 * package, a space, and then the key; the EXPERIMENT_ID key inserts .id. after measurement.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConfigurableServiceLimitsConstants {
  public static final String ENABLE = "com.google.android.gms.measurement measurement.service.configurable_service_limits";

  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.client.configurable_service_limits";

  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.service.configurable_service_limits";

  private ConfigurableServiceLimitsConstants() {}
}
