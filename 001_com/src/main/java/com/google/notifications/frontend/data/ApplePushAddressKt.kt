/*
 * Kotlin builder DSL for the ApplePushAddress protobuf message. Dsl wraps a single mutable
 * ApplePushAddress.Builder, and every property read, assignment, clear and has call forwards
 * straight to it, so edits made inside a block build up in that builder. The top-level
 * applePushAddress and copy functions create a Dsl through _create, run the caller's block on it,
 * then call _build once to produce the immutable message.
 */
package com.google.notifications.frontend.data

public object ApplePushAddressKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker stops a nested
   * block from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.ApplePushAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.ApplePushAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's state at call time; the returned message is immutable, so
     * later builder edits don't change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.ApplePushAddress = _builder.build()

    /**
     * Reading gives the builder's current bytes, or the field default when unset; assigning
     * replaces them.
     */
    public var deviceToken: com.google.protobuf.ByteString
      @JvmName("getDeviceToken")
      get() = _builder.getDeviceToken()
      @JvmName("setDeviceToken")
      set(value) {
        _builder.setDeviceToken(value)
      }
    /**
     * After clearing, hasDeviceToken returns false and the getter falls back to the default.
     */
    public fun clearDeviceToken() {
      _builder.clearDeviceToken()
    }
    /**
     * @return Whether the deviceToken field is set.
     */
    public fun hasDeviceToken(): kotlin.Boolean {
      return _builder.hasDeviceToken()
    }

    /**
     * When unset the getter returns an empty string, so use hasFetchOnlyId to tell an unset field
     * from one set to empty.
     */
    public var fetchOnlyId: kotlin.String
      @JvmName("getFetchOnlyId")
      get() = _builder.getFetchOnlyId()
      @JvmName("setFetchOnlyId")
      set(value) {
        _builder.setFetchOnlyId(value)
      }
    public fun clearFetchOnlyId() {
      _builder.clearFetchOnlyId()
    }
    /**
     * @return Whether the fetchOnlyId field is set.
     */
    public fun hasFetchOnlyId(): kotlin.Boolean {
      return _builder.hasFetchOnlyId()
    }

    public var applicationId: kotlin.String
      @JvmName("getApplicationId")
      get() = _builder.getApplicationId()
      @JvmName("setApplicationId")
      set(value) {
        _builder.setApplicationId(value)
      }
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }

    /**
     * Stored and cleared independently of applicationId; setting one leaves the other untouched.
     */
    public var applicationIdSuffix: kotlin.String
      @JvmName("getApplicationIdSuffix")
      get() = _builder.getApplicationIdSuffix()
      @JvmName("setApplicationIdSuffix")
      set(value) {
        _builder.setApplicationIdSuffix(value)
      }
    public fun clearApplicationIdSuffix() {
      _builder.clearApplicationIdSuffix()
    }
    /**
     * @return Whether the applicationIdSuffix field is set.
     */
    public fun hasApplicationIdSuffix(): kotlin.Boolean {
      return _builder.hasApplicationIdSuffix()
    }

    /**
     * The getter never returns null: when unset it yields ApnsRegistration's default instance. Use
     * hasRegistration or registrationOrNull to detect absence.
     */
    public var registration: com.google.notifications.frontend.data.ApnsRegistration
      @JvmName("getRegistration")
      get() = _builder.getRegistration()
      @JvmName("setRegistration")
      set(value) {
        _builder.setRegistration(value)
      }
    public fun clearRegistration() {
      _builder.clearRegistration()
    }
    /**
     * @return Whether the registration field is set.
     */
    public fun hasRegistration(): kotlin.Boolean {
      return _builder.hasRegistration()
    }
    /**
     * A member extension, so it resolves only inside a Dsl block. It delegates to the builder-side
     * registrationOrNull in ApplePushAddressKtKt, which gives null when the field is unset.
     */
    public val Dsl.registrationOrNull: com.google.notifications.frontend.data.ApnsRegistration?
      get() = this._builder.registrationOrNull

    /**
     * An enum field whose presence is tracked separately through hasApnsEnvironment and
     * clearApnsEnvironment.
     */
    public var apnsEnvironment: com.google.notifications.frontend.data.ApnsEnvironment
      @JvmName("getApnsEnvironment")
      get() = _builder.getApnsEnvironment()
      @JvmName("setApnsEnvironment")
      set(value) {
        _builder.setApnsEnvironment(value)
      }
    public fun clearApnsEnvironment() {
      _builder.clearApnsEnvironment()
    }
    /**
     * @return Whether the apnsEnvironment field is set.
     */
    public fun hasApnsEnvironment(): kotlin.Boolean {
      return _builder.hasApnsEnvironment()
    }
  }
}
