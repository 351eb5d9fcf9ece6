/*
 * Adapts a DevicePayloadStore into one suspending call that returns the device payload string.
 */
package com.google.android.libraries.notifications.proxy

import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore

internal class DevicePayloadRequest(private val devicePayloadStore: DevicePayloadStore) {
  suspend fun run(): String {
    // Passes null as the device request argument.
    return devicePayloadStore.getDevicePayloadAsync(/* deviceRequest= */ null)
  }
}
