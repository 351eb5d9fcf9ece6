/*
 * Has no flag keys; the private constructor blocks instantiation.
 */
package googledata.experiments.mobile.growthkit_android.features;

public final class NetworkConstants {
  private NetworkConstants() {}
}
