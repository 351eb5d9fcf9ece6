/*
 * Wraps an EmailAddress protobuf builder in a Dsl whose single property, toAddress, is read and
 * written straight through to that builder. A Dsl can only be made through _create, and _build
 * produces the immutable message. The top-level emailAddress and copy functions call the two in
 * that order, with the caller's block in between.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [com.google.notifications.frontend.data.EmailAddress] */
public object EmailAddressKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.EmailAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.EmailAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.EmailAddress = _builder.build()

    public var toAddress: kotlin.String
  @kotlin.jvm.JvmName("getToAddress")
  get() = _builder.getToAddress()
  @kotlin.jvm.JvmName("setToAddress")
  set(value) {
      _builder.setToAddress(value)
    }
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
    public fun hasToAddress(): kotlin.Boolean {
      return _builder.hasToAddress()
    }
  }
}
