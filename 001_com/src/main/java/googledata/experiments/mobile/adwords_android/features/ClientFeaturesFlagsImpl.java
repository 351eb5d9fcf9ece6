/*
 * Backs ClientFeaturesFlags with a single device-level boolean flag, built once at class load from
 * the AdwordsAndroid flag factory.
 */
package googledata.experiments.mobile.adwords_android.features;

import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceBooleanBaseFlag;

import googledata.experiments.mobile.adwords_android.AdwordsAndroid;

public final class ClientFeaturesFlagsImpl implements ClientFeaturesFlags {

  private static final DeviceFlag$DeviceBooleanBaseFlag setWorkManagerInitializationExceptionHandler;

  static {
    // Created once, with the id string and a default of true, and shared by every instance of this
    // class.
    setWorkManagerInitializationExceptionHandler = (DeviceFlag$DeviceBooleanBaseFlag) AdwordsAndroid.flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted("45666428", true);
  }

  @Override
  public final boolean setWorkManagerInitializationExceptionHandler() {
    // Each call asks the flag object for its value; this class keeps no copy of the result.
    return setWorkManagerInitializationExceptionHandler.getBooleanInternal(null);
  }
}
