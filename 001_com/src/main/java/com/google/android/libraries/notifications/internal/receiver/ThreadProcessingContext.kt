/*
 * Holds the settings for processing one notification thread on its way to the system tray. It can
 * be built with the constructor, where every setting except the target and timeout has a default,
 * or with Builder. Builder covers only the target, timeout, trace info, mute, force,
 * tray-management and refresh-reason settings. isFromSync, isHighPriority, isLocalNotification and
 * localThreadState therefore keep their defaults when it is built through Builder.
 */
package com.google.android.libraries.notifications.internal.receiver

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proto.LocalThreadState

/**
 * How one notification thread is to be processed on its way to the system tray: for whom, within
 * what time, and whether it is muted, forced, local, refreshed or synced.
 */
class ThreadProcessingContext(
  target: NotificationTarget,
  @JvmField val timeout: Timeout,
  @JvmField val traceInfo: TraceInfo? = null,
  @JvmField val isFromSync: Boolean = false,
  @JvmField val isHighPriority: Boolean = false,
  @JvmField val muteNotification: Boolean = false,
  @JvmField val forceNotification: Boolean = false,
  @JvmField val isLocalNotification: Boolean = false,
  @JvmField val applyTrayManagementInstructions: Boolean = false,
  @JvmField val localThreadState: LocalThreadState? = null,
  @JvmField val refreshReason: RefreshReason = RefreshReason.UNKNOWN,
) {
  @JvmField val notificationTarget: NotificationTarget = target

  /** The target's account, or null for a device target. */
  fun account(): GnpAccount? = notificationTarget.accountOrNull()

  /**
   * Fills the constructor only partly; any setting without a setter here gets the constructor
   * default.
   */
  class Builder {
    private var notificationTarget: NotificationTarget? = null
    // Unlike the constructor, which requires a timeout, the builder falls back to an infinite
    // timeout when setTimeout is never called.
    private var timeout: Timeout = Timeout.infinite()
    private var traceInfo: TraceInfo? = null
    private var muteNotification = false
    private var forceNotification = false
    private var applyTrayManagementInstructions = false
    private var refreshReason = RefreshReason.UNKNOWN

    fun setNotificationTarget(notificationTarget: NotificationTarget) = apply {
      this.notificationTarget = notificationTarget
    }

    fun setTimeout(timeout: Timeout) = apply { this.timeout = timeout }

    fun setTraceInfo(traceInfo: TraceInfo?) = apply { this.traceInfo = traceInfo }

    fun setMuteNotification(muteNotification: Boolean) = apply {
      this.muteNotification = muteNotification
    }

    fun setForceNotification(forceNotification: Boolean) = apply {
      this.forceNotification = forceNotification
    }

    fun setApplyTrayManagementInstructions(apply: Boolean) = apply {
      this.applyTrayManagementInstructions = apply
    }

    fun setRefreshReason(refreshReason: RefreshReason) = apply { this.refreshReason = refreshReason }

    // Throws IllegalStateException when setNotificationTarget was never called, because the target
    // has no default. Every other setting may be left unset.
    fun build() =
      ThreadProcessingContext(
        notificationTarget ?: throw IllegalStateException("Missing required property: notificationTarget"),
        timeout,
        traceInfo,
        muteNotification = muteNotification,
        forceNotification = forceNotification,
        applyTrayManagementInstructions = applyTrayManagementInstructions,
        refreshReason = refreshReason,
      )
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
