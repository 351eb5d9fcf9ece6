/*
 * Gives Kotlin builder blocks for FrontendRegisterDeviceMultiUserResponse and its nested
 * FrontendUserRegistrationResult. Each Dsl holds one protobuf builder and forwards every property
 * get, set, clear and has call to it, so changes made in a block land directly in that builder.
 * The companion _create wraps a builder and _build turns it into an immutable message, and the
 * builder functions call them in that order around the caller's block. The response Dsl keeps
 * per-user results in an Int-keyed map, edited through DslMap extension functions that write
 * through to the builder.
 */
package google.internal.gnpfesdk.proto.v1

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * // Per-user registration results for the request.
 * ```
 */
public object FrontendRegisterDeviceMultiUserResponseKt {
  /**
   * Sits on the outer object rather than on FrontendUserRegistrationResultKt, yet creates that
   * nested Dsl over a fresh builder, so a result built here starts with every field unset.
   */
  @kotlin.jvm.JvmName("-initializefrontendUserRegistrationResult")
  @CheckReturnValue
  public inline fun FrontendUserRegistrationResult(`block`: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponseKt.FrontendUserRegistrationResultKt.Dsl.() -> kotlin.Unit): google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult =
    google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponseKt.FrontendUserRegistrationResultKt.Dsl._create(google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside a nested
   * builder block, and the private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal method, and
       * JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a new message from the builder's current state; later changes through this
    // Dsl do not alter messages already built.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse = _builder.build()

    /**
     * ```
     * // Request target ID.
     * ```
     */
    public var internalTargetId: kotlin.String
      @JvmName("getInternalTargetId")
      get() = _builder.getInternalTargetId()
      @JvmName("setInternalTargetId")
      set(value) {
        // Writes straight through to the builder; clearInternalTargetId undoes it and
        // hasInternalTargetId then reports false.
        _builder.setInternalTargetId(value)
      }
    /**
     * ```
     * // Request target ID.
     * ```
     */
    public fun clearInternalTargetId() {
      _builder.clearInternalTargetId()
    }
    /**
     * ```
     * // Request target ID.
     * ```
     *
     * @return Whether the internalTargetId field is set.
     */
    public fun hasInternalTargetId(): kotlin.Boolean {
      return _builder.hasInternalTargetId()
    }

    /**
     * ```
     * // Per-user registration results for the request.
     * ```
     */
     public val userRegistrationResults: com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult, UserRegistrationResultsProxy>
      // Reads the builder's map afresh on every access and wraps it in a DslMap, so entries
      // written through the extensions below show up on the next read; the map is changed only
      // through those extensions.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserRegistrationResultsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUserRegistrationResultsMap()
      )
    /**
     * ```
     * // Per-user registration results for the request.
     * ```
     */
    @kotlin.jvm.JvmName("putUserRegistrationResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult, UserRegistrationResultsProxy>.put(
      key: kotlin.Int,
      value: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult
    ) {
       // Putting an existing key replaces its result, so each Int key holds at most one
       // FrontendUserRegistrationResult, e.g. put(7, a) then put(7, b) leaves only b under 7.
       _builder.putUserRegistrationResults(key, value)
     }
    /**
     * ```
     * // Per-user registration results for the request.
     * ```
     */
    @kotlin.jvm.JvmName("setUserRegistrationResults")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult, UserRegistrationResultsProxy>.set(
      key: kotlin.Int,
      value: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult
    ) {
       // Backs the index syntax, so userRegistrationResults[7] = r does the same as put(7, r).
       put(key, value)
     }
    /**
     * ```
     * // Per-user registration results for the request.
     * ```
     */
    @kotlin.jvm.JvmName("removeUserRegistrationResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult, UserRegistrationResultsProxy>.remove(key: kotlin.Int) {
       _builder.removeUserRegistrationResults(key)
     }
    /**
     * ```
     * // Per-user registration results for the request.
     * ```
     */
    @kotlin.jvm.JvmName("putAllUserRegistrationResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult, UserRegistrationResultsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult>) {
       // Copies every entry of map into the builder; keys already present take the value from map.
       _builder.putAllUserRegistrationResults(map)
     }
    /**
     * ```
     * // Per-user registration results for the request.
     * ```
     */
    @kotlin.jvm.JvmName("clearUserRegistrationResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult, UserRegistrationResultsProxy>.clear() {
       // Empties the whole map in the builder; other fields such as internalTargetId keep their
       // values.
       _builder.clearUserRegistrationResults()
     }

    // Has no members and cannot be created; it only serves as a type argument so the map
    // extensions above apply to this field's DslMap and to no other.
    public class UserRegistrationResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * ```
   * // Per-user registration result.
   * ```
   */
  public object FrontendUserRegistrationResultKt {
    /**
     * Follows the same pattern as the response Dsl: one result builder behind it, with each field
     * read and written straight through.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse.FrontendUserRegistrationResult = _builder.build()

      /**
       * ```
       * // A representative target id.
       * ```
       */
      public var representativeTargetId: kotlin.String
        @JvmName("getRepresentativeTargetId")
        get() = _builder.getRepresentativeTargetId()
        @JvmName("setRepresentativeTargetId")
        set(value) {
          // Writes the string into the result builder; hasRepresentativeTargetId then reports true
          // until clearRepresentativeTargetId runs.
          _builder.setRepresentativeTargetId(value)
        }
      /**
       * ```
       * // A representative target id.
       * ```
       */
      public fun clearRepresentativeTargetId() {
        _builder.clearRepresentativeTargetId()
      }
      /**
       * ```
       * // A representative target id.
       * ```
       *
       * @return Whether the representativeTargetId field is set.
       */
      public fun hasRepresentativeTargetId(): kotlin.Boolean {
        return _builder.hasRepresentativeTargetId()
      }

      /**
       * ```
       * // Successful notification.
       * ```
       */
      public var registrationId: kotlin.String
        @JvmName("getRegistrationId")
        get() = _builder.getRegistrationId()
        @JvmName("setRegistrationId")
        set(value) {
          _builder.setRegistrationId(value)
        }
      /**
       * ```
       * // Successful notification.
       * ```
       */
      public fun clearRegistrationId() {
        _builder.clearRegistrationId()
      }
      /**
       * ```
       * // Successful notification.
       * ```
       *
       * @return Whether the registrationId field is set.
       */
      public fun hasRegistrationId(): kotlin.Boolean {
        return _builder.hasRegistrationId()
      }

      /**
       * ```
       * // Error notification.
       * ```
       */
      public var errorCode: com.google.net.util.error.Codes.Code
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      /**
       * ```
       * // Error notification.
       * ```
       */
      public fun clearErrorCode() {
        _builder.clearErrorCode()
      }
      /**
       * ```
       * // Error notification.
       * ```
       *
       * @return Whether the errorCode field is set.
       */
      public fun hasErrorCode(): kotlin.Boolean {
        // Each has method forwards to the builder, so it reflects set and clear calls made earlier
        // in the same block.
        return _builder.hasErrorCode()
      }
    }
  }
}
