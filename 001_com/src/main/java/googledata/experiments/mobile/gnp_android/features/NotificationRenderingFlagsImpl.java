/*
 * Backs enableReply() with one device boolean flag, created by GnpAndroid.flagFactory when the
 * class initializes. Every instance reads that same static flag.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceBooleanBaseFlag;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class NotificationRenderingFlagsImpl implements NotificationRenderingFlags {
  /**
   * If the factory returns another flag type, this cast throws and class initialization fails.
   */
  private static final DeviceFlag$DeviceBooleanBaseFlag enableReply =
      (DeviceFlag$DeviceBooleanBaseFlag) GnpAndroid.flagFactory.createFlagRestricted(
          "45377370", true);

  @Override public boolean enableReply() {
    return enableReply.getBooleanInternal(null);
  }
}
