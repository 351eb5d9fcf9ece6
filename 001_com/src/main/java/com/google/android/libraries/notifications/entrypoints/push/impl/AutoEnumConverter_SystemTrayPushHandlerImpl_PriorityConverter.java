/*
 * Maps the internal FCM message priority to the proxy priority enum and back, pairing HIGH, NORMAL
 * and UNKNOWN by identical constant names in each direction.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage;
import com.google.android.libraries.notifications.proxy.FcmMessagePriority;
import com.google.common.base.Converter;

public final class AutoEnumConverter_SystemTrayPushHandlerImpl_PriorityConverter extends Converter<FcmMessage.Priority, FcmMessagePriority> {
  protected final FcmMessagePriority doForward(FcmMessage.Priority internalValue) {
    switch (internalValue) {
      case PRIORITY_HIGH: return FcmMessagePriority.PRIORITY_HIGH;
      case PRIORITY_NORMAL: return FcmMessagePriority.PRIORITY_NORMAL;
      case PRIORITY_UNKNOWN: return FcmMessagePriority.PRIORITY_UNKNOWN;
    }
    // A constant missing from the switch falls through to here, while a null value instead throws
    // NullPointerException at the switch itself.
    throw new IllegalArgumentException("unknown enum value: " + internalValue.toString());
  }
  protected final FcmMessage.Priority doBackward(FcmMessagePriority publicValue) {
    switch (publicValue) {
      case PRIORITY_HIGH: return FcmMessage.Priority.PRIORITY_HIGH;
      case PRIORITY_NORMAL: return FcmMessage.Priority.PRIORITY_NORMAL;
      case PRIORITY_UNKNOWN: return FcmMessage.Priority.PRIORITY_UNKNOWN;
    }
    // Kept symmetric with doForward, so a value converted forward and then back comes out
    // unchanged.
    throw new IllegalArgumentException("unknown enum value: " + publicValue.toString());
  }
}
