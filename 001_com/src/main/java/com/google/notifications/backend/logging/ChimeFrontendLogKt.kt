/*
 * Kotlin builder blocks for the notifications log messages: each top-level function such as
 * chimeFrontendEntry creates that message's Java builder, wraps it in the matching Dsl, runs the
 * caller's block on the Dsl and returns the built message. Each Dsl property reads and writes
 * straight through to the wrapped builder, so the builder is the only state, and a read inside the
 * block sees what an earlier line of the same block set. Repeated fields appear as
 * RepeatedFieldDsl values that append to the builder. The copy functions start from toBuilder() of
 * an existing message instead of an empty builder.
 */
package com.google.notifications.backend.logging

import com.google.notifications.backend.logging.`ChimeFrontendContext$ThreadContext` as ThreadContext
import com.google.protobuf.ByteString

/** A repeated field of a builder as the Kotlin builders show it: values are appended to it. */
class RepeatedFieldDsl<E> @PublishedApi internal constructor(private val appendAll: (Iterable<E>) -> Unit) {
  /**
   * Forwards the values to the append function the Dsl supplied, so each call adds after what is
   * already there: addAll(listOf(a)) then addAll(listOf(b)) leaves [a, b]. This class offers no
   * way to remove or replace items.
   */
  fun addAll(values: Iterable<E>) {
    appendAll(values)
  }
}

/** Kotlin builders for the logged notifications event: the log, its entry and the entry's context. */
object ChimeFrontendLogKt {
  /**
   * Holds no state of its own; every property is a view of the wrapped builder.
   */
  class Dsl(@PublishedApi internal val builder: ChimeFrontendLog.Builder) {
    @PublishedApi internal fun build(): ChimeFrontendLog = builder.build()

    var frontendEntry: ChimeFrontendEntry
      get() = builder.frontendEntry
      set(value) { builder.frontendEntry = value }

    /** The environment's wire number. */
    var environment: Int
      get() = builder.environment
      set(value) { builder.environment = value }
  }
}

/**
 * Starts from an empty log builder, so any field the block does not set keeps its default in the
 * built log.
 */
inline fun chimeFrontendLog(block: ChimeFrontendLogKt.Dsl.() -> Unit): ChimeFrontendLog =
  ChimeFrontendLogKt.Dsl(ChimeFrontendLog.newBuilder()).apply(block).build()

/**
 * Begins with toBuilder() of this log, so the result keeps every field of the receiver except
 * those the block assigns, and the receiver is not modified.
 */
inline fun ChimeFrontendLog.copy(block: ChimeFrontendLogKt.Dsl.() -> Unit): ChimeFrontendLog =
  ChimeFrontendLogKt.Dsl(toBuilder()).apply(block).build()

object ChimeFrontendEntryKt {
  class Dsl(@PublishedApi internal val builder: ChimeFrontendEntry.Builder) {
    @PublishedApi internal fun build(): ChimeFrontendEntry = builder.build()

    /**
     * While no context is set, reading gives ChimeFrontendContext.DEFAULT_INSTANCE, because the
     * Java getter replaces a null field with the default. Setting it also sets the context
     * has-bit.
     */
    var context: ChimeFrontendContext
      get() = builder.context
      set(value) { builder.context = value }

    /**
     * userInteraction and notificationFailure share one oneof, and setting this property makes the
     * case 2 and replaces any failure stored before. For example, setting notificationFailure and
     * then userInteraction leaves case 2, and reading notificationFailure afterwards gives
     * NotificationFailure.DEFAULT_INSTANCE.
     */
    var userInteraction: UserInteraction
      get() = builder.userInteraction
      set(value) { builder.userInteraction = value }

    /**
     * Setting this makes the oneof case 3 and replaces any interaction. Reading it while the case
     * is 2 or unset gives NotificationFailure.DEFAULT_INSTANCE rather than null.
     */
    var notificationFailure: NotificationFailure
      get() = builder.notificationFailure
      set(value) { builder.notificationFailure = value }
  }
}

inline fun chimeFrontendEntry(block: ChimeFrontendEntryKt.Dsl.() -> Unit): ChimeFrontendEntry =
  ChimeFrontendEntryKt.Dsl(ChimeFrontendEntry.newBuilder()).apply(block).build()

/**
 * Keeps the receiver's oneof case unless the block sets one of the two event properties, which
 * then replaces it.
 */
inline fun ChimeFrontendEntry.copy(block: ChimeFrontendEntryKt.Dsl.() -> Unit): ChimeFrontendEntry =
  ChimeFrontendEntryKt.Dsl(toBuilder()).apply(block).build()

object ChimeFrontendContextKt {
  class Dsl(@PublishedApi internal val builder: ChimeFrontendContext.Builder) {
    @PublishedApi internal fun build(): ChimeFrontendContext = builder.build()

    /**
     * Only appends. Inside copy, threadContext.addAll(listOf(a)) adds a after the thread contexts
     * the copied context already holds.
     */
    val threadContext: RepeatedFieldDsl<ThreadContext> = RepeatedFieldDsl { builder.addAllThreadContext(it) }

    var clientId: String
      get() = builder.clientId
      set(value) { builder.clientId = value }

    var targetMetadata: TargetMetadataLog
      get() = builder.targetMetadata
      set(value) { builder.targetMetadata = value }

    var renderContext: RenderContextLog
      get() = builder.renderContext
      set(value) { builder.renderContext = value }

    var loggedTimestampUsec: Long
      get() = builder.loggedTimestampUsec
      set(value) { builder.loggedTimestampUsec = value }

    var deliveredTimestampUsec: Long
      get() = builder.deliveredTimestampUsec
      set(value) { builder.deliveredTimestampUsec = value }

    var deliveryMetadata: DeliveryMetadataLog
      get() = builder.deliveryMetadata
      set(value) { builder.deliveryMetadata = value }

    var obfuscatedGaiaId: String
      get() = builder.obfuscatedGaiaId
      set(value) { builder.obfuscatedGaiaId = value }

    var obfuscatedMadisonGaiaId: String
      get() = builder.obfuscatedMadisonGaiaId
      set(value) { builder.obfuscatedMadisonGaiaId = value }

    var fitbitId: Long
      get() = builder.fitbitId
      set(value) { builder.fitbitId = value }

    var latencyInfo: LatencyInfo
      get() = builder.latencyInfo
      set(value) { builder.latencyInfo = value }

    var sdkGeneratedRandomId: String
      get() = builder.sdkGeneratedRandomId
      set(value) { builder.sdkGeneratedRandomId = value }
  }

  // Builds one thread context from an empty builder; the result is meant to be passed to the
  // context Dsl's threadContext.addAll.
  inline fun threadContext(block: ThreadContextKt.Dsl.() -> Unit): ThreadContext =
    ThreadContextKt.Dsl(ThreadContext.newBuilder()).apply(block).build()

  object ThreadContextKt {
    class Dsl(@PublishedApi internal val builder: ThreadContext.Builder) {
      @PublishedApi internal fun build(): ThreadContext = builder.build()

      var identifier: String
        get() = builder.identifier
        set(value) { builder.identifier = value }

      var version: Long
        get() = builder.version
        set(value) { builder.version = value }

      var creationId: Long
        get() = builder.creationId
        set(value) { builder.creationId = value }

      var groupId: String
        get() = builder.groupId
        set(value) { builder.groupId = value }

      var channelId: String
        get() = builder.channelId
        set(value) { builder.channelId = value }

      var opaqueBackendData: ByteString
        get() = builder.opaqueBackendData
        set(value) { builder.opaqueBackendData = value }

      var notificationType: String
        get() = builder.notificationType
        set(value) { builder.notificationType = value }
    }
  }
}

inline fun chimeFrontendContext(block: ChimeFrontendContextKt.Dsl.() -> Unit): ChimeFrontendContext =
  ChimeFrontendContextKt.Dsl(ChimeFrontendContext.newBuilder()).apply(block).build()

inline fun ChimeFrontendContext.copy(block: ChimeFrontendContextKt.Dsl.() -> Unit): ChimeFrontendContext =
  ChimeFrontendContextKt.Dsl(toBuilder()).apply(block).build()

object UserInteractionKt {
  class Dsl(@PublishedApi internal val builder: UserInteraction.Builder) {
    @PublishedApi internal fun build(): UserInteraction = builder.build()

    /**
     * Unlike the Dsls above, this one reads the builder's current instance directly and writes
     * through the builder's setter methods.
     */
    var interactionType: UserInteraction.InteractionType
      get() = builder.instance.interactionType
      set(value) { builder.setInteractionType(value) }

    val shownActions: RepeatedFieldDsl<UserInteraction.ShownAction> =
      RepeatedFieldDsl { builder.addAllShownActions(it) }

    var actionId: String
      get() = builder.instance.actionId_
      set(value) { builder.setActionId(value) }

    /** The action type's number as the event holds it. */
    var actionType: Int
      get() = builder.instance.actionType_
      set(value) { builder.setActionType(value) }

    /**
     * An unset message field is null in the instance, so the getter returns
     * ChannelLog.DEFAULT_INSTANCE instead. A field that was never set therefore reads the same as
     * one set to the default.
     */
    var channel: ChannelLog
      get() = builder.instance.channel_ ?: ChannelLog.DEFAULT_INSTANCE
      set(value) { builder.setChannel(value) }

    var channelGroup: ChannelGroupLog
      get() = builder.instance.channelGroup_ ?: ChannelGroupLog.DEFAULT_INSTANCE
      set(value) { builder.setChannelGroup(value) }

    /**
     * Maps the stored wire number back through forNumber: a stored 1 reads as SYSTEM_TRAY, and a
     * stored 2 reads as INBOX.
     */
    var eventSource: ChimeFrontendEntry.EventSource
      get() = ChimeFrontendEntry.EventSource.forNumber(builder.instance.eventSource_)
      set(value) { builder.setEventSource(value) }

    var removeReason: RemoveReason
      get() = RemoveReason.forNumber(builder.instance.removeReason_)
      set(value) { builder.setRemoveReason(value) }

    /** The forced-shown reason's number as the event holds it. */
    var shownForcedReason: Int
      get() = builder.instance.shownForcedReason_
      set(value) { builder.setShownForcedReason(value) }

    var fetchReason: FetchReason
      get() = FetchReason.forNumber(builder.instance.fetchReason_)
      set(value) { builder.setFetchReason(value) }

    var shownRichCollapsedView: RichCollapsedViewLog
      get() = builder.instance.shownRichCollapsedView_ ?: RichCollapsedViewLog.DEFAULT_INSTANCE
      set(value) { builder.setShownRichCollapsedView(value) }

    /** The extension view's number as the event holds it. */
    var extensionView: Int
      get() = builder.instance.extensionView_
      set(value) { builder.setExtensionView(value) }

    var reachedLimit: `UserInteraction$ReachedLimit`
      get() = builder.instance.reachedLimit_ ?: `UserInteraction$ReachedLimit`.DEFAULT_INSTANCE
      set(value) { builder.setReachedLimit(value) }

    /**
     * Appends image types in call order. RepeatedFieldDsl itself does not check for duplicates, so
     * a type passed twice is forwarded twice.
     */
    val successImageTypes: RepeatedFieldDsl<ChimeFrontendEntry.ImageType> =
      RepeatedFieldDsl { builder.addAllSuccessImageTypes(it) }
  }
}

/**
 * No copy function is declared for UserInteraction here, so this block always starts from an empty
 * builder.
 */
inline fun userInteraction(block: UserInteractionKt.Dsl.() -> Unit): UserInteraction =
  UserInteractionKt.Dsl(UserInteraction.newBuilder()).apply(block).build()

object NotificationFailureKt {
  class Dsl(@PublishedApi internal val builder: NotificationFailure.Builder) {
    @PublishedApi internal fun build(): NotificationFailure = builder.build()

    /**
     * Reads through the instance's typed getter; it is the only property of this Dsl that does not
     * read a raw field.
     */
    var failureType: NotificationFailure.FailureType
      get() = builder.instance.failureType
      set(value) { builder.setFailureType(value) }

    var dropReason: NotificationFailure.DropReason
      get() = NotificationFailure.DropReason.forNumber(builder.instance.dropReason_)
      set(value) { builder.setDropReason(value) }

    var exceptionClassName: String
      get() = builder.instance.exceptionClassName_
      set(value) { builder.setExceptionClassName(value) }

    /**
     * Uses the same source numbers as the interaction's eventSource, so a failure and an
     * interaction that both come from the tray store 1.
     */
    var eventSource: ChimeFrontendEntry.EventSource
      get() = ChimeFrontendEntry.EventSource.forNumber(builder.instance.eventSource_)
      set(value) { builder.setEventSource(value) }

    val failedImageTypes: RepeatedFieldDsl<ChimeFrontendEntry.ImageType> =
      RepeatedFieldDsl { builder.addAllFailedImageTypes(it) }

    /**
     * The field is null in the instance until it is set, so reads fall back to
     * RichCollapsedViewLog.DEFAULT_INSTANCE.
     */
    var failedRichCollapsedView: RichCollapsedViewLog
      get() = builder.instance.failedRichCollapsedView_ ?: RichCollapsedViewLog.DEFAULT_INSTANCE
      set(value) { builder.setFailedRichCollapsedView(value) }
  }
}

inline fun notificationFailure(block: NotificationFailureKt.Dsl.() -> Unit): NotificationFailure =
  NotificationFailureKt.Dsl(NotificationFailure.newBuilder()).apply(block).build()

object LatencyInfoKt {
  class Dsl(@PublishedApi internal val builder: LatencyInfo.Builder) {
    @PublishedApi internal fun build(): LatencyInfo = builder.build()

    /**
     * Every latency property passes its Long value to the builder unchanged; this Dsl does no unit
     * conversion and no range check.
     */
    var totalLatencyMs: Long
      get() = builder.totalLatencyMs
      set(value) { builder.totalLatencyMs = value }

    var authorizationLatencyMs: Long
      get() = builder.authorizationLatencyMs
      set(value) { builder.authorizationLatencyMs = value }

    var threadInterceptorLatencyMs: Long
      get() = builder.threadInterceptorLatencyMs
      set(value) { builder.threadInterceptorLatencyMs = value }

    var actionCustomizationLatencyMs: Long
      get() = builder.actionCustomizationLatencyMs
      set(value) { builder.actionCustomizationLatencyMs = value }

    var buildNotificationLatencyMs: Long
      get() = builder.buildNotificationLatencyMs
      set(value) { builder.buildNotificationLatencyMs = value }

    var notificationCustomizationLatencyMs: Long
      get() = builder.notificationCustomizationLatencyMs
      set(value) { builder.notificationCustomizationLatencyMs = value }

    var notificationThrottlingLatencyMs: Long
      get() = builder.notificationThrottlingLatencyMs
      set(value) { builder.notificationThrottlingLatencyMs = value }

    /** How the threads arrived, as the trace gives it (its enum's ordinal + 1). */
    var deliveryType: Int
      get() = builder.deliveryType
      set(value) { builder.deliveryType = value }
  }
}

/**
 * The built value is what the context Dsl's latencyInfo property takes.
 */
inline fun latencyInfo(block: LatencyInfoKt.Dsl.() -> Unit): LatencyInfo =
  LatencyInfoKt.Dsl(LatencyInfo.newBuilder()).apply(block).build()

object DeliveryMetadataLogKt {
  class Dsl(@PublishedApi internal val builder: DeliveryMetadataLog.Builder) {
    @PublishedApi internal fun build(): DeliveryMetadataLog = builder.build()

    /**
     * Reads fall back to GcmDeliveryMetadataLog.DEFAULT_INSTANCE while the field is null.
     */
    var gcmDeliveryMetadata: GcmDeliveryMetadataLog
      get() = builder.instance.gcmDeliveryMetadata_ ?: GcmDeliveryMetadataLog.DEFAULT_INSTANCE
      set(value) { builder.setGcmDeliveryMetadata(value) }
  }
}

inline fun deliveryMetadataLog(block: DeliveryMetadataLogKt.Dsl.() -> Unit): DeliveryMetadataLog =
  DeliveryMetadataLogKt.Dsl(DeliveryMetadataLog.newBuilder()).apply(block).build()

object RichCollapsedViewLogKt {
  class Dsl(@PublishedApi internal val builder: RichCollapsedViewLog.Builder) {
    @PublishedApi internal fun build(): RichCollapsedViewLog = builder.build()

    /** The view's number as the tray gives it. */
    var richCollapsedView: Int
      get() = builder.instance.richCollapsedView_
      set(value) { builder.setRichCollapsedView(value) }
  }
}

/**
 * The built log is the value the shownRichCollapsedView and failedRichCollapsedView properties
 * take.
 */
inline fun richCollapsedViewLog(block: RichCollapsedViewLogKt.Dsl.() -> Unit): RichCollapsedViewLog =
  RichCollapsedViewLogKt.Dsl(RichCollapsedViewLog.newBuilder()).apply(block).build()
