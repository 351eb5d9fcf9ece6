package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link DeviceStateFeature} flags. */
public interface DeviceStateFeatureFlags {
  /** Indicates whether the feature DeviceStateFeature is compiled in. */
  boolean compiled();

  long cacheTtlMs();

  boolean readAppInForeground();

  boolean readBatteryCharging();

  boolean readBatteryLevel();

  boolean readInterruptionFilter();

  boolean readNetworkMetered();

  boolean readNetworkRoaming();

  boolean readNetworkTransport();

  boolean readNotificationsInTray();

  boolean readPowerSaving();

  boolean readUserInCall();

  boolean readUserInteractive();
}
