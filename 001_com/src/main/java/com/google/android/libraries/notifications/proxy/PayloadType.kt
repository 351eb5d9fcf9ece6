/*
 * Enumerates three payload kinds: cleartext, encrypted and placeholder.
 */
package com.google.android.libraries.notifications.proxy

enum class PayloadType {
  CLEARTEXT,
  ENCRYPTED,
  PLACEHOLDER
}
