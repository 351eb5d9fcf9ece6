/*
 * Serves the device-state feature's settings through the DeviceStateFeatureFlags interface,
 * backing every getter but compiled with one static phenotype flag. All twelve flags are built the
 * same way: a factory for the notifications config package, the same five log source names, auto
 * subpackaging, and a restricted flag with its own key and default. The flags are static finals,
 * so they are created once when the class initializes and shared by every instance of it. Each
 * getter only calls get on its flag, so the getters keep no state of their own and can be called
 * in any order.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

/**
 * Implementation of DeviceStateFeatureFlags. The flag names follow the package's form
 * (DeviceStateFeature__name); the tree holds no defaults for them, so each is off (false, 0) until
 * the flag says otherwise.
 */
public final class DeviceStateFeatureFlagsImpl implements DeviceStateFeatureFlags {
  /**
   * The only numeric flag here, with default 0L, so its type is Long and cacheTtlMs unboxes it.
   * The package string and the log source list are the same as those of ChimeAndroid's server
   * token flag; to keep the two files reading from one config package, a change to either list has
   * to be made in every flag here and there as well.
   */
  private static final ProcessStablePhenotypeFlag<Long> cacheTtlMs =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__cache_ttl_ms", 0L);

  /**
   * First of the eleven Boolean flags: from here on each differs from the others only in its field
   * name and key suffix, and every one of them has false as its default.
   */
  private static final ProcessStablePhenotypeFlag<Boolean> readAppInForeground =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_app_in_foreground", false);

  /**
   * The key string, not the field name, selects the flag, so renaming the field leaves the flag
   * unchanged, while editing the string makes it read a different flag.
   */
  private static final ProcessStablePhenotypeFlag<Boolean> readBatteryCharging =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_battery_charging", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readBatteryLevel =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_battery_level", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readInterruptionFilter =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_interruption_filter", false);

  /**
   * Keys use lower snake case after the double underscore, while the fields and getters use camel
   * case; the two are matched by hand in each pair.
   */
  private static final ProcessStablePhenotypeFlag<Boolean> readNetworkMetered =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_network_metered", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readNetworkRoaming =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_network_roaming", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readNetworkTransport =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_network_transport", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readNotificationsInTray =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_notifications_in_tray", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readPowerSaving =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_power_saving", false);

  private static final ProcessStablePhenotypeFlag<Boolean> readUserInCall =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_user_in_call", false);

  /**
   * Last flag; it, like the others, is read only through its getter below, since every field is
   * private.
   */
  private static final ProcessStablePhenotypeFlag<Boolean> readUserInteractive =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DeviceStateFeature__read_user_interactive", false);

  /**
   * Returns a constant instead of a flag value, so it cannot be switched off through the config
   * package; an implementation of the interface that reports false would have to be a different
   * class.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long cacheTtlMs() {
    // get gives a Long that is unboxed to the long return type; with the 0L default it yields 0
    // until the package supplies another number.
    return cacheTtlMs.get();
  }

  @Override
  public boolean readAppInForeground() {
    // Each Boolean getter unboxes its flag's value the same way, giving false under the shipped
    // default.
    return readAppInForeground.get();
  }

  @Override
  public boolean readBatteryCharging() {
    return readBatteryCharging.get();
  }

  @Override
  public boolean readBatteryLevel() {
    return readBatteryLevel.get();
  }

  @Override
  public boolean readInterruptionFilter() {
    // Returns the interruption-filter flag's value; it does not itself read any device state.
    return readInterruptionFilter.get();
  }

  @Override
  public boolean readNetworkMetered() {
    return readNetworkMetered.get();
  }

  @Override
  public boolean readNetworkRoaming() {
    return readNetworkRoaming.get();
  }

  @Override
  public boolean readNetworkTransport() {
    // Returns only whether the transport should be read, as a flag value; the transport itself is
    // not looked up here.
    return readNetworkTransport.get();
  }

  @Override
  public boolean readNotificationsInTray() {
    return readNotificationsInTray.get();
  }

  @Override
  public boolean readPowerSaving() {
    return readPowerSaving.get();
  }

  @Override
  public boolean readUserInCall() {
    return readUserInCall.get();
  }

  @Override
  public boolean readUserInteractive() {
    // Last getter, paired with the last flag; adding a flag to the interface needs a new field and
    // a new getter here, built like the ones above.
    return readUserInteractive.get();
  }
}
