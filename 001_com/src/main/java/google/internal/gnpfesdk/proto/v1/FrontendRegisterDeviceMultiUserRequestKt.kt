/*
 * Builds FrontendRegisterDeviceMultiUserRequest messages and their nested FrontendUserRegistration
 * values through a Kotlin builder DSL. It also adds null-returning readers for their optional
 * message fields. Each Dsl class holds one protobuf Builder and forwards every property write,
 * clear, has-check and collection edit straight to it, so the builder is the only state and the
 * wrapper caches nothing. The frontendUserRegistration function shows the call order the wrappers
 * need: _create wraps a fresh builder, the caller's block edits it, then _build produces the
 * immutable message. The top-level OrNull extensions at the end are what the Dsl-level OrNull
 * properties read through.
 */
package google.internal.gnpfesdk.proto.v1

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Namespace object only: it holds the outer Dsl, the nested FrontendUserRegistrationKt and the
 * frontendUserRegistration entry function, and keeps no state of its own.
 */
public object FrontendRegisterDeviceMultiUserRequestKt {
  /**
   * The opt-in lets this class use builder members that protobuf reserves for its DSL support.
   * ProtoDslMarker hides an outer Dsl receiver inside a nested block, so an unqualified setter
   * there cannot silently write into the enclosing request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl; it stores the
     * builder it is given and every later edit writes into that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets public inline entry functions call this internal factory from callers'
       * compiled code, and JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after all edits. It returns the builder's finished message, and edits made through
     * the Dsl afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest = _builder.build()

    /**
     * `optional .google.internal.gnpfesdk.proto.v1.FrontendRequestHeader header;`
     */
    public var header: google.internal.gnpfesdk.proto.v1.FrontendRequestHeader
      /**
       * Reading an unset message field returns the field type's default instance, not null, so the
       * getter alone cannot tell unset from set-to-default; use hasHeader or headerOrNull for
       * that.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        // The Kotlin parameter type is non-null, so a Kotlin caller cannot pass null here; the
        // value replaces any header set before.
        _builder.setHeader(value)
      }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.FrontendRequestHeader header;`
     */
    public fun clearHeader() {
      // After clearing, hasHeader returns false, headerOrNull returns null and the getter falls
      // back to the default instance.
      _builder.clearHeader()
    }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.FrontendRequestHeader header;`
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      // Reports presence, not content: a header set to an empty message still counts as set.
      return _builder.hasHeader()
    }

    /**
     * The [header] value, or null if it isn't set.
     */
    public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.Dsl.headerOrNull: google.internal.gnpfesdk.proto.v1.FrontendRequestHeader?
      get() = `_builder`.headerOrNull

    /**
     * `optional string client_id;`
     */
    public var clientId: kotlin.String
      /**
       * String fields get no OrNull reader here, so presence of client_id can be checked only
       * through hasClientId; the getter alone does not show whether the field was ever set.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `optional string client_id;`
     */
    public fun clearClientId() {
      // Clearing resets presence, so hasClientId turns false again even if the value had been set
      // to the field's default.
      _builder.clearClientId()
    }
    /**
     * `optional string client_id;`
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress address;`
     */
    public var address: google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress
      /**
       * As with header, an unset address reads as the default instance; addressOrNull is the
       * null-aware alternative.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Setting replaces the whole address message; to change one subfield, read address, build
        // a changed copy and set it back.
        _builder.setAddress(value)
      }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress address;`
     */
    public fun clearAddress() {
      // Resets the address to unset; other request fields are untouched.
      _builder.clearAddress()
    }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress address;`
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      // Backs addressOrNull: that reader returns null exactly when this returns false.
      return _builder.hasAddress()
    }

    /**
     * The [address] value, or null if it isn't set.
     */
    public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.Dsl.addressOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress?
      get() = `_builder`.addressOrNull

    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext device_context;`
     */
    public var deviceContext: google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext
      /**
       * Unset reads as the FrontendDeviceContext default instance, never null.
       */
      @JvmName("getDeviceContext")
      get() = _builder.getDeviceContext()
      @JvmName("setDeviceContext")
      set(value) {
        // Replaces any device context already present in the builder.
        _builder.setDeviceContext(value)
      }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext device_context;`
     */
    public fun clearDeviceContext() {
      _builder.clearDeviceContext()
    }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext device_context;`
     * @return Whether the deviceContext field is set.
     */
    public fun hasDeviceContext(): kotlin.Boolean {
      // deviceContextOrNull wraps this check, yielding null exactly when it returns false.
      return _builder.hasDeviceContext()
    }

    /**
     * The [deviceContext] value, or null if it isn't set.
     */
    public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.Dsl.deviceContextOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext?
      get() = `_builder`.deviceContextOrNull

    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendAppContext app_context;`
     */
    public var appContext: google.internal.gnpfesdk.proto.v1.common.FrontendAppContext
      /**
       * Unset reads as the default FrontendAppContext; check hasAppContext or use appContextOrNull
       * to tell absence apart.
       */
      @JvmName("getAppContext")
      get() = _builder.getAppContext()
      @JvmName("setAppContext")
      set(value) {
        _builder.setAppContext(value)
      }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendAppContext app_context;`
     */
    public fun clearAppContext() {
      // After this, hasAppContext is false until appContext is assigned again.
      _builder.clearAppContext()
    }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendAppContext app_context;`
     * @return Whether the appContext field is set.
     */
    public fun hasAppContext(): kotlin.Boolean {
      return _builder.hasAppContext()
    }

    /**
     * The [appContext] value, or null if it isn't set.
     */
    public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.Dsl.appContextOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendAppContext?
      get() = `_builder`.appContextOrNull

    /**
     * `optional string internal_target_id;`
     */
    public var internalTargetId: kotlin.String
      /**
       * Like clientId, this string field has no OrNull reader, so hasInternalTargetId is the only
       * presence test.
       */
      @JvmName("getInternalTargetId")
      get() = _builder.getInternalTargetId()
      @JvmName("setInternalTargetId")
      set(value) {
        _builder.setInternalTargetId(value)
      }
    /**
     * `optional string internal_target_id;`
     */
    public fun clearInternalTargetId() {
      // Clears presence as well as the value.
      _builder.clearInternalTargetId()
    }
    /**
     * `optional string internal_target_id;`
     * @return Whether the internalTargetId field is set.
     */
    public fun hasInternalTargetId(): kotlin.Boolean {
      return _builder.hasInternalTargetId()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap, which offers only Map reads. All
     * writes go through the put, set, remove, putAll and clear extensions below. Their
     * UserRegistrationsProxy type argument ties them to this field's map alone.
     */
    public val userRegistrations: com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration, UserRegistrationsProxy>
      /**
       * JvmName keeps the Java-visible accessor name getUserRegistrationsMap, and JvmSynthetic
       * hides this Kotlin wrapper accessor from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserRegistrationsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUserRegistrationsMap()
      )
    /**
     * `map<int32, .google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration> user_registrations;`
     */
     @kotlin.jvm.JvmName("putUserRegistrations")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration, UserRegistrationsProxy>.put(key: kotlin.Int, value: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration) {
       // A key already present has its registration replaced, so the map holds at most one entry
       // per int32 key; for example put(3, a) then put(3, b) leaves only 3 mapped to b.
       _builder.putUserRegistrations(key, value)
      }
    /**
     * Operator form that lets callers write userRegistrations[3] = registration; it only forwards
     * to put, so duplicates behave the same way.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserRegistrations")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration, UserRegistrationsProxy>.set(key: kotlin.Int, value: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeUserRegistrations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration, UserRegistrationsProxy>.remove(key: kotlin.Int) {
       // Drops the entry for this key; a key that is not present leaves the map as it was.
       _builder.removeUserRegistrations(key)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllUserRegistrations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration, UserRegistrationsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration>) {
       // Copies every entry of the given map into the builder; a key already present is
       // overwritten, and an empty map changes nothing.
       _builder.putAllUserRegistrations(map)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserRegistrations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration, UserRegistrationsProxy>.clear() {
       // Empties only this map field; header, address and the other request fields stay as they
       // are.
       _builder.clearUserRegistrations()
     }

    /**
     * `optional .com.google.notifications.frontend.data.EncryptionKey encryption_key;`
     */
    public var encryptionKey: com.google.notifications.frontend.data.EncryptionKey
      /**
       * An unset key reads as the EncryptionKey default instance; encryptionKeyOrNull returns null
       * instead.
       */
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        // Replaces the whole EncryptionKey message held by the builder.
        _builder.setEncryptionKey(value)
      }
    /**
     * `optional .com.google.notifications.frontend.data.EncryptionKey encryption_key;`
     */
    public fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
    /**
     * `optional .com.google.notifications.frontend.data.EncryptionKey encryption_key;`
     * @return Whether the encryptionKey field is set.
     */
    public fun hasEncryptionKey(): kotlin.Boolean {
      // encryptionKeyOrNull is built on this check.
      return _builder.hasEncryptionKey()
    }

    /**
     * The [encryptionKey] value, or null if it isn't set.
     */
    public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.Dsl.encryptionKeyOrNull: com.google.notifications.frontend.data.EncryptionKey?
      get() = `_builder`.encryptionKeyOrNull

    /**
     * `optional .google.internal.gnpfesdk.proto.v1.RegistrationReason registration_reason;`
     */
    public var registrationReason: google.internal.gnpfesdk.proto.v1.RegistrationReason
      /**
       * This enum field has no OrNull reader here, so use hasRegistrationReason to detect absence
       * rather than comparing the getter's result.
       */
      @JvmName("getRegistrationReason")
      get() = _builder.getRegistrationReason()
      @JvmName("setRegistrationReason")
      set(value) {
        // Setting any constant marks the field present, so hasRegistrationReason returns true
        // afterwards, whichever constant was chosen.
        _builder.setRegistrationReason(value)
      }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.RegistrationReason registration_reason;`
     */
    public fun clearRegistrationReason() {
      // Returns the field to unset, making hasRegistrationReason false.
      _builder.clearRegistrationReason()
    }
    /**
     * `optional .google.internal.gnpfesdk.proto.v1.RegistrationReason registration_reason;`
     * @return Whether the registrationReason field is set.
     */
    public fun hasRegistrationReason(): kotlin.Boolean {
      return _builder.hasRegistrationReason()
    }
    /**
     * Marker type used only as the third type argument of DslMap; its private constructor means no
     * instance is ever made, and it keeps the map extensions above from applying to maps of other
     * fields.
     */
    public class UserRegistrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Wraps a fresh registration builder, runs the block on it, then builds. For example,
   * frontendUserRegistration { registrationId = id; selectionTokens += t } returns a registration
   * with registration_id set and one selection token. CheckReturnValue flags callers that drop the
   * result, since the edits exist only in the returned message. The leading dash in the JvmName is
   * not a valid Java identifier, so Java code cannot call it.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializefrontendUserRegistration")
  public inline fun frontendUserRegistration(block: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.FrontendUserRegistrationKt.Dsl.() -> kotlin.Unit): google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration =
    google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.FrontendUserRegistrationKt.Dsl._create(google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the values of user_registrations; a registration built here is what the
   * outer map's put and set take.
   */
  public object FrontendUserRegistrationKt {
    // Same opt-in and DSL marker as the outer Dsl: inside a registration block nested in a request
    // block, an outer member such as clientId is not reachable unqualified, so it cannot be set on
    // the request by mistake.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration.Builder
    ) {
      /**
       * As in the outer Dsl, _create only wraps the builder passed in; the block then edits that
       * builder in place.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration.Builder): Dsl = Dsl(builder)
      }

      /**
       * frontendUserRegistration calls this once, after the block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistration = _builder.build()

      /**
       * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendUserContext user_context;`
       */
      public var userContext: google.internal.gnpfesdk.proto.v1.common.FrontendUserContext
        /**
         * An unset user context reads as the default FrontendUserContext, not null; use
         * hasUserContext or userContextOrNull.
         */
        @JvmName("getUserContext")
        get() = _builder.getUserContext()
        @JvmName("setUserContext")
        set(value) {
          _builder.setUserContext(value)
        }
      /**
       * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendUserContext user_context;`
       */
      public fun clearUserContext() {
        // After clearing, userContextOrNull returns null.
        _builder.clearUserContext()
      }
      /**
       * `optional .google.internal.gnpfesdk.proto.v1.common.FrontendUserContext user_context;`
       * @return Whether the userContext field is set.
       */
      public fun hasUserContext(): kotlin.Boolean {
        // userContextOrNull relies on this check.
        return _builder.hasUserContext()
      }

      /**
       * The [userContext] value, or null if it isn't set.
       */
      public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.FrontendUserRegistrationKt.Dsl.userContextOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendUserContext?
        get() = `_builder`.userContextOrNull

      /**
       * `optional string representative_target_id;`
       */
      public var representativeTargetId: kotlin.String
        /**
         * No OrNull reader exists for this string, so hasRepresentativeTargetId is the way to test
         * presence.
         */
        @JvmName("getRepresentativeTargetId")
        get() = _builder.getRepresentativeTargetId()
        @JvmName("setRepresentativeTargetId")
        set(value) {
          _builder.setRepresentativeTargetId(value)
        }
      /**
       * `optional string representative_target_id;`
       */
      public fun clearRepresentativeTargetId() {
        // Resets presence along with the value.
        _builder.clearRepresentativeTargetId()
      }
      /**
       * `optional string representative_target_id;`
       * @return Whether the representativeTargetId field is set.
       */
      public fun hasRepresentativeTargetId(): kotlin.Boolean {
        return _builder.hasRepresentativeTargetId()
      }

      /**
       * `optional string registration_id;`
       */
      public var registrationId: kotlin.String
        /**
         * Presence is reported only by hasRegistrationId; the getter's result alone does not show
         * whether it was set.
         */
        @JvmName("getRegistrationId")
        get() = _builder.getRegistrationId()
        @JvmName("setRegistrationId")
        set(value) {
          _builder.setRegistrationId(value)
        }
      /**
       * `optional string registration_id;`
       */
      public fun clearRegistrationId() {
        // After this, hasRegistrationId returns false.
        _builder.clearRegistrationId()
      }
      /**
       * `optional string registration_id;`
       * @return Whether the registrationId field is set.
       */
      public fun hasRegistrationId(): kotlin.Boolean {
        return _builder.hasRegistrationId()
      }

      /**
       * `optional string oauth_token [deprecated = true];`
       */
      @kotlin.Deprecated(
        message = "Field oauthToken is deprecated",
      )
      /**
       * Marked deprecated in the message schema, so every Kotlin read or write of this property
       * draws a compiler deprecation warning; the value still goes straight to the builder like
       * any other field.
       */
      public var oauthToken: kotlin.String
        @JvmName("getOauthToken")
        get() = _builder.getOauthToken()
        @JvmName("setOauthToken")
        set(value) {
          _builder.setOauthToken(value)
        }
      /**
       * `optional string oauth_token [deprecated = true];`
       */
      public fun clearOauthToken() {
        // Resets oauth_token to unset.
        _builder.clearOauthToken()
      }
      /**
       * `optional string oauth_token [deprecated = true];`
       * @return Whether the oauthToken field is set.
       */
      public fun hasOauthToken(): kotlin.Boolean {
        // Presence test for oauth_token.
        return _builder.hasOauthToken()
      }

      /**
       * `optional .com.google.notifications.frontend.data.UserId user_id;`
       */
      public var userId: com.google.notifications.frontend.data.UserId
        /**
         * An unset user_id reads as the UserId default instance; userIdOrNull gives null instead.
         */
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          // Replaces the whole UserId message.
          _builder.setUserId(value)
        }
      /**
       * `optional .com.google.notifications.frontend.data.UserId user_id;`
       */
      public fun clearUserId() {
        // After clearing, userIdOrNull returns null.
        _builder.clearUserId()
      }
      /**
       * `optional .com.google.notifications.frontend.data.UserId user_id;`
       * @return Whether the userId field is set.
       */
      public fun hasUserId(): kotlin.Boolean {
        return _builder.hasUserId()
      }

      /**
       * The [userId] value, or null if it isn't set.
       */
      public val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestKt.FrontendUserRegistrationKt.Dsl.userIdOrNull: com.google.notifications.frontend.data.UserId?
        get() = `_builder`.userIdOrNull

      /**
       * Each read wraps the builder's current list in a new DslList, which offers only List reads.
       * add, +=, addAll, set and clear below are the way to change it, and SelectionTokensProxy
       * keeps them from matching other string lists.
       */
      public val selectionTokens: com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>
        /**
         * JvmSynthetic hides this wrapper accessor from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSelectionTokensList()
        )
      /**
       * `repeated string selection_tokens;`
       * @param value The selectionTokens to add.
       */
      @kotlin.jvm.JvmName("addSelectionTokens")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>.add(value: kotlin.String) {
        // Appends at the end, so the order of add calls is the order in the message; duplicates
        // are kept, so add("a") twice gives [a, a].
        _builder.addSelectionTokens(value)
      }
      /**
       * `repeated string selection_tokens;`
       * @param value The selectionTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSelectionTokens")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>.plusAssign(value: kotlin.String) {
        // Lets callers write selectionTokens += token; it only forwards to add.
        add(value)
      }
      /**
       * `repeated string selection_tokens;`
       * @param values The selectionTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSelectionTokens")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order after the existing ones; an empty iterable adds
        // nothing.
        _builder.addAllSelectionTokens(values)
      }
      /**
       * `repeated string selection_tokens;`
       * @param values The selectionTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSelectionTokens")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // += with an Iterable picks this overload over the single-value one because the argument
        // type differs, and it forwards to addAll.
        addAll(values)
      }
      /**
       * `repeated string selection_tokens;`
       * @param index The index to set the value at.
       * @param value The selectionTokens to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSelectionTokens")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element at an index that already exists and never grows the list: with
        // tokens [a, b], set(1, c) gives [a, c], while index 2 is out of range and the underlying
        // list throws.
        _builder.setSelectionTokens(index, value)
      }
      /**
       * `repeated string selection_tokens;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSelectionTokens")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokensProxy>.clear() {
        // Removes every selection token; other fields of the registration stay as they are.
        _builder.clearSelectionTokens()
      }

      /**
       * Same list wrapper pattern as selectionTokens, for FrontendSyncSource values;
       * SyncSourceProxy keeps its extensions apart from the selection-token ones.
       */
      public val syncSource: com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSyncSourceList()
        )
      /**
       * `repeated .google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource sync_source;`
       * @param value The syncSource to add.
       */
      @kotlin.jvm.JvmName("addSyncSource")
      public fun com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>.add(value: google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource) {
        // Appends one value; repeats are kept, so adding the same source twice stores it twice.
        _builder.addSyncSource(value)
      }
      /**
       * `repeated .google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource sync_source;`
       * @param value The syncSource to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSyncSource")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>.plusAssign(value: google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource) {
        // Operator form of add, for syncSource += source.
        add(value)
      }
      /**
       * `repeated .google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource sync_source;`
       * @param values The syncSource to add.
       */
      @kotlin.jvm.JvmName("addAllSyncSource")
      public fun com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>.addAll(values: kotlin.collections.Iterable<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource>) {
        // Appends the iterable's elements in order after those already present.
        _builder.addAllSyncSource(values)
      }
      /**
       * `repeated .google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource sync_source;`
       * @param values The syncSource to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSyncSource")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>.plusAssign(values: kotlin.collections.Iterable<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource>) {
        // Operator form of addAll; chosen over the single-value += when the right side is an
        // Iterable.
        addAll(values)
      }
      /**
       * `repeated .google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource sync_source;`
       * @param index The index to set the value at.
       * @param value The syncSource to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSyncSource")
      public operator fun com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>.set(index: kotlin.Int, value: google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource) {
        // As with selectionTokens, the index must already exist; the value at that position is
        // overwritten.
        _builder.setSyncSource(index, value)
      }
      /**
       * `repeated .google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource sync_source;`
       */
      @kotlin.jvm.JvmName("clearSyncSource")
      public fun com.google.protobuf.kotlin.DslList<google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource, SyncSourceProxy>.clear() {
        // Leaves syncSource empty; on an empty list it changes nothing.
        _builder.clearSyncSource()
      }
      /**
       * Type tags only, never instantiated. They give each list's extensions a distinct receiver
       * type, so add on selectionTokens takes a String and add on syncSource takes a
       * FrontendSyncSource without clashing.
       */
      public class SelectionTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class SyncSourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Returns null when header is unset and the stored header otherwise. It works on both built
 * messages and builders, which is how the Dsl's headerOrNull reads its builder. A header set to an
 * empty message is still returned, not null.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestOrBuilder.headerOrNull: google.internal.gnpfesdk.proto.v1.FrontendRequestHeader?
  get() = if (hasHeader()) getHeader() else null

/**
 * Null only when address has not been set; the outer Dsl's addressOrNull resolves here through its
 * builder.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestOrBuilder.addressOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress?
  get() = if (hasAddress()) getAddress() else null

/**
 * Null only when device_context is unset, otherwise the stored context.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestOrBuilder.deviceContextOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext?
  get() = if (hasDeviceContext()) getDeviceContext() else null

/**
 * Same presence-then-read pattern for app_context.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestOrBuilder.appContextOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendAppContext?
  get() = if (hasAppContext()) getAppContext() else null

/**
 * Null only when encryption_key is unset; a key set to an empty message is returned as is.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequestOrBuilder.encryptionKeyOrNull: com.google.notifications.frontend.data.EncryptionKey?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null

/**
 * Same pattern on the nested registration type; userContextOrNull in the inner Dsl resolves here.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistrationOrBuilder.userContextOrNull: google.internal.gnpfesdk.proto.v1.common.FrontendUserContext?
  get() = if (hasUserContext()) getUserContext() else null

/**
 * Returns null only when user_id has not been set, otherwise the stored UserId.
 */
val google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest.FrontendUserRegistrationOrBuilder.userIdOrNull: com.google.notifications.frontend.data.UserId?
  get() = if (hasUserId()) getUserId() else null
