/*
 * Declares the single sampling-rate setting read through GoogleAuthUtilTelemetry.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

public interface GoogleAuthUtilTelemetryFlags {
  double samplingRate();
}
