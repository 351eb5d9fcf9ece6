package com.google.android.libraries.internal.growth.growthkit.internal.boot

/** Handles the device's boot completion and the app's upgrade. */
interface BootCompletedAndAppUpgradeHandler {
  suspend fun handleBootCompletedOrAppUpgrade()
}
