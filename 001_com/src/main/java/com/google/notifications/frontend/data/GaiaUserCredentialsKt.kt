/*
 * Wraps a GaiaUserCredentials protobuf builder in a Dsl with one string field, oauthToken. Its
 * getter, setter, clear and has calls all forward to that builder and add no checks of their own.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [com.google.notifications.frontend.data.GaiaUserCredentials] */
public object GaiaUserCredentialsKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.GaiaUserCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.GaiaUserCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.GaiaUserCredentials = _builder.build()

    public var oauthToken: kotlin.String
  @kotlin.jvm.JvmName("getOauthToken")
  get() = _builder.getOauthToken()
  @kotlin.jvm.JvmName("setOauthToken")
  set(value) {
      _builder.setOauthToken(value)
    }
    public fun clearOauthToken() {
      _builder.clearOauthToken()
    }
    /**
     * Reports whether the field was set on the builder, so an explicitly set empty string can be
     * told apart from a field that was never set or was reset by clearOauthToken.
     */
    public fun hasOauthToken(): kotlin.Boolean {
      return _builder.hasOauthToken()
    }
  }
}
