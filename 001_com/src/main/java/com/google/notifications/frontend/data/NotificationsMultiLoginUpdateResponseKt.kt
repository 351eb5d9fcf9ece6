/*
 * Provides the Kotlin builder DSL for NotificationsMultiLoginUpdateResponse and its nested
 * RegistrationResult message. Each Dsl wraps one protobuf builder. An entry function creates that
 * builder, runs the caller's block with the Dsl as receiver, and then calls _build to produce the
 * finished message. Every property and list extension forwards directly to the wrapped builder, so
 * the Dsl keeps no state of its own. Callers can only reach a Dsl inside such a block, because its
 * constructor is private and _create and _build are internal.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

object NotificationsMultiLoginUpdateResponseKt {
  /**
   * Starts from a fresh RegistrationResult builder and applies the block. Any field the block does
   * not set keeps its protobuf default in the returned message.
   */
  @kotlin.jvm.JvmName("_initializeregistrationResult")
  @CheckReturnValue
  inline fun registrationResult(block: NotificationsMultiLoginUpdateResponseKt.RegistrationResultKt.Dsl.() -> Unit): NotificationsMultiLoginUpdateResponse.RegistrationResult =
    NotificationsMultiLoginUpdateResponseKt.RegistrationResultKt.Dsl._create(NotificationsMultiLoginUpdateResponse.RegistrationResult.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi is what lets the public inline entry functions call this internal factory
       * after they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse = _builder.build()

     // Each read wraps the builder's current list in a new DslList. The proxy type parameter lets
     // the extensions below apply only to this field's list, and every change goes through those
     // extensions to the builder.
     val registrationResults: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.registrationResultsList
      )
    /**
     * @param value The registrationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegistrationResults")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>.add(value: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult) {
      // Appends value after the entries already in the builder.
      _builder.addRegistrationResults(value)
    }
    /**
     * @param value The registrationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegistrationResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>.plusAssign(value: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult) {
      // Makes `+=` with a single element take the same path as add.
      add(value)
    }
    /**
     * @param values The registrationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegistrationResults")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllRegistrationResults(values)
    }
    /**
     * @param values The registrationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegistrationResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The registrationResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegistrationResults")
    operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult) {
      // Replaces the entry at an existing index; it does not grow the list.
      _builder.setRegistrationResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegistrationResults")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult, RegistrationResultsProxy>.clear() {
      // Removes every entry from the repeated field.
      _builder.clearRegistrationResults()
    }



    // Reads and writes the builder's string field directly, with no copy held in the Dsl.
    var internalTargetId: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInternalTargetId")
      get() = _builder.getInternalTargetId()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setInternalTargetId")
      set(value) {
        _builder.setInternalTargetId(value)
      }
    // Resets the field to unset, so hasInternalTargetId returns false afterwards.
    fun clearInternalTargetId() {
      _builder.clearInternalTargetId()
    }
    /**
     * @return Whether the internalTargetId field is set.
     */
    fun hasInternalTargetId(): kotlin.Boolean {
      return _builder.hasInternalTargetId()
    }
    // Serves only as a marker type and is never instantiated. It tells this field's DslList apart
    // in the extension receivers above.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RegistrationResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the Dsl for the nested RegistrationResult message, which registrationResult and
   * RegistrationResult.copy use.
   */
  object RegistrationResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse.RegistrationResult = _builder.build()

      /**
       * When status is unset, the getter returns the default StatusProto rather than null. Use
       * hasStatus or statusOrNull to tell the two cases apart.
       */
      var status: com.google.net.util.proto2api.Status.StatusProto
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      fun clearStatus() {
        _builder.clearStatus()
      }
      /**
       * @return Whether the status field is set.
       */
      fun hasStatus(): kotlin.Boolean {
        return _builder.hasStatus()
      }

      /**
       * Gives null when status is unset and the stored message otherwise, by reading the wrapped
       * builder through this.
       */
      val Dsl.statusOrNull: com.google.net.util.proto2api.Status.StatusProto?
        get() = this._builder.statusOrNull

      /**
       * Like status, an unset target reads as the default Target, not null.
       */
      var target: Target
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      fun clearTarget() {
        _builder.clearTarget()
      }
      /**
       * @return Whether the target field is set.
       */
      fun hasTarget(): kotlin.Boolean {
        return _builder.hasTarget()
      }

      /**
       * Gives null when target is unset, so callers can tell an unset target from a default one.
       */
      val Dsl.targetOrNull: Target?
        get() = this._builder.targetOrNull
    }
  }
}
