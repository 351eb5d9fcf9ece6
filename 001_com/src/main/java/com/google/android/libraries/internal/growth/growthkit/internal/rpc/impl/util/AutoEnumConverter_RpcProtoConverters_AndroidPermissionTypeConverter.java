/*
 * Maps the platform SDK's AndroidPermissionType to the growth proto enum of the same name. apply
 * switches on the source value and sends each known constant to its own hook, which returns the
 * matching constant. Any other value reaches applyDefault, which throws IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType;

abstract class AutoEnumConverter_RpcProtoConverters_AndroidPermissionTypeConverter implements Function<AppPermission$AndroidPermissionType, AndroidPermissionType> {
  AndroidPermissionType apply_ANDROID_PERMISSION_TYPE_UNSPECIFIED() {
    return AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
  }

  AndroidPermissionType apply_ANDROID_POST_NOTIFICATIONS() {
    return AndroidPermissionType.ANDROID_POST_NOTIFICATIONS;
  }

  AndroidPermissionType apply_ANDROID_CAMERA() {
    return AndroidPermissionType.ANDROID_CAMERA;
  }

  /**
   * Any source constant without a case in apply ends here and fails, instead of being mapped
   * silently.
   */
  AndroidPermissionType applyDefault(AppPermission$AndroidPermissionType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public AndroidPermissionType apply(AppPermission$AndroidPermissionType from) {
    // A null source throws NullPointerException at the switch, before any case is chosen.
    switch (from) {
      case ANDROID_PERMISSION_TYPE_UNSPECIFIED: return apply_ANDROID_PERMISSION_TYPE_UNSPECIFIED();
      case ANDROID_POST_NOTIFICATIONS: return apply_ANDROID_POST_NOTIFICATIONS();
      case ANDROID_CAMERA: return apply_ANDROID_CAMERA();
      default: return applyDefault(from);
    }
  }
}
