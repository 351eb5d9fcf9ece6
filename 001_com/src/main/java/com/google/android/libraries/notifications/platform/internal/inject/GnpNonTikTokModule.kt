/*
 * Empty Dagger module that only brings GnpNonTikTokCoroutineModule's bindings into whichever
 * component includes it.
 */
package com.google.android.libraries.notifications.platform.internal.inject

import com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine.GnpNonTikTokCoroutineModule
import dagger.Module

@Module(includes = [GnpNonTikTokCoroutineModule::class])
internal object GnpNonTikTokModule
