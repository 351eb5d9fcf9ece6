/*
 * Builds the tray-state NotificationData message and its Android part through Kotlin DSL scopes.
 * Each inline builder function makes a fresh Java builder with newBuilder, runs the caller's block
 * on a Dsl wrapping it, then calls build once; the nested objects only mirror the message nesting.
 * For example, notificationData { threadId = "t"; platformNotificationData =
 * androidNotificationData { isAutoGrouped = true } } yields a message with both values set.
 */
package com.google.notifications.backend.logging

import com.google.notifications.backend.logging.`RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData` as NotificationData
import com.google.notifications.backend.logging.`RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData` as AndroidNotificationData

/** Kotlin builders for the render-context log's tray state: a notification's data and its Android part. */
object RenderContextLogKt {
  object DeviceInfoLogKt {
    object DeviceStateLogKt {
      object NotificationStateLogKt {
        /**
         * Being inline, this body is copied into callers, which is why builder and build are
         * marked PublishedApi rather than plain internal.
         */
        inline fun notificationData(block: NotificationDataKt.Dsl.() -> Unit): NotificationData =
          NotificationDataKt.Dsl(NotificationData.newBuilder()).apply(block).build()

        object NotificationDataKt {
          // Dsl keeps no state of its own: each property reads and writes the wrapped builder, so
          // a read after a write returns the builder's current value.
          class Dsl(@PublishedApi internal val builder: NotificationData.Builder) {
            @PublishedApi internal fun build(): NotificationData = builder.build()

            var threadId: String
              get() = builder.threadId
              set(value) { builder.threadId = value }

            var creationId: Long
              get() = builder.creationId
              set(value) { builder.creationId = value }

            var notificationType: String
              get() = builder.notificationType
              set(value) { builder.notificationType = value }

            /**
             * Timestamps pass through as plain Longs; no unit conversion happens here.
             */
            var sentTimestampUsec: Long
              get() = builder.sentTimestampUsec
              set(value) { builder.sentTimestampUsec = value }

            var addedToTrayDeviceTimestampUsec: Long
              get() = builder.addedToTrayDeviceTimestampUsec
              set(value) { builder.addedToTrayDeviceTimestampUsec = value }

            var groupId: String
              get() = builder.groupId
              set(value) { builder.groupId = value }

            /** The platform part of the oneof; only the Android part is written here. */
            var platformNotificationData: AndroidNotificationData
              get() = builder.androidNotificationData
              set(value) { builder.setAndroidNotificationData(value) }
          }

          inline fun androidNotificationData(block: AndroidNotificationDataKt.Dsl.() -> Unit): AndroidNotificationData =
            AndroidNotificationDataKt.Dsl(AndroidNotificationData.newBuilder()).apply(block).build()

          object AndroidNotificationDataKt {
            class Dsl(@PublishedApi internal val builder: AndroidNotificationData.Builder) {
              @PublishedApi internal fun build(): AndroidNotificationData = builder.build()

              var isAutoGrouped: Boolean
                get() = builder.isAutoGrouped
                set(value) { builder.isAutoGrouped = value }
            }
          }
        }
      }
    }
  }
}
