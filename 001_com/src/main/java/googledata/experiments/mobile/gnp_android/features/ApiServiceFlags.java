/*
 * Contract read by ApiService, made of two string values and one long port value.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface ApiServiceFlags {
  String environmentOverride();

  String host();

  long port();
}
