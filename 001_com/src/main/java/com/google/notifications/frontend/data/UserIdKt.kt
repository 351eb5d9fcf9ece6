/*
 * Kotlin DSL over UserId.Builder, used inside the userId and copy blocks to choose how a user is
 * identified. Every property forwards to the private builder. credentialsCase reports which member
 * of the credentials oneof is currently set, and clearCredentials empties it. For fields in that
 * oneof, setting one clears whichever was set before, so the last assignment in a block is the one
 * that survives. The finished message comes from _build after the block has run.
 */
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
     * Reading this while unset gives the default instance, not null; hasGaiaCredentials or
     * gaiaCredentialsOrNull tell the two cases apart.
     */
    public var gaiaCredentials: com.google.notifications.frontend.data.GaiaUserCredentials
      @JvmName("getGaiaCredentials")
      get() = _builder.getGaiaCredentials()
      @JvmName("setGaiaCredentials")
      set(value) {
        _builder.setGaiaCredentials(value)
      }
    /**
     * Clearing resets this field alone; other fields keep their values.
     */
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
     * As with gaiaCredentials, the getter does not signal absence by itself; check
     * hasZwiebackCredentials or use zwiebackCredentialsOrNull.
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

    // The six credentials of the oneof under the names the registration client sets; each assignment replaces the others.
    public var gaiaUserCredentials: com.google.notifications.frontend.data.GaiaUserCredentials
      /**
       * Same message type as gaiaCredentials but backed by its own builder accessors, so the two
       * are distinct fields and a value set through one is not read back through the other; the
       * same holds for zwiebackUserCredentials and zwiebackCredentials.
       */
      @JvmName("getGaiaUserCredentials")
      get() = _builder.getGaiaUserCredentials()
      @JvmName("setGaiaUserCredentials")
      set(value) {
        _builder.setGaiaUserCredentials(value)
      }
    public fun clearGaiaUserCredentials() {
      _builder.clearGaiaUserCredentials()
    }
    /**
     * Unlike gaiaCredentials, no gaiaUserCredentialsOrNull reader is defined, so this is the
     * presence check for the field.
     */
    public fun hasGaiaUserCredentials(): kotlin.Boolean {
      return _builder.hasGaiaUserCredentials()
    }

    public var zwiebackUserCredentials: com.google.notifications.frontend.data.ZwiebackUserCredentials
      @JvmName("getZwiebackUserCredentials")
      get() = _builder.getZwiebackUserCredentials()
      @JvmName("setZwiebackUserCredentials")
      set(value) {
        _builder.setZwiebackUserCredentials(value)
      }
    public fun clearZwiebackUserCredentials() {
      _builder.clearZwiebackUserCredentials()
    }
    public fun hasZwiebackUserCredentials(): kotlin.Boolean {
      return _builder.hasZwiebackUserCredentials()
    }

    public var delegatedGaiaUserCredentials: com.google.notifications.frontend.data.DelegatedGaiaUserCredentials
      @JvmName("getDelegatedGaiaUserCredentials")
      get() = _builder.getDelegatedGaiaUserCredentials()
      @JvmName("setDelegatedGaiaUserCredentials")
      set(value) {
        _builder.setDelegatedGaiaUserCredentials(value)
      }
    public fun clearDelegatedGaiaUserCredentials() {
      _builder.clearDelegatedGaiaUserCredentials()
    }
    /**
     * Like the other has checks, this reads the builder live, so it reflects assignments made
     * earlier in the same block.
     */
    public fun hasDelegatedGaiaUserCredentials(): kotlin.Boolean {
      return _builder.hasDelegatedGaiaUserCredentials()
    }

    public var youtubeVisitorCredentials: com.google.notifications.frontend.data.YouTubeVisitorCredentials
      @JvmName("getYoutubeVisitorCredentials")
      get() = _builder.getYoutubeVisitorCredentials()
      @JvmName("setYoutubeVisitorCredentials")
      set(value) {
        _builder.setYoutubeVisitorCredentials(value)
      }
    public fun clearYoutubeVisitorCredentials() {
      _builder.clearYoutubeVisitorCredentials()
    }
    public fun hasYoutubeVisitorCredentials(): kotlin.Boolean {
      return _builder.hasYoutubeVisitorCredentials()
    }

    public var fitbitCredentials: com.google.notifications.frontend.data.FitbitCredentials
      @JvmName("getFitbitCredentials")
      get() = _builder.getFitbitCredentials()
      @JvmName("setFitbitCredentials")
      set(value) {
        _builder.setFitbitCredentials(value)
      }
    public fun clearFitbitCredentials() {
      _builder.clearFitbitCredentials()
    }
    public fun hasFitbitCredentials(): kotlin.Boolean {
      return _builder.hasFitbitCredentials()
    }

    public var gaiaUserWithoutCredentials: com.google.notifications.frontend.data.GaiaUserWithoutCredentials
      @JvmName("getGaiaUserWithoutCredentials")
      get() = _builder.getGaiaUserWithoutCredentials()
      @JvmName("setGaiaUserWithoutCredentials")
      set(value) {
        _builder.setGaiaUserWithoutCredentials(value)
      }
    public fun clearGaiaUserWithoutCredentials() {
      _builder.clearGaiaUserWithoutCredentials()
    }
    public fun hasGaiaUserWithoutCredentials(): kotlin.Boolean {
      return _builder.hasGaiaUserWithoutCredentials()
    }

    /**
     * Read-only: it reflects whichever oneof member the builder last received, and it changes as
     * soon as a member is set or cleared inside the block.
     */
    public val credentialsCase: com.google.notifications.frontend.data.UserId.CredentialsCase
      @JvmName("getCredentialsCase")
      get() = _builder.getCredentialsCase()

    /**
     * Clears whichever credentials member is set, whatever its kind; afterwards credentialsCase
     * reports the not-set case.
     */
    public fun clearCredentials() {
      _builder.clearCredentials()
    }
  }
}
