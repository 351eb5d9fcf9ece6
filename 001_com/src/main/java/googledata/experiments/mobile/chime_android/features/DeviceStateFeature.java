package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides {@code DeviceStateFeatureFlags}. */
public final class DeviceStateFeature implements Supplier<DeviceStateFeatureFlags> {
  /**
   * Holds the default flags until setFlagsSupplier swaps in a new instance. Every static accessor
   * below reads through it.
   */
  private static DeviceStateFeature INSTANCE = new DeviceStateFeature();
  private final Supplier<DeviceStateFeatureFlags> supplier;

  /** Sets the Supplier for {@code DeviceStateFeatureFlags}. */
  public static void setFlagsSupplier(Supplier<DeviceStateFeatureFlags> supplier) {
    // The replacement supplier is queried at most once, on the first accessor call after the swap.
    INSTANCE = new DeviceStateFeature(supplier);
  }

  /** Gets the instance of the flags class {@code DeviceStateFeatureFlags}. */
  public static DeviceStateFeatureFlags getDeviceStateFeatureFlags() {
    return INSTANCE.get();
  }

  /** Indicates whether the feature DeviceStateFeature is compiled in. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Provides the Time To Live (ms) for the cache of device state values. */
  public static long cacheTtlMs() {
    // The value is in milliseconds. The Time To Live therefore comes from the flags object, not
    // from a constant in this class.
    return INSTANCE.get().cacheTtlMs();
  }

  /** Enables reading whether the app is currently in the foreground. */
  public static boolean readAppInForeground() {
    // Each read* accessor is resolved against INSTANCE at call time. A swapped supplier changes
    // only later calls; values already read are unaffected.
    return INSTANCE.get().readAppInForeground();
  }

  /** Enables reading whether the device is charging. */
  public static boolean readBatteryCharging() {
    return INSTANCE.get().readBatteryCharging();
  }

  /** Enables reading the current battery level. */
  public static boolean readBatteryLevel() {
    return INSTANCE.get().readBatteryLevel();
  }

  /** Enables reading the current device "interruption filter" (aka "Do Not Disturb" mode). */
  public static boolean readInterruptionFilter() {
    return INSTANCE.get().readInterruptionFilter();
  }

  /** Enables reading whether the device network is metered. */
  public static boolean readNetworkMetered() {
    return INSTANCE.get().readNetworkMetered();
  }

  /** Enables reading whether the device network is considered to be roaming. */
  public static boolean readNetworkRoaming() {
    return INSTANCE.get().readNetworkRoaming();
  }

  /** Enables reading the device network transport type. */
  public static boolean readNetworkTransport() {
    return INSTANCE.get().readNetworkTransport();
  }

  /**
   * Enables reading whether notifications from the app are currently visible in the notification
   * tray.
   */
  public static boolean readNotificationsInTray() {
    return INSTANCE.get().readNotificationsInTray();
  }

  /** Enables reading whether power saving mode is enabled. */
  public static boolean readPowerSaving() {
    return INSTANCE.get().readPowerSaving();
  }

  /** Enables reading whether user is in call. */
  public static boolean readUserInCall() {
    return INSTANCE.get().readUserInCall();
  }

  /** Enables reading whether the user is considered to be currently interacting with the device. */
  public static boolean readUserInteractive() {
    return INSTANCE.get().readUserInteractive();
  }

  public DeviceStateFeature(Supplier<DeviceStateFeatureFlags> supplier) {
    // memoize makes the given supplier run at most once per DeviceStateFeature instance. All
    // accessors on that instance share one flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DeviceStateFeature() {
    // The default wraps a fresh DeviceStateFeatureFlagsImpl.
    this(Suppliers.ofInstance(new DeviceStateFeatureFlagsImpl()));
  }

  /** Returns the instance of the flags class {@code DeviceStateFeatureFlags}. */
  @Override
  public DeviceStateFeatureFlags get() {
    // Returns the memoized object, the same one on every call.
    return this.supplier.get();
  }
}
