/*
 * Lets a lambda edit a ZwiebackUserCredentials.Builder through a Dsl wrapper, where zwiebackCookie
 * acts as a Kotlin property whose get and set go straight to that builder. _create wraps a
 * builder, the lambda then changes it, and _build turns those changes into a
 * ZwiebackUserCredentials, so the calls run in that order.
 */
package com.google.notifications.frontend.data

public object ZwiebackUserCredentialsKt {
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.ZwiebackUserCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.ZwiebackUserCredentials.Builder): com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.ZwiebackUserCredentials = _builder.build()

    public var zwiebackCookie: kotlin.String
      /**
       * JvmName keeps the getter's name on the JVM as getZwiebackCookie.
       */
      @JvmName("getZwiebackCookie")
      get() = _builder.getZwiebackCookie()
      @JvmName("setZwiebackCookie")
      set(value) {
        _builder.setZwiebackCookie(value)
      }
    public fun clearZwiebackCookie() {
      _builder.clearZwiebackCookie()
    }
    /**
     * @return Whether the zwiebackCookie field is set.
     */
    public fun hasZwiebackCookie(): kotlin.Boolean {
      return _builder.hasZwiebackCookie()
    }
  }
}
