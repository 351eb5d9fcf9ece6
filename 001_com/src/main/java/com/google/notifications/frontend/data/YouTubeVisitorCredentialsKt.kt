/*
 * Lets Kotlin callers build a YouTubeVisitorCredentials from a lambda: youTubeVisitorCredentials
 * makes a new builder, wraps it in a Dsl through _create, runs the block on that Dsl, then calls
 * _build. Every member of Dsl reads or writes that one wrapped builder, so calls inside the block
 * reach it in the order they are written.
 */
package com.google.notifications.frontend.data

/** Dsl for constructing an instance of [YouTubeVisitorCredentials]: a YouTube visitor's cookie. */
public object YouTubeVisitorCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that the public inline function below can call them
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.YouTubeVisitorCredentials = _builder.build()

    /**
     * The getter and setter pass straight through to the wrapped builder.
     */
    public var youtubeVisitorCookie: kotlin.String
      @JvmName("getYoutubeVisitorCookie")
      get() = _builder.getYoutubeVisitorCookie()
      @JvmName("setYoutubeVisitorCookie")
      set(value) {
        _builder.setYoutubeVisitorCookie(value)
      }
    public fun clearYoutubeVisitorCookie() {
      _builder.clearYoutubeVisitorCookie()
    }
    public fun hasYoutubeVisitorCookie(): kotlin.Boolean {
      return _builder.hasYoutubeVisitorCookie()
    }
  }
}

/**
 * The message is built only once, after the block returns.
 */
@kotlin.jvm.JvmName("_initializeyouTubeVisitorCredentials")
inline fun youTubeVisitorCredentials(block: YouTubeVisitorCredentialsKt.Dsl.() -> Unit): YouTubeVisitorCredentials =
  YouTubeVisitorCredentialsKt.Dsl._create(YouTubeVisitorCredentials.newBuilder()).apply { block() }._build()
