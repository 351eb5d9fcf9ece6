package com.google.notifications.frontend.data

public object UserIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.UserId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.UserId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.UserId = _builder.build()

    /**
     * gaiaCredentials and zwiebackCredentials share the credentials oneof, so setting one clears
     * the other.
     */
    public var gaiaCredentials: com.google.notifications.frontend.data.GaiaUserCredentials
      @JvmName("getGaiaCredentials")
      get() = _builder.getGaiaCredentials()
      @JvmName("setGaiaCredentials")
      set(value) {
        _builder.setGaiaCredentials(value)
      }
    public fun clearGaiaCredentials() {
      _builder.clearGaiaCredentials()
    }
    /**
     * @return Whether the gaiaCredentials field is set.
     */
    public fun hasGaiaCredentials(): kotlin.Boolean {
      return _builder.hasGaiaCredentials()
    }

    /**
     * Assigning here drops any gaia credentials already set.
     */
    public var zwiebackCredentials: com.google.notifications.frontend.data.ZwiebackUserCredentials
      @JvmName("getZwiebackCredentials")
      get() = _builder.getZwiebackCredentials()
      @JvmName("setZwiebackCredentials")
      set(value) {
        _builder.setZwiebackCredentials(value)
      }
    public fun clearZwiebackCredentials() {
      _builder.clearZwiebackCredentials()
    }
    /**
     * @return Whether the zwiebackCredentials field is set.
     */
    public fun hasZwiebackCredentials(): kotlin.Boolean {
      return _builder.hasZwiebackCredentials()
    }

    /**
     * Check this before reading either credential, since the inactive member's getter returns a
     * default instance rather than failing.
     */
    public val credentialsCase: com.google.notifications.frontend.data.UserId.CredentialsCase
      @JvmName("getCredentialsCase")
      get() = _builder.getCredentialsCase()

    /**
     * Clears whichever credential is set and puts credentialsCase back to its not-set case.
     */
    public fun clearCredentials() {
      _builder.clearCredentials()
    }
  }
}
