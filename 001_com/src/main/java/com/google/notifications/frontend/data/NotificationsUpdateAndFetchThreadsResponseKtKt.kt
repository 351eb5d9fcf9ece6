/*
 * Builds and copies NotificationsUpdateAndFetchThreadsResponse messages through a Kotlin DSL: both
 * functions wrap a protobuf builder in the response's Dsl, run the caller's block on it, then
 * build an immutable message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializenotificationsUpdateAndFetchThreadsResponse")
inline fun notificationsUpdateAndFetchThreadsResponse(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@CheckReturnValue
inline fun NotificationsUpdateAndFetchThreadsResponse.copy(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
