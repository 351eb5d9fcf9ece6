package com.google.notifications.frontend.data

/**
 * Properties and methods here read and write straight through one builder, so this object holds no
 * field values of its own.
 */
object HttpStreamingAddressKt {
  /**
   * ProtoDslMarker keeps a nested block from silently reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.HttpStreamingAddress.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * keeps it off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.HttpStreamingAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; edits made to the builder after this call do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.HttpStreamingAddress = _builder.build()

    /**
     * <code>string application_id = 1;</code>
     */
    var applicationId: kotlin.String
    /**
     * Returns the field default while unset; use hasApplicationId to tell unset apart from set to
     * that default.
     */
    @JvmName("getApplicationId")
    get() = _builder.getApplicationId()
    @JvmName("setApplicationId")
    set(value) {
      _builder.setApplicationId(value)
    }
    /**
     * <code>string application_id = 1;</code>
     */
    fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * <code>string application_id = 1;</code>
     * @return Whether the applicationId field is set.
     */
    fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }

    /**
     * <code>string registration_id = 3;</code>
     */
    var registrationId: kotlin.String
    @JvmName("getRegistrationId")
    get() = _builder.getRegistrationId()
    @JvmName("setRegistrationId")
    set(value) {
      _builder.setRegistrationId(value)
    }
    /**
     * <code>string registration_id = 3;</code>
     */
    fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }
    /**
     * <code>string registration_id = 3;</code>
     * @return Whether the registrationId field is set.
     */
    fun hasRegistrationId(): kotlin.Boolean {
      return _builder.hasRegistrationId()
    }

    /**
     * <code>string device_id = 4;</code>
     */
    var deviceId: kotlin.String
    @JvmName("getDeviceId")
    get() = _builder.getDeviceId()
    @JvmName("setDeviceId")
    set(value) {
      _builder.setDeviceId(value)
    }
    /**
     * <code>string device_id = 4;</code>
     */
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }
    /**
     * <code>string device_id = 4;</code>
     * @return Whether the deviceId field is set.
     */
    fun hasDeviceId(): kotlin.Boolean {
      return _builder.hasDeviceId()
    }

    /**
     * <pre>
     * Used to signal that a new registration_id should be acquired.
     * </pre>
     *
     * <code>bool refresh_registration_id = 5;</code>
     */
    var refreshRegistrationId: kotlin.Boolean
    @JvmName("getRefreshRegistrationId")
    get() = _builder.getRefreshRegistrationId()
    @JvmName("setRefreshRegistrationId")
    set(value) {
      // Setting false still marks the field present, so hasRefreshRegistrationId returns true
      // until the field is cleared.
      _builder.setRefreshRegistrationId(value)
    }
    /**
     * Used to signal that a new registration_id should be acquired.
     * 
     * <code>bool refresh_registration_id = 5;</code>
     */
    fun clearRefreshRegistrationId() {
      _builder.clearRefreshRegistrationId()
    }
    /**
     * Used to signal that a new registration_id should be acquired.
     * 
     * <code>bool refresh_registration_id = 5;</code>
     * @return Whether the refreshRegistrationId field is set.
     */
    fun hasRefreshRegistrationId(): kotlin.Boolean {
      return _builder.hasRefreshRegistrationId()
    }
  }
}
