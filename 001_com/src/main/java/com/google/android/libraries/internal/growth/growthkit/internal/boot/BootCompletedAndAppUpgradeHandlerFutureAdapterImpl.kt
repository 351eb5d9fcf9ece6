package com.google.android.libraries.internal.growth.growthkit.internal.boot

import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture

internal class BootCompletedAndAppUpgradeHandlerFutureAdapterImpl() {
    /**
     * Returns once the handler's work finishes; a capture holding any other type there throws
     * ClassCastException.
     */
    suspend fun handleBootCompletedOrAppUpgradeFuture(systemHealthCapture: SystemHealthCapture) {
        // The merged capture holds the boot/upgrade handler in its application context field.
        (systemHealthCapture.`SystemHealthCapture$ar$applicationContext` as BootCompletedAndAppUpgradeHandler).handleBootCompletedOrAppUpgrade()
    }
}
