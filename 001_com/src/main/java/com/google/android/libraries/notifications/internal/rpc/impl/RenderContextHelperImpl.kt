package com.google.android.libraries.notifications.internal.rpc.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.util.request.impl.newDeviceInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.backend.logging.RenderContextLog
import com.google.notifications.backend.logging.`RenderContextLog$DeviceInfoLog`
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
  ): Any = toRenderContextLog(createRenderContext())

  /**
   * The logged form of the render context (ChimeLogEventImpl casts the answer to RenderContextLog):
   * the device part's fields copied by name. Chosen here: the two messages' shared fields keep the
   * same has-bits (0-9, 11-13) and enum numbers; the device name (bit 10) is not logged, and the
   * log-only fields (channels, device state, UI mode, language, time zone) stay unset.
   */
  fun toRenderContextLog(renderContext: RenderContext): RenderContextLog {
    val info = renderContext.deviceInfo
    val logBuilder = `RenderContextLog$DeviceInfoLog`.DEFAULT_INSTANCE.createBuilder()
    logBuilder.copyOnWrite()
    val log = logBuilder.instance as `RenderContextLog$DeviceInfoLog`
    log.devicePixelRatio_ = info.devicePixelRatio_
    log.sdkType_ = info.sdkType_
    log.sdkVersion_ = info.sdkVersion_
    log.appVersion_ = info.appVersion_
    log.appVersionCode_ = info.appVersionCode_
    log.osVersion_ = info.osVersion_
    log.osBuildId_ = info.osBuildId_
    log.osModel_ = info.osModel_
    log.androidSdkVersion_ = info.androidSdkVersion_
    log.deviceManufacturer_ = info.deviceManufacturer_
    log.appBlockState_ = info.appBlockState_
    log.canPostPromotedNotifications_ = info.canPostPromotedNotifications_
    log.countryCode_ = info.countryCode_
    log.bitField0_ = info.bitField0_ and 0x3BFF
    val contextBuilder = RenderContextLog.DEFAULT_INSTANCE.createBuilder()
    contextBuilder.copyOnWrite()
    val context = contextBuilder.instance as RenderContextLog
    context.deviceInfo_ = logBuilder.build() as `RenderContextLog$DeviceInfoLog`
    context.bitField0_ = context.bitField0_ or 2
    return contextBuilder.build() as RenderContextLog
  }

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
