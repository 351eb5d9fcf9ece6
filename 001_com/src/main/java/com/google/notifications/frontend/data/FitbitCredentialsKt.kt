/*
 * Builds a FitbitCredentials message from a Kotlin block: fitbitCredentials wraps a fresh builder
 * in a Dsl, runs the block on it and returns the built message. Its one property, oauthToken,
 * writes straight through to the builder, and its has and clear calls report and reset that
 * field's presence.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [FitbitCredentials]: a Fitbit account's token. */
public object FitbitCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.FitbitCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.FitbitCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.FitbitCredentials = _builder.build()

    public var oauthToken: kotlin.String
      @JvmName("getOauthToken")
      get() = _builder.getOauthToken()
      @JvmName("setOauthToken")
      set(value) {
        _builder.setOauthToken(value)
      }
    public fun clearOauthToken() {
      _builder.clearOauthToken()
    }
    /**
     * Tells a never-set token apart from one set to the empty string, which the getter alone
     * cannot do.
     */
    public fun hasOauthToken(): kotlin.Boolean {
      return _builder.hasOauthToken()
    }
  }
}

@kotlin.jvm.JvmName("_initializefitbitCredentials")
inline fun fitbitCredentials(block: FitbitCredentialsKt.Dsl.() -> Unit): FitbitCredentials =
  FitbitCredentialsKt.Dsl._create(FitbitCredentials.newBuilder()).apply { block() }._build()
