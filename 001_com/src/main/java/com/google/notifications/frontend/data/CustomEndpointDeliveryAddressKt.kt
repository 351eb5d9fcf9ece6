/*
 * Kotlin builder DSL for CustomEndpointDeliveryAddress. Dsl wraps one message builder and exposes
 * its two string fields as properties with clear and has helpers. Instances are created and
 * finished only by the top-level functions in CustomEndpointDeliveryAddressKtKt, which call
 * _create, run the block, then call _build.
 */
package com.google.notifications.frontend.data

public object CustomEndpointDeliveryAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's fields as they stand when the block ends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.CustomEndpointDeliveryAddress = _builder.build()

    /**
     * When unset the getter gives an empty string, so hasEndpointTypeId is the only way to tell
     * unset from empty.
     */
    public var endpointTypeId: kotlin.String
      @JvmName("getEndpointTypeId")
      get() = _builder.getEndpointTypeId()
      @JvmName("setEndpointTypeId")
      set(value) {
        _builder.setEndpointTypeId(value)
      }
    public fun clearEndpointTypeId() {
      _builder.clearEndpointTypeId()
    }
    /**
     * @return Whether the endpointTypeId field is set.
     */
    public fun hasEndpointTypeId(): kotlin.Boolean {
      return _builder.hasEndpointTypeId()
    }

    /**
     * clearAddress and hasAddress here act only on this string field.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
  }
}
