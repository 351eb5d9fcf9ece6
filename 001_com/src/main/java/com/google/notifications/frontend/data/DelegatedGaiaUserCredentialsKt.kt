/*
 * Builds a DelegatedGaiaUserCredentials message from a Kotlin block. The top-level function makes
 * a fresh builder, wraps it through _create, runs the block with the Dsl as receiver, then returns
 * _build. Each property and method reads or writes that one wrapped builder directly. So
 * assignments take effect in the order the block makes them, and a later one replaces an earlier
 * one. Each of the two string fields comes with a has check and a clear.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [DelegatedGaiaUserCredentials]: a delegated account authorized by its actual user's token. */
public object DelegatedGaiaUserCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.DelegatedGaiaUserCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.DelegatedGaiaUserCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.DelegatedGaiaUserCredentials = _builder.build()

    public var actualUserOauthToken: kotlin.String
      @JvmName("getActualUserOauthToken")
      get() = _builder.getActualUserOauthToken()
      @JvmName("setActualUserOauthToken")
      set(value) {
        _builder.setActualUserOauthToken(value)
      }
    public fun clearActualUserOauthToken() {
      _builder.clearActualUserOauthToken()
    }
    public fun hasActualUserOauthToken(): kotlin.Boolean {
      return _builder.hasActualUserOauthToken()
    }
    public var delegatedObfuscatedGaiaId: kotlin.String
      @JvmName("getDelegatedObfuscatedGaiaId")
      get() = _builder.getDelegatedObfuscatedGaiaId()
      @JvmName("setDelegatedObfuscatedGaiaId")
      set(value) {
        _builder.setDelegatedObfuscatedGaiaId(value)
      }
    public fun clearDelegatedObfuscatedGaiaId() {
      _builder.clearDelegatedObfuscatedGaiaId()
    }
    public fun hasDelegatedObfuscatedGaiaId(): kotlin.Boolean {
      return _builder.hasDelegatedObfuscatedGaiaId()
    }
  }
}

@kotlin.jvm.JvmName("_initializedelegatedGaiaUserCredentials")
inline fun delegatedGaiaUserCredentials(block: DelegatedGaiaUserCredentialsKt.Dsl.() -> Unit): DelegatedGaiaUserCredentials =
  DelegatedGaiaUserCredentialsKt.Dsl._create(DelegatedGaiaUserCredentials.newBuilder()).apply { block() }._build()
