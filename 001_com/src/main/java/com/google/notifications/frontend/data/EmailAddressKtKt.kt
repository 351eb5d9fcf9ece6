/*
 * emailAddress starts from an empty builder and copy from the receiver's values; each runs the
 * block, then builds and returns a new message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeemailAddress")
inline fun emailAddress(block: EmailAddressKt.Dsl.() -> Unit): EmailAddress =
  EmailAddressKt.Dsl._create(EmailAddress.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun EmailAddress.copy(block: EmailAddressKt.Dsl.() -> Unit): EmailAddress =
  EmailAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
