/*
 * Wraps a GcmDevicePushAddress protobuf builder in a Dsl with three String fields and two Long
 * fields. Each field has get, set, clear and has calls that forward directly to the builder. The
 * Dsl holds the builder privately: _create wraps one, and _build turns it into the final message.
 * The top-level builder functions call these two around the caller's block.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [com.google.notifications.frontend.data.GcmDevicePushAddress] */
public object GcmDevicePushAddressKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.GcmDevicePushAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.GcmDevicePushAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.GcmDevicePushAddress = _builder.build()

    /**
     * Setting one field leaves the others alone, so a block may set any subset; unset fields read
     * as their defaults and their has methods return false.
     */
    public var registrationId: kotlin.String
  @kotlin.jvm.JvmName("getRegistrationId")
  get() = _builder.getRegistrationId()
  @kotlin.jvm.JvmName("setRegistrationId")
  set(value) {
      _builder.setRegistrationId(value)
    }
    public fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }
    public fun hasRegistrationId(): kotlin.Boolean {
      return _builder.hasRegistrationId()
    }

    public var fetchOnlyId: kotlin.String
  @kotlin.jvm.JvmName("getFetchOnlyId")
  get() = _builder.getFetchOnlyId()
  @kotlin.jvm.JvmName("setFetchOnlyId")
  set(value) {
      _builder.setFetchOnlyId(value)
    }
    public fun clearFetchOnlyId() {
      _builder.clearFetchOnlyId()
    }
    public fun hasFetchOnlyId(): kotlin.Boolean {
      return _builder.hasFetchOnlyId()
    }

    /**
     * This property holds a 64-bit value, and reading it unset gives 0, so use hasAndroidId to
     * tell an unset field from an explicit 0.
     */
    public var androidId: kotlin.Long
  @kotlin.jvm.JvmName("getAndroidId")
  get() = _builder.getAndroidId()
  @kotlin.jvm.JvmName("setAndroidId")
  set(value) {
      _builder.setAndroidId(value)
    }
    public fun clearAndroidId() {
      _builder.clearAndroidId()
    }
    public fun hasAndroidId(): kotlin.Boolean {
      return _builder.hasAndroidId()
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

    /**
     * Like androidId, this Long has its own presence flag, so clearDeviceUserId makes
     * hasDeviceUserId return false again.
     */
    public var deviceUserId: kotlin.Long
  @kotlin.jvm.JvmName("getDeviceUserId")
  get() = _builder.getDeviceUserId()
  @kotlin.jvm.JvmName("setDeviceUserId")
  set(value) {
      _builder.setDeviceUserId(value)
    }
    public fun clearDeviceUserId() {
      _builder.clearDeviceUserId()
    }
    public fun hasDeviceUserId(): kotlin.Boolean {
      return _builder.hasDeviceUserId()
    }
  }
}
