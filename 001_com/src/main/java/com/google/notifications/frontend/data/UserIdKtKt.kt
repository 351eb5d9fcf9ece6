/*
 * Entry points for UserId's Kotlin DSL and nullable readers for two of its credential fields:
 * userId builds from a new builder and copy from the receiver's toBuilder, each after running the
 * block on UserIdKt.Dsl.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeuserId")
public inline fun userId(block: com.google.notifications.frontend.data.UserIdKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.UserId =
  com.google.notifications.frontend.data.UserIdKt.Dsl._create(com.google.notifications.frontend.data.UserId.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.UserId.copy(block: com.google.notifications.frontend.data.UserIdKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.UserId =
  com.google.notifications.frontend.data.UserIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when gaiaCredentials is absent, where the plain getter would return the default
 * instance; works on both messages and builders.
 */
public val com.google.notifications.frontend.data.UserIdOrBuilder.gaiaCredentialsOrNull: com.google.notifications.frontend.data.GaiaUserCredentials?
  get() = if (hasGaiaCredentials()) getGaiaCredentials() else null

public val com.google.notifications.frontend.data.UserIdOrBuilder.zwiebackCredentialsOrNull: com.google.notifications.frontend.data.ZwiebackUserCredentials?
  get() = if (hasZwiebackCredentials()) getZwiebackCredentials() else null
