package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [GaiaUserWithoutCredentials]: a Gaia user named without a token, so the backend can invalidate the account. */
public object GaiaUserWithoutCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.GaiaUserWithoutCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.GaiaUserWithoutCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.GaiaUserWithoutCredentials = _builder.build()

    public var obfuscatedGaiaId: kotlin.String
      @JvmName("getObfuscatedGaiaId")
      get() = _builder.getObfuscatedGaiaId()
      @JvmName("setObfuscatedGaiaId")
      set(value) {
        _builder.setObfuscatedGaiaId(value)
      }
    public fun clearObfuscatedGaiaId() {
      _builder.clearObfuscatedGaiaId()
    }
    public fun hasObfuscatedGaiaId(): kotlin.Boolean {
      return _builder.hasObfuscatedGaiaId()
    }
    public var debugInfoForLogging: kotlin.String
      @JvmName("getDebugInfoForLogging")
      get() = _builder.getDebugInfoForLogging()
      @JvmName("setDebugInfoForLogging")
      set(value) {
        _builder.setDebugInfoForLogging(value)
      }
    /**
     * Resets the field to its default and drops its presence, so hasDebugInfoForLogging answers
     * false afterwards.
     */
    public fun clearDebugInfoForLogging() {
      _builder.clearDebugInfoForLogging()
    }
    public fun hasDebugInfoForLogging(): kotlin.Boolean {
      return _builder.hasDebugInfoForLogging()
    }
  }
}

@kotlin.jvm.JvmName("_initializegaiaUserWithoutCredentials")
inline fun gaiaUserWithoutCredentials(block: GaiaUserWithoutCredentialsKt.Dsl.() -> Unit): GaiaUserWithoutCredentials =
  GaiaUserWithoutCredentialsKt.Dsl._create(GaiaUserWithoutCredentials.newBuilder()).apply { block() }._build()
