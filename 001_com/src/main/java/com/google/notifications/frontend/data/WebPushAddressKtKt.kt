/*
 * webPushAddress fills a new WebPushAddress builder and copy fills the receiver's toBuilder, each
 * by running the block on WebPushAddressKt.Dsl and then building.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializewebPushAddress")
public inline fun webPushAddress(block: com.google.notifications.frontend.data.WebPushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.WebPushAddress =
  com.google.notifications.frontend.data.WebPushAddressKt.Dsl._create(com.google.notifications.frontend.data.WebPushAddress.newBuilder()).apply { block() }._build()
/**
 * The result must be used: the receiver is not modified, and the changed message exists only as
 * the return value.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.WebPushAddress.copy(block: com.google.notifications.frontend.data.WebPushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.WebPushAddress =
  com.google.notifications.frontend.data.WebPushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
