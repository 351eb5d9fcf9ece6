/*
 * smsAddress builds from an empty builder and copy from the receiver's toBuilder; each applies the
 * caller's block to SmsAddressKt.Dsl and then builds.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The dashed JvmName is not a legal Java identifier, which keeps this function out of reach of
 * Java source.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesmsAddress")
public inline fun smsAddress(block: com.google.notifications.frontend.data.SmsAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.SmsAddress =
  com.google.notifications.frontend.data.SmsAddressKt.Dsl._create(com.google.notifications.frontend.data.SmsAddress.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.SmsAddress.copy(block: com.google.notifications.frontend.data.SmsAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.SmsAddress =
  com.google.notifications.frontend.data.SmsAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
