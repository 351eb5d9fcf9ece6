/*
 * gcmGroupPushAddress starts from an empty builder, and copy from the receiver's builder; both run
 * the block on a Dsl, then build and return a new message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegcmGroupPushAddress")
inline fun gcmGroupPushAddress(block: GcmGroupPushAddressKt.Dsl.() -> Unit): GcmGroupPushAddress =
  GcmGroupPushAddressKt.Dsl._create(GcmGroupPushAddress.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun GcmGroupPushAddress.copy(block: GcmGroupPushAddressKt.Dsl.() -> Unit): GcmGroupPushAddress =
  GcmGroupPushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
