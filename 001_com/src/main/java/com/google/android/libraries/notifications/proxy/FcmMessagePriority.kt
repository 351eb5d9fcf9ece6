/*
 * Enumerates FCM message priorities: PRIORITY_UNKNOWN alongside the normal and high levels.
 */
package com.google.android.libraries.notifications.proxy

enum class FcmMessagePriority {
  PRIORITY_UNKNOWN,
  PRIORITY_NORMAL,
  PRIORITY_HIGH
}
