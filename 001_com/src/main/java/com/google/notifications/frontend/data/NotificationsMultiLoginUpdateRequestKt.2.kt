package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default in the
 * result.
 */
@kotlin.jvm.JvmName("_initializenotificationsMultiLoginUpdateRequest")
@CheckReturnValue
inline fun notificationsMultiLoginUpdateRequest(block: NotificationsMultiLoginUpdateRequestKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateRequest =
  NotificationsMultiLoginUpdateRequestKt.Dsl._create(NotificationsMultiLoginUpdateRequest.newBuilder())
    .apply { block() }
    ._build()
/**
 * Edits a builder made from this message, so the receiver stays unchanged and only fields touched
 * in the block differ.
 */
@CheckReturnValue
inline fun NotificationsMultiLoginUpdateRequest.copy(block: NotificationsMultiLoginUpdateRequestKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateRequest =
  NotificationsMultiLoginUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun NotificationsMultiLoginUpdateRequest.UserRegistration.copy(block: NotificationsMultiLoginUpdateRequestKt.UserRegistrationKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateRequest.UserRegistration =
  NotificationsMultiLoginUpdateRequestKt.UserRegistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is unset, where getUserId() would return the default instance
 * instead.
 */
val NotificationsMultiLoginUpdateRequest.UserRegistrationOrBuilder.userIdOrNull: UserId?
  get() = if (hasUserId()) getUserId() else null
val NotificationsMultiLoginUpdateRequest.UserRegistrationOrBuilder.renderContextOrNull: RenderContext?
  get() = if (hasRenderContext()) getRenderContext() else null
val NotificationsMultiLoginUpdateRequestOrBuilder.targetOrNull: Target?
  get() = if (hasTarget()) getTarget() else null
val NotificationsMultiLoginUpdateRequestOrBuilder.encryptionKeyOrNull: EncryptionKey?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null
