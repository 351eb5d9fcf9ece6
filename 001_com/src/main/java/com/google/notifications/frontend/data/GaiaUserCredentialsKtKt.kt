/*
 * gaiaUserCredentials fills a fresh builder, and copy fills a builder seeded from the receiver;
 * both apply the block to a Dsl and return the built message without changing the receiver.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegaiaUserCredentials")
inline fun gaiaUserCredentials(block: GaiaUserCredentialsKt.Dsl.() -> Unit): GaiaUserCredentials =
  GaiaUserCredentialsKt.Dsl._create(GaiaUserCredentials.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun GaiaUserCredentials.copy(block: GaiaUserCredentialsKt.Dsl.() -> Unit): GaiaUserCredentials =
  GaiaUserCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
