/*
 * Adapts a DevicePayloadStore into one suspending call that returns its selection tokens as
 * strings.
 */
package com.google.android.libraries.notifications.proxy

import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore

internal class SelectionTokensRequest(private val devicePayloadStore: DevicePayloadStore) {
  suspend fun run(): List<String> {
    // Passes null as the device request, as DevicePayloadRequest does.
    return devicePayloadStore.getSelectionTokensAsync(/* deviceRequest = */ null)
  }
}
