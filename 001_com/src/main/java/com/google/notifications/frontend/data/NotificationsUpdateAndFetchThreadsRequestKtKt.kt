/*
 * Gives the request message its Kotlin entry points: one function builds a new request from a
 * block, copy edits an existing one, and nullable readers cover its message-typed fields. Both
 * builder functions wrap a builder with Dsl._create, run the block on it and finish with
 * Dsl._build.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default or stays
 * unset. CheckReturnValue makes Error Prone flag a call whose result is dropped, since the built
 * message is returned and not stored anywhere.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializenotificationsUpdateAndFetchThreadsRequest")
public inline fun notificationsUpdateAndFetchThreadsRequest(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so every field carries over and the block changes only
 * what it touches, leaving the receiver unmodified; for example, req.copy { clearClientId() }
 * yields a request equal to req except that hasClientId is false.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.copy(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a built request and its builder; the
 * Dsl's targetMetadataOrNull relies on the builder case.
 */
public inline val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.targetMetadataOrNull: com.google.notifications.frontend.data.TargetMetadata?
  get() = if (hasTargetMetadata()) getTargetMetadata() else null

public inline val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
  get() = if (hasThreadStateUpdate()) getThreadStateUpdate() else null

public inline val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.analyticsInfoOrNull: com.google.notifications.frontend.data.AnalyticsInfo?
  get() = if (hasAnalyticsInfo()) getAnalyticsInfo() else null

public inline val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.badgeCountPayloadOrNull: com.google.protobuf.Any?
  get() = if (hasBadgeCountPayload()) getBadgeCountPayload() else null

public inline val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
  get() = if (hasRenderContext()) getRenderContext() else null

public inline val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.rpcMetadataOrNull: com.google.notifications.frontend.data.common.RpcMetadata?
  get() = if (hasRpcMetadata()) getRpcMetadata() else null
