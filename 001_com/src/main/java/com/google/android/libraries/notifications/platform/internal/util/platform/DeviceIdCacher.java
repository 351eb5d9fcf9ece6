package com.google.android.libraries.notifications.platform.internal.util.platform;

import android.content.Context;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;

/** Keeps the device's Android id and user id once read; -1 stands for an id the device lacks. */
public final class DeviceIdCacher {
  private final Context context;
  private volatile Long androidId;
  private volatile Long deviceUserId;

  public DeviceIdCacher(Context context) {
    this.context = context;
  }

  /**
   * The Android id; {@code refresh} reads it again (it changes with a factory reset), as a
   * registration does (chosen here: the flag's meaning).
   */
  public long getAndroidId(boolean refresh) {
    if (refresh || androidId == null) {
      Long id = FastCollectionBasisVerifierDecider.getAndroidId(context);
      androidId = id == null ? -1L : id;
    }
    return androidId;
  }

  public long getDeviceUserId() {
    if (deviceUserId == null) {
      Long id = FastCollectionBasisVerifierDecider.getDeviceUserId(context);
      deviceUserId = id == null ? -1L : id;
    }
    return deviceUserId;
  }
}
