/*
 * Gives two ways to get an AppPermission through the Dsl: appPermission wraps a fresh newBuilder,
 * and copy wraps toBuilder of the receiver. Each runs the block on the wrapper and returns _build.
 */
@file:kotlin.jvm.JvmName("AppPermissionKtKt")
package com.google.notifications.platform.sdk

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeappPermission")
public inline fun appPermission(block: com.google.notifications.platform.sdk.AppPermissionKt.Dsl.() -> kotlin.Unit): com.google.notifications.platform.sdk.AppPermission =
  com.google.notifications.platform.sdk.AppPermissionKt.Dsl._create(com.google.notifications.platform.sdk.AppPermission.newBuilder()).apply { block() }._build()

/**
 * Both functions are inline, so the block's body is placed at the call site and may return from
 * the caller.
 */
@CheckReturnValue
public inline fun com.google.notifications.platform.sdk.AppPermission.copy(block: com.google.notifications.platform.sdk.AppPermissionKt.Dsl.() -> kotlin.Unit): com.google.notifications.platform.sdk.AppPermission =
  com.google.notifications.platform.sdk.AppPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
