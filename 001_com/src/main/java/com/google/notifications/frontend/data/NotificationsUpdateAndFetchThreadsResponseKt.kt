/*
 * Lets Kotlin code fill in a NotificationsUpdateAndFetchThreadsResponse through a Dsl that wraps
 * one builder and keeps no state of its own. The response carries a repeated list of
 * FrontendNotificationThread values and a single Long syncVersion. List changes go through
 * extension functions on the notificationThread DslList, and scalar changes go through the
 * syncVersion property. Every call writes the builder at once, and _build then turns the builder's
 * state into the immutable response.
 */
package com.google.notifications.frontend.data

public object NotificationsUpdateAndFetchThreadsResponseKt {
  /**
   * The constructor is private, so a Dsl comes only from _create, which wraps the given builder
   * rather than a copy of it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory from outside the
     * module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotificationThreadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A read view of the builder's thread list, tagged with NotificationThreadProxy so that only
     * the extensions below apply to it.
     */
    public val notificationThread: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationThreadList()
      )
     /**
      * Appends one thread after the existing ones in the builder's list.
      */
     @kotlin.jvm.JvmName("addNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>.add(value: com.google.notifications.frontend.data.common.FrontendNotificationThread) {
      _builder.addNotificationThread(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationThread")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>.plusAssign(value: com.google.notifications.frontend.data.common.FrontendNotificationThread) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.FrontendNotificationThread>) {
      _builder.addAllNotificationThread(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationThread")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.FrontendNotificationThread>) {
      addAll(values)
    }
    /**
     * Replaces the thread at index, which must lie within the current list, so this never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationThread")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.common.FrontendNotificationThread) {
      _builder.setNotificationThread(index, value)
    }
    /**
     * Removes every thread from the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationThreadProxy>.clear() {
      _builder.clearNotificationThread()
    }


     /**
      * Because the field has presence, a value of 0 is different from unset: after syncVersion =
      * 0, hasSyncVersion is true, while after clearSyncVersion the getter still returns 0 but
      * hasSyncVersion is false.
      */
     public var syncVersion: kotlin.Long
      @JvmName("getSyncVersion")
      get() = _builder.getSyncVersion()
      @JvmName("setSyncVersion")
      set(value) {
        _builder.setSyncVersion(value)
      }
    public fun clearSyncVersion() {
      _builder.clearSyncVersion()
    }
    /**
     * @return Whether the syncVersion field is set.
     */
    public fun hasSyncVersion(): kotlin.Boolean {
      return _builder.hasSyncVersion()
    }
  }
}
