/*
 * Entry points for Target's Kotlin DSL, and a nullable reader for its delivery address: target
 * starts from a new builder, copy from the receiver's toBuilder, and each runs the block on
 * TargetKt.Dsl and builds.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializetarget")
public inline fun target(block: com.google.notifications.frontend.data.TargetKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.Target =
  com.google.notifications.frontend.data.TargetKt.Dsl._create(com.google.notifications.frontend.data.Target.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.Target.copy(block: com.google.notifications.frontend.data.TargetKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.Target =
  com.google.notifications.frontend.data.TargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, giving null where the getter would give the default
 * instance.
 */
public val com.google.notifications.frontend.data.TargetOrBuilder.deliveryAddressOrNull: com.google.notifications.frontend.data.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
