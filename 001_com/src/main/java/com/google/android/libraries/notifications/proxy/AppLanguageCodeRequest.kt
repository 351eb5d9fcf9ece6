/*
 * Adapts a DevicePayloadStore into one suspending call that returns the store's app language code
 * result as a Boolean.
 */
package com.google.android.libraries.notifications.proxy

import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore

internal class AppLanguageCodeRequest(private val devicePayloadStore: DevicePayloadStore) {
  suspend fun run(): Boolean {
    return devicePayloadStore.getAppLanguageCodeAsync()
  }
}
