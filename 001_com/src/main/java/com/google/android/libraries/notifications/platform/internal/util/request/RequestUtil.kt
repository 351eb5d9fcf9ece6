package com.google.android.libraries.notifications.platform.internal.util.request

import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.collect.ImmutableSet
import com.google.notifications.frontend.data.RenderContext

/** Builds the render context that a request sends for an account: device, app and channels. */
interface RequestUtil {
  suspend fun createRenderContext(
    accountRepresentation: AccountRepresentation?,
    requestedNotificationChannels: ImmutableSet<String>,
    targetType: TargetType,
  ): RenderContext
}
