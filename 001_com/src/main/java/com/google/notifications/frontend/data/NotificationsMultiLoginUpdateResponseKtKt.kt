/*
 * Offers top-level entry points to the DSL. notificationsMultiLoginUpdateResponse starts from an
 * empty builder. The copy functions start from toBuilder of an existing message, so fields the
 * block leaves alone are kept. The OrNull extensions on OrBuilder types check presence first and
 * return null for unset message fields.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializenotificationsMultiLoginUpdateResponse")
@CheckReturnValue
inline fun notificationsMultiLoginUpdateResponse(block: NotificationsMultiLoginUpdateResponseKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateResponse =
  NotificationsMultiLoginUpdateResponseKt.Dsl._create(NotificationsMultiLoginUpdateResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns a new message with the block's edits applied.
 */
@CheckReturnValue
inline fun NotificationsMultiLoginUpdateResponse.copy(block: NotificationsMultiLoginUpdateResponseKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateResponse =
  NotificationsMultiLoginUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun NotificationsMultiLoginUpdateResponse.RegistrationResult.copy(block: NotificationsMultiLoginUpdateResponseKt.RegistrationResultKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateResponse.RegistrationResult =
  NotificationsMultiLoginUpdateResponseKt.RegistrationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasStatus check is what separates an unset status from one set to its default.
 */
val NotificationsMultiLoginUpdateResponse.RegistrationResultOrBuilder.statusOrNull: com.google.net.util.proto2api.Status.StatusProto?
  get() = if (hasStatus()) getStatus() else null
val NotificationsMultiLoginUpdateResponse.RegistrationResultOrBuilder.targetOrNull: Target?
  get() = if (hasTarget()) getTarget() else null
