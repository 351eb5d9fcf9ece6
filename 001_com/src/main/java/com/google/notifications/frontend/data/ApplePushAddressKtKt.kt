/*
 * Top-level entry points for the ApplePushAddress DSL. The first builds a new message from an
 * empty builder, copy derives a modified message from an existing one, and registrationOrNull
 * reads the registration field as nullable.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeapplePushAddress")
public inline fun applePushAddress(block: com.google.notifications.frontend.data.ApplePushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ApplePushAddress =
  com.google.notifications.frontend.data.ApplePushAddressKt.Dsl._create(com.google.notifications.frontend.data.ApplePushAddress.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value. The
 * receiver itself is not changed.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.ApplePushAddress.copy(block: com.google.notifications.frontend.data.ApplePushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ApplePushAddress =
  com.google.notifications.frontend.data.ApplePushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; gives null instead of the
 * default instance.
 */
public val com.google.notifications.frontend.data.ApplePushAddressOrBuilder.registrationOrNull: com.google.notifications.frontend.data.ApnsRegistration?
  get() = if (hasRegistration()) getRegistration() else null
