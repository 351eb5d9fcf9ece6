/*
 * Kotlin DSL over WebPushAddress.Builder for filling the application id, endpoint, p256Dh and auth
 * strings and the subscription type inside the webPushAddress and copy blocks. Each property
 * forwards to the private builder. Each field keeps its own presence, so the has checks tell an
 * unset field from one holding its default. Values are stored as given, with no checks in this
 * class.
 */
package com.google.notifications.frontend.data

public object WebPushAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.WebPushAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.WebPushAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.WebPushAddress = _builder.build()

    public var applicationId: kotlin.String
      @JvmName("getApplicationId")
      get() = _builder.getApplicationId()
      @JvmName("setApplicationId")
      set(value) {
        // The Kotlin parameter type is non-null, so Kotlin callers cannot pass null into the
        // builder's setter.
        _builder.setApplicationId(value)
      }
    /**
     * Clears only this field; the others set in the block keep their values.
     */
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      // Presence is tracked per field, so this is true even after the endpoint is set to its
      // default value.
      return _builder.hasEndpoint()
    }

    /**
     * Held as a String, so the caller must apply any encoding the value needs before setting it.
     */
    public var p256Dh: kotlin.String
      @JvmName("getP256Dh")
      get() = _builder.getP256Dh()
      @JvmName("setP256Dh")
      set(value) {
        _builder.setP256Dh(value)
      }
    public fun clearP256Dh() {
      _builder.clearP256Dh()
    }
    /**
     * @return Whether the p256Dh field is set.
     */
    public fun hasP256Dh(): kotlin.Boolean {
      return _builder.hasP256Dh()
    }

    public var auth: kotlin.String
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    /**
     * Enum-typed; clearSubscriptionType resets it, and hasSubscriptionType then returns false.
     */
    public var subscriptionType: com.google.notifications.frontend.data.WebPushAddress.SubscriptionType
      @JvmName("getSubscriptionType")
      get() = _builder.getSubscriptionType()
      @JvmName("setSubscriptionType")
      set(value) {
        _builder.setSubscriptionType(value)
      }
    public fun clearSubscriptionType() {
      _builder.clearSubscriptionType()
    }
    /**
     * @return Whether the subscriptionType field is set.
     */
    public fun hasSubscriptionType(): kotlin.Boolean {
      return _builder.hasSubscriptionType()
    }
  }
}
