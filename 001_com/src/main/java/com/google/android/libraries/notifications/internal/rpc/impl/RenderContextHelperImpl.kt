package com.google.android.libraries.notifications.internal.rpc.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.util.request.impl.newDeviceInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo`
import com.google.notifications.frontend.data.`RenderContext$DeviceInfo$AppBlockState`
import java.util.Locale
import javax.inject.Inject

/**
 * The render context a Chime request carries: the device (screen density, app and OS versions,
 * model, manufacturer, the configured device name), the locale's country and whether the app may
 * post notifications. Nothing in it is per account. Of its factory's nine slots only the context
 * and the config are read (the others wait on classes the tree lacks: capabilities, device state).
 */
class RenderContextHelperImpl
@Inject
constructor(private val context: Context, private val gnpConfig: GnpConfig) : RenderContextHelper {

  override suspend fun createRenderContext(accountName: String): Any = createRenderContext()

  override suspend fun createRenderContextLogAsync(
    accountRepresentation: AccountRepresentation,
    interactionType: UserInteraction.InteractionType,
  ): Any = createRenderContext()

  fun createRenderContext(): RenderContext {
    val deviceInfo = newDeviceInfo(context)
    val info = deviceInfo.instance
    gnpConfig.deviceName?.let {
      info.deviceName_ = it
      info.bitField0_ = info.bitField0_ or 1024
    }
    info.appBlockState_ =
      if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
        `RenderContext$DeviceInfo$AppBlockState`.ALLOWED.number
      } else {
        `RenderContext$DeviceInfo$AppBlockState`.BANNED.number
      }
    info.bitField0_ = info.bitField0_ or 2048
    val country = Locale.getDefault().country
    if (country.isNotEmpty()) {
      info.countryCode_ = country
      info.bitField0_ = info.bitField0_ or 8192
    }
    return RenderContext.newBuilder().setDeviceInfo(deviceInfo).build()
  }
}
