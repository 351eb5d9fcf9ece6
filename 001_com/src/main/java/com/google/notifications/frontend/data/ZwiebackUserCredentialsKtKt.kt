/*
 * Gives two ways into the Dsl. zwiebackUserCredentials starts from a fresh newBuilder, while copy
 * starts from toBuilder of an existing value, so fields the block leaves alone keep their old
 * values. Both run the block on the wrapper and return the result of _build.
 */
@file:kotlin.jvm.JvmName("ZwiebackUserCredentialsKtKt")
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializezwiebackUserCredentials")
public inline fun zwiebackUserCredentials(block: com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ZwiebackUserCredentials =
  com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl._create(com.google.notifications.frontend.data.ZwiebackUserCredentials.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun com.google.notifications.frontend.data.ZwiebackUserCredentials.copy(block: com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ZwiebackUserCredentials =
  com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
