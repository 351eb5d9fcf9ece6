/*
 * Both overloads extend SystemTrayManagerImpl and forward to removeNotificationFromTray. The
 * tag-only form always passes id 0, while the TrayIdentifier form passes that identifier's id and
 * tag.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Context
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier

// This just indirectly wraps removeNotificationFromTray.
internal suspend fun SystemTrayManagerImpl.removeChimeNotificationFromTray(
    context: Context, notificationTag: String
) = removeNotificationFromTray(context, 0, notificationTag)

/**
 * Unlike the tag-only overload, this one forwards the identifier's own id instead of a fixed 0.
 */
internal suspend fun SystemTrayManagerImpl.removeChimeNotificationFromTray(
    context: Context, trayIdentifer: TrayIdentifier
) = removeNotificationFromTray(context, trayIdentifer.id, trayIdentifer.tag)
