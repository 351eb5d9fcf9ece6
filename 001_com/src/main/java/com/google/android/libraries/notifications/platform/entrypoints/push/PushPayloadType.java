package com.google.android.libraries.notifications.platform.entrypoints.push;

/** How a push message carries its payload: in clear text, encrypted, or as a placeholder. */
public enum PushPayloadType {
  CLEARTEXT,
  ENCRYPTED,
  PLACEHOLDER
}
