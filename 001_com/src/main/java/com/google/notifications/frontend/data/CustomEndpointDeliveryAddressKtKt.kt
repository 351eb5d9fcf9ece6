/*
 * Builder functions for CustomEndpointDeliveryAddress: each wraps a builder in the Dsl, applies
 * the caller's block to it, and returns the built message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder(), so fields not assigned in the block stay unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializecustomEndpointDeliveryAddress")
public inline fun customEndpointDeliveryAddress(block: com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.CustomEndpointDeliveryAddress =
  com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl._create(com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(): untouched fields keep the receiver's values, and the original
 * message is not modified.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.copy(block: com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.CustomEndpointDeliveryAddress =
  com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
