/*
 * Builds the RenderContext that a notifications request carries, with only its device part filled.
 * newDeviceInfo makes a DeviceInfo builder writable and fills the fields shared by every request.
 * createRenderContext then adds the optional device name and, for the system tray, calls
 * addSystemTrayState. Every field is written straight into the builder's message and marked
 * present by OR-ing a bit into bitField0_, so all writes must come after copyOnWrite and before
 * build.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationConfig
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo`
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo$AppBlockState`
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo$Channel`
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo$Channel$CanShowBadge`
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo$ChannelGroup`
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState`
import com.google.protobuf.ProtobufArrayList
import javax.inject.Inject

/**
 * Describes the device to the notifications backend: screen density, app and OS versions, model,
 * manufacturer and the host's device name; for a system-tray registration also whether the app may
 * post notifications and its notification channels and channel groups. The registration settings
 * and data provider are held only: the render context carries nothing per account.
 */
class RequestUtilImpl
/**
 * An absent deviceName leaves the name field unset, not empty.
 */
@Inject
constructor(
  private val context: Context,
  private val deviceName: Optional<String>,
  private val registrationConfig: GnpRegistrationConfig,
  private val registrationDataProvider: GnpRegistrationDataProvider,
) : RequestUtil {

  // The result depends only on injected state, the device and requestedNotificationChannels;
  // targetType is not read.
  override suspend fun createRenderContext(
    accountRepresentation: AccountRepresentation?,
    requestedNotificationChannels: ImmutableSet<String>,
    targetType: TargetType,
  ): RenderContext {
    // info is the builder's live message, so the writes below end up in what setDeviceInfo builds.
    val deviceInfo = newDeviceInfo(context)
    val info = deviceInfo.instance
    if (deviceName.isPresent) {
      info.deviceName_ = deviceName.get()
      info.bitField0_ = info.bitField0_ or 1024
    }
    // The match is by the enum constant's name. An empty set, or one with only other names, skips
    // block state, channels and groups.
    if (NotificationChannel.SYSTEM_TRAY.name in requestedNotificationChannels) {
      addSystemTrayState(info)
    }
    return RenderContext.newBuilder().setDeviceInfo(deviceInfo).build()
  }

  /** Whether the app may post notifications, and its channels and channel groups (Android O and up). */
  private fun addSystemTrayState(info: `RenderContext$DeviceInfo`) {
    // Block state is written on every API level, before the version check, so devices below O
    // report it with no channels or groups.
    val blockState =
      if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
        `RenderContext$DeviceInfo$AppBlockState`.ALLOWED
      } else {
        `RenderContext$DeviceInfo$AppBlockState`.BANNED
      }
    info.appBlockState_ = blockState.number
    info.bitField0_ = info.bitField0_ or 2048
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return
    }
    // A missing NotificationManager returns here, after block state, with channels and groups left
    // unset.
    val notificationManager = context.getSystemService(NotificationManager::class.java) ?: return
    val channels = ProtobufArrayList.emptyList<`RenderContext$DeviceInfo$Channel`>().mutableCopyWithCapacity(0)
    for (channel in notificationManager.notificationChannels) {
      val builder = `RenderContext$DeviceInfo$Channel`.DEFAULT_INSTANCE.createBuilder()
      // The writes below bypass the builder's setters, so the instance is read only after
      // copyOnWrite, as newDeviceInfo does.
      builder.copyOnWrite()
      val proto = builder.instance as `RenderContext$DeviceInfo$Channel`
      proto.channelId_ = channel.id
      proto.bitField0_ = proto.bitField0_ or 1
      // A channel outside any group leaves groupId unset, with its presence bit clear.
      channel.group?.let {
        proto.groupId_ = it
        proto.bitField0_ = proto.bitField0_ or 2
      }
      // The wire numbers run one above Android's importance values (NONE 0 -> 1, ..., MAX 5 -> 6).
      val importance = channel.importance
      // A value outside NONE..MAX, such as IMPORTANCE_UNSPECIFIED (-1000), leaves importance unset
      // instead of being sent shifted.
      if (importance in NotificationManager.IMPORTANCE_NONE..NotificationManager.IMPORTANCE_MAX) {
        proto.importance_ = importance + 1
        proto.bitField0_ = proto.bitField0_ or 4
      }
      proto.canShowBadge_ =
        if (channel.canShowBadge()) {
          `RenderContext$DeviceInfo$Channel$CanShowBadge`.CAN_SHOW_BADGE.number
        } else {
          `RenderContext$DeviceInfo$Channel$CanShowBadge`.CANNOT_SHOW_BADGE.number
        }
      proto.bitField0_ = proto.bitField0_ or 8
      channels.add(builder.build() as `RenderContext$DeviceInfo$Channel`)
    }
    info.channel_ = channels
    val groups = ProtobufArrayList.emptyList<`RenderContext$DeviceInfo$ChannelGroup`>().mutableCopyWithCapacity(0)
    for (group in notificationManager.notificationChannelGroups) {
      val builder = `RenderContext$DeviceInfo$ChannelGroup`.DEFAULT_INSTANCE.createBuilder()
      builder.copyOnWrite()
      val proto = builder.instance as `RenderContext$DeviceInfo$ChannelGroup`
      proto.groupId_ = group.id
      // NotificationChannelGroup.isBlocked exists only from API 28. The short-circuit keeps older
      // devices from calling it and reports their groups as allowed.
      val blocked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && group.isBlocked
      proto.channelGroupState_ =
        if (blocked) {
          `RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState`.BANNED.number
        } else {
          `RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState`.ALLOWED.number
        }
      proto.bitField0_ = proto.bitField0_ or 1 or 2
      groups.add(builder.build() as `RenderContext$DeviceInfo$ChannelGroup`)
    }
    info.channelGroup_ = groups
  }
}

/**
 * A render context's device part, as every request of the app gives it: screen density, app and
 * OS versions, model and manufacturer (builder with its message made writable).
 */
fun newDeviceInfo(context: Context): `RenderContext$DeviceInfo`.Builder {
  val deviceInfo = `RenderContext$DeviceInfo`.newBuilder()
  deviceInfo.copyOnWrite()
  val info = deviceInfo.instance
  // Density is the scale factor over 160 dpi, for example 2.0 on a 320 dpi screen.
  info.devicePixelRatio_ = context.resources.displayMetrics.density
  info.bitField0_ = info.bitField0_ or 1
  try {
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    // A null versionName leaves appVersion unset, while the version code below is still sent.
    packageInfo.versionName?.let {
      info.appVersion_ = it
      info.bitField0_ = info.bitField0_ or 8
    }
    // The long code is sent as a decimal string, so 1234 becomes "1234". It stays unset only when
    // the package lookup throws.
    info.appVersionCode_ = PackageInfoCompat.getLongVersionCode(packageInfo).toString()
    info.bitField0_ = info.bitField0_ or 16
  } catch (e: PackageManager.NameNotFoundException) {
    // The app's own package is always installed; without it the versions stay unset.
  }
  // Null Build values become empty strings, and the presence bits for these fields are set
  // regardless, so these fields always count as present.
  info.osVersion_ = Build.VERSION.RELEASE ?: ""
  info.osBuildId_ = Build.ID ?: ""
  info.osModel_ = Build.MODEL ?: ""
  info.androidSdkVersion_ = Build.VERSION.SDK_INT
  info.deviceManufacturer_ = Build.MANUFACTURER ?: ""
  info.bitField0_ = info.bitField0_ or 32 or 64 or 128 or 256 or 512
  return deviceInfo
}
