/*
 * Wraps a GcmGroupPushAddress protobuf builder in a Dsl with a Long gaiaId and a String
 * applicationId. Each field is read, written, cleared and checked for presence straight through
 * the builder. Instances come only from _create, and _build produces the message, so the top-level
 * functions must call them around the caller's block.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [com.google.notifications.frontend.data.GcmGroupPushAddress] */
public object GcmGroupPushAddressKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.GcmGroupPushAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.GcmGroupPushAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.GcmGroupPushAddress = _builder.build()

    /**
     * An unset gaiaId reads as 0. hasGaiaId separates that case from an explicit 0, and
     * clearGaiaId returns the field to the unset state.
     */
    public var gaiaId: kotlin.Long
  @kotlin.jvm.JvmName("getGaiaId")
  get() = _builder.getGaiaId()
  @kotlin.jvm.JvmName("setGaiaId")
  set(value) {
      _builder.setGaiaId(value)
    }
    public fun clearGaiaId() {
      _builder.clearGaiaId()
    }
    public fun hasGaiaId(): kotlin.Boolean {
      return _builder.hasGaiaId()
    }

    public var applicationId: kotlin.String
  @kotlin.jvm.JvmName("getApplicationId")
  get() = _builder.getApplicationId()
  @kotlin.jvm.JvmName("setApplicationId")
  set(value) {
      _builder.setApplicationId(value)
    }
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    public fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }
  }
}
