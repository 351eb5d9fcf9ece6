package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

object NotificationsMultiLoginUpdateRequestKt {
  /**
   * Writes straight through to the wrapped builder. Because of ProtoDslMarker, members of this Dsl
   * such as clientId need an explicit receiver inside a nested userRegistration block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders reach this internal factory; JvmSynthetic keeps
       * it off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest = _builder.build()

    /**
     * <code>optional string client_id = 1;</code>
     */
    var clientId: kotlin.String
    /**
     * Unset reads as the field default; hasClientId separates that from an explicit value.
     */
    @JvmName("getClientId")
    get() = _builder.getClientId()
    @JvmName("setClientId")
    set(value) {
      _builder.setClientId(value)
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * <code>optional string client_id = 1;</code>
     * @return Whether the clientId field is set.
     */
    fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    /**
     * Description of new notification stream target for user(s)
     *
     * <code>optional .notifications.frontend.data.Target target = 2;</code>
     */
    var target: com.google.notifications.frontend.data.Target
    /**
     * While unset this returns the default Target instance, never null; use targetOrNull or
     * hasTarget to detect absence.
     */
    @JvmName("getTarget")
    get() = _builder.getTarget()
    @JvmName("setTarget")
    set(value) {
      // Marks target present even when value equals the default instance.
      _builder.setTarget(value)
    }
    /**
     * Description of new notification stream target for user(s)
     *
     * <code>optional .notifications.frontend.data.Target target = 2;</code>
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Description of new notification stream target for user(s)
     *
     * <code>optional .notifications.frontend.data.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * Description of new notification stream target for user(s)
     *
     * <code>optional .notifications.frontend.data.Target target = 2;</code>
     * Returns a nullable value for target.
     */
    val Dsl.targetOrNull: com.google.notifications.frontend.data.Target?
      get() = _builder.targetOrNull

    /**
     * <pre>
     * The reason for the registration in the current request.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RegistrationReason registration_reason = 7;</code>
     */
    var registrationReason: com.google.notifications.frontend.data.common.RegistrationReason
    /**
     * Unset reads as the enum's default value; hasRegistrationReason tells that apart from an
     * explicit set.
     */
    @JvmName("getRegistrationReason")
    get() = _builder.getRegistrationReason()
    @JvmName("setRegistrationReason")
    set(value) {
      _builder.setRegistrationReason(value)
    }
    /**
     * <pre>
     * The reason for the registration in the current request.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RegistrationReason registration_reason = 7;</code>
     */
    fun clearRegistrationReason() {
      _builder.clearRegistrationReason()
    }
    /**
     * <pre>
     * The reason for the registration in the current request.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RegistrationReason registration_reason = 7;</code>
     * @return Whether the registrationReason field is set.
     */
    fun hasRegistrationReason(): kotlin.Boolean {
      return _builder.hasRegistrationReason()
    }

    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     */
     val registrations: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>
      /**
       * Wraps the builder's current list in a new read-only DslList on each access. Changes go
       * through the add, addAll, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegistrationsList()
      )
    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     * @param value The registrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegistrations")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>.add(value: com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`) {
      // All DslList extensions erase to the same JVM signature, so each has its own JvmName to
      // avoid a clash. Append order matters, because encryptionKey is described relative to
      // registrations[0].
      _builder.addRegistrations(value)
    }
    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     * @param value The registrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegistrations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>.plusAssign(value: com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`) {
      // Backs `registrations += value`; being inline, it becomes the add call above.
      add(value)
    }
    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     * @param values The registrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegistrations")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`>) {
      // Appends in iteration order after any existing entries; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllRegistrations(values)
    }
    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     * @param values The registrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegistrations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`>) {
      // Backs `registrations += values`, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     * @param index The index to set the value at.
     * @param value The registrations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegistrations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`) {
      // index must lie in 0 until registrations.size, or the builder throws
      // IndexOutOfBoundsException. Replaces in place, so the position encryptionKey relies on for
      // registrations[0] is kept.
      _builder.setRegistrations(index, value)
    }
    /**
     * <pre>
     * Multiple lists of SelectionTokens to update.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` registrations = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegistrations")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`, RegistrationsProxy>.clear() {
      // Removes every registration, including registrations[0], which encryptionKey is described
      // against.
      _builder.clearRegistrations()
    }


    /**
     * <pre>
     * Symmetric encryption key used by clients other than registrations[0]
     * to encrypt data targeted at registrations[0].
     * </pre>
     *
     * <code>optional .notifications.frontend.data.EncryptionKey encryption_key = 9;</code>
     */
    var encryptionKey: com.google.notifications.frontend.data.EncryptionKey
    /**
     * Returns the default EncryptionKey, not null, while unset; check hasEncryptionKey before
     * treating it as a real key.
     */
    @JvmName("getEncryptionKey")
    get() = _builder.getEncryptionKey()
    @JvmName("setEncryptionKey")
    set(value) {
      // The key is described against registrations[0], so keep it in step with whatever entry is
      // first in registrations.
      _builder.setEncryptionKey(value)
    }
    /**
     * <pre>
     * Symmetric encryption key used by clients other than registrations[0]
     * to encrypt data targeted at registrations[0].
     * </pre>
     *
     * <code>optional .notifications.frontend.data.EncryptionKey encryption_key = 9;</code>
     */
    fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
    /**
     * <pre>
     * Symmetric encryption key used by clients other than registrations[0]
     * to encrypt data targeted at registrations[0].
     * </pre>
     *
     * <code>optional .notifications.frontend.data.EncryptionKey encryption_key = 9;</code>
     * @return Whether the encryptionKey field is set.
     */
    fun hasEncryptionKey(): kotlin.Boolean {
      return _builder.hasEncryptionKey()
    }
    /**
     * <pre>
     * Symmetric encryption key used by clients other than registrations[0]
     * to encrypt data targeted at registrations[0].
     * </pre>
     *
     * <code>optional .notifications.frontend.data.EncryptionKey encryption_key = 9;</code>
     * Returns a nullable value for encryptionKey.
     */
    val Dsl.encryptionKeyOrNull: com.google.notifications.frontend.data.EncryptionKey?
      get() = _builder.encryptionKeyOrNull

    /**
     * <code>optional string internal_target_id = 10;</code>
     */
    var internalTargetId: kotlin.String
    @JvmName("getInternalTargetId")
    get() = _builder.getInternalTargetId()
    @JvmName("setInternalTargetId")
    set(value) {
      _builder.setInternalTargetId(value)
    }
    /**
     * <code>optional string internal_target_id = 10;</code>
     */
    fun clearInternalTargetId() {
      _builder.clearInternalTargetId()
    }
    /**
     * <code>optional string internal_target_id = 10;</code>
     * @return Whether the internalTargetId field is set.
     */
    fun hasInternalTargetId(): kotlin.Boolean {
      return _builder.hasInternalTargetId()
    }
    /**
     * Never instantiated; the private constructor leaves it as a type tag only. It binds the add,
     * set and clear extensions to the registrations list, so they cannot apply to any other
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RegistrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one UserRegistration for the registrations list. It always starts from a fresh builder,
   * never from an existing entry.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeuserRegistration")
  inline fun userRegistration(block: com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequestKt.UserRegistrationKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` =
    com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequestKt.UserRegistrationKt.Dsl._create(com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`.newBuilder()).apply { block() }._build()
  object UserRegistrationKt {
    // The same write-through wrapper, for a single UserRegistration; ProtoDslMarker hides the
    // outer request Dsl's members here.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`.Builder
    ) {
      companion object {
        /**
         * PublishedApi so that the inline userRegistration builder can call it from other modules.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable snapshot of this registration.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration` = _builder.build()

      /**
       * <code>optional string oauth_token = 1 [deprecated = true];</code>
       */
      @kotlin.Deprecated(message = "Field oauthToken is deprecated")
       var oauthToken: kotlin.String
      /**
       * It is still read and written like any other field; the Deprecated annotation only makes
       * Kotlin callers warn.
       */
      @JvmName("getOauthToken")
      get() = _builder.getOauthToken()
      @JvmName("setOauthToken")
      set(value) {
        _builder.setOauthToken(value)
      }
      /**
       * <code>optional string oauth_token = 1 [deprecated = true];</code>
       */
      fun clearOauthToken() {
        _builder.clearOauthToken()
      }
      /**
       * Silences the warning from calling the deprecated builder accessor.
       */
      @Suppress("DEPRECATION")
      /**
       * <code>optional string oauth_token = 1 [deprecated = true];</code>
       * @return Whether the oauthToken field is set.
       */
      fun hasOauthToken(): kotlin.Boolean {
        return _builder.hasOauthToken()
      }

      /**
       * <pre>
       * The gaia or cid based user id about which data is targeted.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.UserId user_id = 5;</code>
       */
      var userId: com.google.notifications.frontend.data.UserId
      /**
       * Returns the default UserId instance while unset; userIdOrNull returns null instead.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
      /**
       * <pre>
       * The gaia or cid based user id about which data is targeted.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.UserId user_id = 5;</code>
       */
      fun clearUserId() {
        _builder.clearUserId()
      }
      /**
       * <pre>
       * The gaia or cid based user id about which data is targeted.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.UserId user_id = 5;</code>
       * @return Whether the userId field is set.
       */
      fun hasUserId(): kotlin.Boolean {
        return _builder.hasUserId()
      }
      /**
       * <pre>
       * The gaia or cid based user id about which data is targeted.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.UserId user_id = 5;</code>
       * Returns a nullable value for userId.
       */
      val Dsl.userIdOrNull: com.google.notifications.frontend.data.UserId?
        get() = _builder.userIdOrNull

      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       */
       val selectionToken: com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSelectionTokenList()
        )
      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       * @param value The selectionToken to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSelectionToken")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.add(value: kotlin.String) {
        // Tokens are kept as strings in insertion order; duplicates are appended, not merged.
        _builder.addSelectionToken(value)
      }
      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       * @param value The selectionToken to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSelectionToken")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.plusAssign(value: kotlin.String) {
        // Backs `selectionToken += value`.
        add(value)
      }
      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       * @param values The selectionToken to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSelectionToken")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends each string in iteration order; an empty Iterable is a no-op.
        _builder.addAllSelectionToken(values)
      }
      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       * @param values The selectionToken to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSelectionToken")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Backs `selectionToken += values`, the same as addAll.
        addAll(values)
      }
      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       * @param index The index to set the value at.
       * @param value The selectionToken to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSelectionToken")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // index must be in 0 until selectionToken.size, or the builder throws
        // IndexOutOfBoundsException.
        _builder.setSelectionToken(index, value)
      }
      /**
       * <pre>
       * Serialized SelectionTokenProto tokens which represent user selection of data.
       * </pre>
       *
       * <code>repeated string selection_token = 9;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSelectionToken")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.clear() {
        // Empties the whole list; this DSL offers no way to remove a single item.
        _builder.clearSelectionToken()
      }


      /**
       * <pre>
       * Additional data provided along with the request.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.RenderContext render_context = 10;</code>
       */
      var renderContext: com.google.notifications.frontend.data.RenderContext
      /**
       * Returns the default RenderContext while unset; use renderContextOrNull to get null
       * instead.
       */
      @JvmName("getRenderContext")
      get() = _builder.getRenderContext()
      @JvmName("setRenderContext")
      set(value) {
        _builder.setRenderContext(value)
      }
      /**
       * <pre>
       * Additional data provided along with the request.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.RenderContext render_context = 10;</code>
       */
      fun clearRenderContext() {
        _builder.clearRenderContext()
      }
      /**
       * <pre>
       * Additional data provided along with the request.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.RenderContext render_context = 10;</code>
       * @return Whether the renderContext field is set.
       */
      fun hasRenderContext(): kotlin.Boolean {
        return _builder.hasRenderContext()
      }
      /**
       * <pre>
       * Additional data provided along with the request.
       * </pre>
       *
       * <code>optional .notifications.frontend.data.RenderContext render_context = 10;</code>
       * Returns a nullable value for renderContext.
       */
      val Dsl.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
        get() = _builder.renderContextOrNull

      /**
       * Reads the field default while unset; hasTimeToLiveSecs separates that from an explicit
       * value, including an explicit zero.
       */
      var timeToLiveSecs: kotlin.Int
      @JvmName("getTimeToLiveSecs")
      get() = _builder.getTimeToLiveSecs()
      @JvmName("setTimeToLiveSecs")
      set(value) {
        // Any Int is accepted here, negatives included; no range check happens at this point.
        _builder.setTimeToLiveSecs(value)
      }
      fun clearTimeToLiveSecs() {
        _builder.clearTimeToLiveSecs()
      }
      /**
       * @return Whether the timeToLiveSecs field is set.
       */
      fun hasTimeToLiveSecs(): kotlin.Boolean {
        return _builder.hasTimeToLiveSecs()
      }

      /**
       * <code>optional string representative_target_id = 2;</code>
       */
      var representativeTargetId: kotlin.String
      /**
       * Unset reads as the field default; hasRepresentativeTargetId separates that from an
       * explicit value.
       */
      @JvmName("getRepresentativeTargetId")
      get() = _builder.getRepresentativeTargetId()
      @JvmName("setRepresentativeTargetId")
      set(value) {
        _builder.setRepresentativeTargetId(value)
      }
      /**
       * <code>optional string representative_target_id = 2;</code>
       */
      fun clearRepresentativeTargetId() {
        _builder.clearRepresentativeTargetId()
      }
      /**
       * <code>optional string representative_target_id = 2;</code>
       * @return Whether the representativeTargetId field is set.
       */
      fun hasRepresentativeTargetId(): kotlin.Boolean {
        return _builder.hasRepresentativeTargetId()
      }
      /**
       * Type tag only, never instantiated. It ties the add, set and clear extensions to
       * selectionToken, so they cannot be called on a DslList of another field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class SelectionTokenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

  }
}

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
inline fun `NotificationsMultiLoginUpdateRequest$UserRegistration`.copy(block: NotificationsMultiLoginUpdateRequestKt.UserRegistrationKt.Dsl.() -> Unit): `NotificationsMultiLoginUpdateRequest$UserRegistration` =
  NotificationsMultiLoginUpdateRequestKt.UserRegistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is unset, where getUserId() would return the default instance
 * instead.
 */
val `NotificationsMultiLoginUpdateRequest$UserRegistrationOrBuilder`.userIdOrNull: UserId?
  get() = if (hasUserId()) getUserId() else null
val `NotificationsMultiLoginUpdateRequest$UserRegistrationOrBuilder`.renderContextOrNull: RenderContext?
  get() = if (hasRenderContext()) getRenderContext() else null
val NotificationsMultiLoginUpdateRequestOrBuilder.targetOrNull: Target?
  get() = if (hasTarget()) getTarget() else null
val NotificationsMultiLoginUpdateRequestOrBuilder.encryptionKeyOrNull: EncryptionKey?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null
