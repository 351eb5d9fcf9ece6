/*
 * Maps the internal push payload type to the proxy payload type and back, pairing CLEARTEXT,
 * ENCRYPTED and PLACEHOLDER by identical constant names on both sides.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import com.google.android.libraries.notifications.platform.entrypoints.push.PushPayloadType;
import com.google.android.libraries.notifications.proxy.PayloadType;
import com.google.common.base.Converter;

public final class AutoEnumConverter_SystemTrayPushHandlerImpl_PayloadTypeConverter extends Converter<PushPayloadType, PayloadType> {
  protected final PayloadType doForward(PushPayloadType internalValue) {
    switch (internalValue) {
      case CLEARTEXT: return PayloadType.CLEARTEXT;
      case ENCRYPTED: return PayloadType.ENCRYPTED;
      case PLACEHOLDER: return PayloadType.PLACEHOLDER;
    }
    // Reached only by a constant added to the enum but not to this switch, so both directions must
    // be updated together to keep the mapping reversible.
    throw new IllegalArgumentException("unknown enum value: " + internalValue.toString());
  }
  protected final PushPayloadType doBackward(PayloadType publicValue) {
    switch (publicValue) {
      case CLEARTEXT: return PushPayloadType.CLEARTEXT;
      case ENCRYPTED: return PushPayloadType.ENCRYPTED;
      case PLACEHOLDER: return PushPayloadType.PLACEHOLDER;
    }
    throw new IllegalArgumentException("unknown enum value: " + publicValue.toString());
  }
}
