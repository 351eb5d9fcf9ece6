/*
 * Builds HttpStreamingAddress messages by running a caller's block against a DSL over a protobuf
 * builder, then building.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so fields the block skips keep protobuf defaults.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializehttpStreamingAddress")
inline fun httpStreamingAddress(block: com.google.notifications.frontend.data.HttpStreamingAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.HttpStreamingAddress =
  com.google.notifications.frontend.data.HttpStreamingAddressKt.Dsl._create(com.google.notifications.frontend.data.HttpStreamingAddress.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so untouched fields carry over and the receiver is
 * unchanged.
 */
@CheckReturnValue
inline fun com.google.notifications.frontend.data.HttpStreamingAddress.copy(block: com.google.notifications.frontend.data.HttpStreamingAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.HttpStreamingAddress =
  com.google.notifications.frontend.data.HttpStreamingAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
