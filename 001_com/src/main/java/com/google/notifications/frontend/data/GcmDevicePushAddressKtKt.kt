/*
 * gcmDevicePushAddress builds from an empty builder, and copy builds from the receiver's
 * toBuilder. The block runs on the Dsl before _build, and the receiver stays unchanged.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegcmDevicePushAddress")
inline fun gcmDevicePushAddress(block: GcmDevicePushAddressKt.Dsl.() -> Unit): GcmDevicePushAddress =
  GcmDevicePushAddressKt.Dsl._create(GcmDevicePushAddress.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun GcmDevicePushAddress.copy(block: GcmDevicePushAddressKt.Dsl.() -> Unit): GcmDevicePushAddress =
  GcmDevicePushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
