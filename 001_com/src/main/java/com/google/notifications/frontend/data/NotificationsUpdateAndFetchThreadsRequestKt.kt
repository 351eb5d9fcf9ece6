/*
 * Lets Kotlin code fill in a NotificationsUpdateAndFetchThreadsRequest through a receiver-scoped
 * block instead of calling its builder directly. Dsl wraps one builder and keeps no other state.
 * Every property getter and setter, every clear and has call, and every list extension reads or
 * writes that builder at once. The top-level functions in
 * NotificationsUpdateAndFetchThreadsRequestKtKt.kt create a Dsl with _create, run the caller's
 * block on it and then call _build, so writes made in the block reach a message only through that
 * final build. The two Proxy classes are used only as type arguments that keep the two repeated
 * fields' list extensions apart.
 */
package com.google.notifications.frontend.data

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object NotificationsUpdateAndFetchThreadsRequestKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. _create wraps the
   * builder it is given rather than a copy, so every write lands in that same builder, and _build
   * must run after the block for the writes to appear in a message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions, whose bodies are inlined into
       * callers' code, may still call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from the builder's state at that moment, so a later
     * write through the Dsl does not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VersionedIdentifierProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotificationDisplaySurfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reads and writes go straight to the builder. Because the field has a has method, assigning
      * a value marks it present, and clearClientId makes it absent again, after which hasClientId
      * is false and the getter returns the field's default.
      */
     public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

     /**
      * For a message field the getter returns a default instance when nothing was set, so it
      * cannot tell unset from set-to-default; use hasTargetMetadata or targetMetadataOrNull for
      * that.
      */
     public var targetMetadata: com.google.notifications.frontend.data.TargetMetadata
      @JvmName("getTargetMetadata")
      get() = _builder.getTargetMetadata()
      @JvmName("setTargetMetadata")
      set(value) {
        _builder.setTargetMetadata(value)
      }
    public fun clearTargetMetadata() {
      _builder.clearTargetMetadata()
    }
    /**
     * @return Whether the targetMetadata field is set.
     */
    public fun hasTargetMetadata(): kotlin.Boolean {
      return _builder.hasTargetMetadata()
    }
    /**
     * Resolves to the OrBuilder extension in NotificationsUpdateAndFetchThreadsRequestKtKt.kt
     * applied to the builder, giving null when hasTargetMetadata is false and the stored message
     * otherwise; being an extension on Dsl, it reads as plain targetMetadataOrNull inside a block.
     */
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.targetMetadataOrNull: com.google.notifications.frontend.data.TargetMetadata?
      get() = _builder.targetMetadataOrNull

     /**
      * Same presence rules as targetMetadata: the getter never returns null, while
      * threadStateUpdateOrNull does when the field is unset.
      */
     public var threadStateUpdate: com.google.notifications.frontend.data.common.ThreadStateUpdate
      @JvmName("getThreadStateUpdate")
      get() = _builder.getThreadStateUpdate()
      @JvmName("setThreadStateUpdate")
      set(value) {
        _builder.setThreadStateUpdate(value)
      }
    public fun clearThreadStateUpdate() {
      _builder.clearThreadStateUpdate()
    }
    /**
     * @return Whether the threadStateUpdate field is set.
     */
    public fun hasThreadStateUpdate(): kotlin.Boolean {
      return _builder.hasThreadStateUpdate()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
      get() = _builder.threadStateUpdateOrNull

    /**
     * Wraps the builder's list of versioned identifiers in a DslList tagged with
     * VersionedIdentifierProxy; the wrapper is for reading and for selecting the extensions below,
     * and every change goes through those extensions to the builder.
     */
    public val versionedIdentifier: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionedIdentifierList()
      )
     /**
      * Appends one element at the end of the repeated field in the builder; the JvmName keeps it
      * apart on the JVM from the matching notificationDisplaySurface extension.
      */
     @kotlin.jvm.JvmName("addVersionedIdentifier")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.add(value: com.google.notifications.frontend.data.VersionedIdentifier) {
      _builder.addVersionedIdentifier(value)
    }
    /**
     * Lets a block write versionedIdentifier += id; it forwards to add, so the element is
     * appended.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersionedIdentifier")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.plusAssign(value: com.google.notifications.frontend.data.VersionedIdentifier) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; for example, a list holding one
     * identifier followed by addAll of two more holds three, with the new ones at indexes 1 and 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVersionedIdentifier")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.VersionedIdentifier>) {
      _builder.addAllVersionedIdentifier(values)
    }
    /**
     * Chosen when the right side of += is an Iterable rather than a single VersionedIdentifier,
     * and forwards to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersionedIdentifier")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.VersionedIdentifier>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must name an existing element, from 0 to size - 1 of
     * the current list; it never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersionedIdentifier")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.VersionedIdentifier) {
      _builder.setVersionedIdentifier(index, value)
    }
    /**
     * Empties the whole repeated field. After erasure this and the notificationDisplaySurface
     * clear would share one JVM signature, so the explicit JvmName is what lets both exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVersionedIdentifier")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.clear() {
      _builder.clearVersionedIdentifier()
    }


     public var analyticsInfo: com.google.notifications.frontend.data.AnalyticsInfo
      @JvmName("getAnalyticsInfo")
      get() = _builder.getAnalyticsInfo()
      @JvmName("setAnalyticsInfo")
      set(value) {
        _builder.setAnalyticsInfo(value)
      }
    public fun clearAnalyticsInfo() {
      _builder.clearAnalyticsInfo()
    }
    /**
     * @return Whether the analyticsInfo field is set.
     */
    public fun hasAnalyticsInfo(): kotlin.Boolean {
      return _builder.hasAnalyticsInfo()
    }
    /**
     * Null when analyticsInfo has not been set, otherwise its current value.
     */
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.analyticsInfoOrNull: com.google.notifications.frontend.data.AnalyticsInfo?
      get() = _builder.analyticsInfoOrNull

     /**
      * Holds a protobuf Any, so the payload carries its own type inside it; this class only stores
      * and returns it and does not unpack it.
      */
     public var badgeCountPayload: com.google.protobuf.Any
      @JvmName("getBadgeCountPayload")
      get() = _builder.getBadgeCountPayload()
      @JvmName("setBadgeCountPayload")
      set(value) {
        _builder.setBadgeCountPayload(value)
      }
    public fun clearBadgeCountPayload() {
      _builder.clearBadgeCountPayload()
    }
    /**
     * @return Whether the badgeCountPayload field is set.
     */
    public fun hasBadgeCountPayload(): kotlin.Boolean {
      return _builder.hasBadgeCountPayload()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.badgeCountPayloadOrNull: com.google.protobuf.Any?
      get() = _builder.badgeCountPayloadOrNull

     public var renderContext: com.google.notifications.frontend.data.RenderContext
      @JvmName("getRenderContext")
      get() = _builder.getRenderContext()
      @JvmName("setRenderContext")
      set(value) {
        _builder.setRenderContext(value)
      }
    public fun clearRenderContext() {
      _builder.clearRenderContext()
    }
    /**
     * @return Whether the renderContext field is set.
     */
    public fun hasRenderContext(): kotlin.Boolean {
      return _builder.hasRenderContext()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
      get() = _builder.renderContextOrNull

     /**
      * Has has and clear methods but, unlike the message-typed fields here, no OrNull accessor, so
      * callers test hasFetchReason to tell an unset reason from one set to the default.
      */
     public var fetchReason: com.google.notifications.frontend.data.common.FetchReason
      @JvmName("getFetchReason")
      get() = _builder.getFetchReason()
      @JvmName("setFetchReason")
      set(value) {
        _builder.setFetchReason(value)
      }
    public fun clearFetchReason() {
      _builder.clearFetchReason()
    }
    /**
     * @return Whether the fetchReason field is set.
     */
    public fun hasFetchReason(): kotlin.Boolean {
      return _builder.hasFetchReason()
    }

     /**
      * Follows the same presence pattern as the other message fields; read rpcMetadataOrNull to
      * get null instead of a default instance when the field is unset.
      */
     public var rpcMetadata: com.google.notifications.frontend.data.common.RpcMetadata
      @JvmName("getRpcMetadata")
      get() = _builder.getRpcMetadata()
      @JvmName("setRpcMetadata")
      set(value) {
        _builder.setRpcMetadata(value)
      }
    public fun clearRpcMetadata() {
      _builder.clearRpcMetadata()
    }
    /**
     * @return Whether the rpcMetadata field is set.
     */
    public fun hasRpcMetadata(): kotlin.Boolean {
      return _builder.hasRpcMetadata()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.rpcMetadataOrNull: com.google.notifications.frontend.data.common.RpcMetadata?
      get() = _builder.rpcMetadataOrNull

    /**
     * A list of NotificationDisplaySurface.Enum values tagged with
     * NotificationDisplaySurfaceProxy, so its add, set and clear extensions resolve separately
     * from those of the versionedIdentifier list, although both are DslList instances.
     */
    public val notificationDisplaySurface: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationDisplaySurfaceList()
      )
     /**
      * Appends one enum value; duplicates are kept, so adding the same surface twice gives two
      * entries.
      */
     @kotlin.jvm.JvmName("addNotificationDisplaySurface")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.add(value: com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum) {
      _builder.addNotificationDisplaySurface(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationDisplaySurface")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.plusAssign(value: com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationDisplaySurface")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum>) {
      _builder.addAllNotificationDisplaySurface(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationDisplaySurface")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum>) {
      addAll(values)
    }
    /**
     * Overwrites one enum entry in place; index must lie within the current list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationDisplaySurface")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum) {
      _builder.setNotificationDisplaySurface(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationDisplaySurface")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.clear() {
      _builder.clearNotificationDisplaySurface()
    }


     /**
      * A string field with its own presence, like clientId: hasWesterosAppVersionCode reports
      * whether it was assigned, and clearWesterosAppVersionCode makes it absent again.
      */
     public var westerosAppVersionCode: kotlin.String
      @JvmName("getWesterosAppVersionCode")
      get() = _builder.getWesterosAppVersionCode()
      @JvmName("setWesterosAppVersionCode")
      set(value) {
        _builder.setWesterosAppVersionCode(value)
      }
    public fun clearWesterosAppVersionCode() {
      _builder.clearWesterosAppVersionCode()
    }
    /**
     * @return Whether the westerosAppVersionCode field is set.
     */
    public fun hasWesterosAppVersionCode(): kotlin.Boolean {
      return _builder.hasWesterosAppVersionCode()
    }
  }
}
