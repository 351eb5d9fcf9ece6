/*
 * Builds and copies DeliveryAddress messages through a receiver lambda, and reads its sub-address
 * fields as nullable values. Both builder functions wrap a protobuf builder in a Dsl, run the
 * caller's block on it, then call _build once to produce the message. copy starts from toBuilder,
 * so the original message is not changed. The OrNull properties accept either a message or a
 * builder and return null for an unset field.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializedeliveryAddress")
inline fun deliveryAddress(block: DeliveryAddressKt.Dsl.() -> Unit): DeliveryAddress =
  DeliveryAddressKt.Dsl._create(DeliveryAddress.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun DeliveryAddress.copy(block: DeliveryAddressKt.Dsl.() -> Unit): DeliveryAddress =
  DeliveryAddressKt.Dsl._create(this.toBuilder() as DeliveryAddress.Builder).apply { block() }._build()
/**
 * Checking has first matters because the plain protobuf getter returns a default instance for an
 * unset field.
 */
public inline val DeliveryAddressOrBuilder.gcmDeviceAddressOrNull: GcmDevicePushAddress?
  get() = if (hasGcmDeviceAddress()) gcmDeviceAddress else null
public inline val DeliveryAddressOrBuilder.gcmGroupAddressOrNull: GcmGroupPushAddress?
  get() = if (hasGcmGroupAddress()) gcmGroupAddress else null
public inline val DeliveryAddressOrBuilder.appleAddressOrNull: ApplePushAddress?
  get() = if (hasAppleAddress()) appleAddress else null
public inline val DeliveryAddressOrBuilder.customEndpointAddressOrNull:
  CustomEndpointDeliveryAddress?
  get() = if (hasCustomEndpointAddress()) customEndpointAddress else null
public inline val DeliveryAddressOrBuilder.webPushAddressOrNull: WebPushAddress?
  get() = if (hasWebPushAddress()) webPushAddress else null
public inline val DeliveryAddressOrBuilder.httpStreamingAddressOrNull: HttpStreamingAddress?
  get() = if (hasHttpStreamingAddress()) httpStreamingAddress else null
public inline val DeliveryAddressOrBuilder.emailAddressOrNull: EmailAddress?
  get() = if (hasEmailAddress()) emailAddress else null
public inline val DeliveryAddressOrBuilder.smsAddressOrNull: SmsAddress?
  get() = if (hasSmsAddress()) smsAddress else null
