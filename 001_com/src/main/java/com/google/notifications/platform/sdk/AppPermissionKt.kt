/*
 * Wraps an AppPermission.Builder in a Dsl that has only _create, which makes the wrapper, and
 * _build, which builds the AppPermission. The Dsl offers no fields to set.
 */
package com.google.notifications.platform.sdk

public object AppPermissionKt {
  public class Dsl private constructor(
    private val _builder: com.google.notifications.platform.sdk.AppPermission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.platform.sdk.AppPermission.Builder): com.google.notifications.platform.sdk.AppPermissionKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.platform.sdk.AppPermission = _builder.build()
  }
}
