/*
 * Two-value contract, one long and one boolean, fully exposed by Network's static methods.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface NetworkFlags {
  long httpTimeoutSeconds();

  boolean useApiKeyInsteadOfSpatulaHeader();
}
