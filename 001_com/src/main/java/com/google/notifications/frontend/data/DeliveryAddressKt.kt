/*
 * Kotlin builder DSL for DeliveryAddress, a message that holds an address of one of several kinds:
 * GCM device, GCM group, Apple, custom endpoint, web push, HTTP streaming, email or SMS. Dsl holds
 * a single DeliveryAddress.Builder and forwards every property read, assignment, clear and has
 * call to it. Nested addresses are whole messages, so a nested value is built first, for example
 * with applePushAddress { ... }, and then assigned. addressCase and clearAddress act on the
 * builder's address oneof as a whole.
 */
package com.google.notifications.frontend.data

public object DeliveryAddressKt {
  /**
   * Constructed only through _create. ProtoDslMarker keeps an outer Dsl's members from being
   * called implicitly inside nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.DeliveryAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.DeliveryAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the wrapped builder holds when the caller's block
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.DeliveryAddress = _builder.build()

    /**
     * The getter never returns null: when unset it yields GcmDevicePushAddress's default instance,
     * so check hasGcmDeviceAddress before relying on the value.
     */
    public var gcmDeviceAddress: com.google.notifications.frontend.data.GcmDevicePushAddress
      @JvmName("getGcmDeviceAddress")
      get() = _builder.getGcmDeviceAddress()
      @JvmName("setGcmDeviceAddress")
      set(value) {
        _builder.setGcmDeviceAddress(value)
      }
    public fun clearGcmDeviceAddress() {
      _builder.clearGcmDeviceAddress()
    }
    /**
     * @return Whether the gcmDeviceAddress field is set.
     */
    public fun hasGcmDeviceAddress(): kotlin.Boolean {
      return _builder.hasGcmDeviceAddress()
    }

    /**
     * Assignment takes a built GcmGroupPushAddress, not a builder; to change a nested field, build
     * a new value and assign it.
     */
    public var gcmGroupAddress: com.google.notifications.frontend.data.GcmGroupPushAddress
      @JvmName("getGcmGroupAddress")
      get() = _builder.getGcmGroupAddress()
      @JvmName("setGcmGroupAddress")
      set(value) {
        _builder.setGcmGroupAddress(value)
      }
    public fun clearGcmGroupAddress() {
      _builder.clearGcmGroupAddress()
    }
    /**
     * @return Whether the gcmGroupAddress field is set.
     */
    public fun hasGcmGroupAddress(): kotlin.Boolean {
      return _builder.hasGcmGroupAddress()
    }

    /**
     * To change one nested field, copy and reassign, for example appleAddress = appleAddress.copy
     * { deviceToken = token }; the copy keeps the other Apple fields.
     */
    public var appleAddress: com.google.notifications.frontend.data.ApplePushAddress
      @JvmName("getAppleAddress")
      get() = _builder.getAppleAddress()
      @JvmName("setAppleAddress")
      set(value) {
        _builder.setAppleAddress(value)
      }
    public fun clearAppleAddress() {
      _builder.clearAppleAddress()
    }
    /**
     * @return Whether the appleAddress field is set.
     */
    public fun hasAppleAddress(): kotlin.Boolean {
      return _builder.hasAppleAddress()
    }

    /**
     * Build and store in one step with customEndpointAddress = customEndpointDeliveryAddress {
     * endpointTypeId = ...; address = ... }. Its inner address field is not this Dsl's
     * clearAddress.
     */
    public var customEndpointAddress: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress
      @JvmName("getCustomEndpointAddress")
      get() = _builder.getCustomEndpointAddress()
      @JvmName("setCustomEndpointAddress")
      set(value) {
        _builder.setCustomEndpointAddress(value)
      }
    public fun clearCustomEndpointAddress() {
      _builder.clearCustomEndpointAddress()
    }
    /**
     * @return Whether the customEndpointAddress field is set.
     */
    public fun hasCustomEndpointAddress(): kotlin.Boolean {
      return _builder.hasCustomEndpointAddress()
    }

    /**
     * Same pattern: the getter gives the default WebPushAddress when unset; check with
     * hasWebPushAddress.
     */
    public var webPushAddress: com.google.notifications.frontend.data.WebPushAddress
      @JvmName("getWebPushAddress")
      get() = _builder.getWebPushAddress()
      @JvmName("setWebPushAddress")
      set(value) {
        _builder.setWebPushAddress(value)
      }
    public fun clearWebPushAddress() {
      _builder.clearWebPushAddress()
    }
    /**
     * @return Whether the webPushAddress field is set.
     */
    public fun hasWebPushAddress(): kotlin.Boolean {
      return _builder.hasWebPushAddress()
    }

    /**
     * Same pattern: the getter gives the default HttpStreamingAddress when unset; check with
     * hasHttpStreamingAddress.
     */
    public var httpStreamingAddress: com.google.notifications.frontend.data.HttpStreamingAddress
      @JvmName("getHttpStreamingAddress")
      get() = _builder.getHttpStreamingAddress()
      @JvmName("setHttpStreamingAddress")
      set(value) {
        _builder.setHttpStreamingAddress(value)
      }
    public fun clearHttpStreamingAddress() {
      _builder.clearHttpStreamingAddress()
    }
    /**
     * @return Whether the httpStreamingAddress field is set.
     */
    public fun hasHttpStreamingAddress(): kotlin.Boolean {
      return _builder.hasHttpStreamingAddress()
    }

    public var emailAddress: com.google.notifications.frontend.data.EmailAddress
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * Clears only this field, whereas clearAddress below resets the whole address oneof.
     */
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      return _builder.hasEmailAddress()
    }

    /**
     * Same pattern: the getter gives the default SmsAddress when unset; check with hasSmsAddress.
     */
    public var smsAddress: com.google.notifications.frontend.data.SmsAddress
      @JvmName("getSmsAddress")
      get() = _builder.getSmsAddress()
      @JvmName("setSmsAddress")
      set(value) {
        _builder.setSmsAddress(value)
      }
    public fun clearSmsAddress() {
      _builder.clearSmsAddress()
    }
    /**
     * @return Whether the smsAddress field is set.
     */
    public fun hasSmsAddress(): kotlin.Boolean {
      return _builder.hasSmsAddress()
    }

    /**
     * Read-only: it reports which oneof member the builder currently holds, and reads as the
     * not-set case once that oneof is cleared.
     */
    public val addressCase: com.google.notifications.frontend.data.DeliveryAddress.AddressCase
      @JvmName("getAddressCase")
      get() = _builder.getAddressCase()

    /**
     * Clears the address oneof as a whole, so addressCase afterwards reports the not-set case. The
     * same name on CustomEndpointDeliveryAddressKt.Dsl clears a plain string field instead.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
