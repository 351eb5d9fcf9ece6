package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import android.os.SystemClock
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success

/** The sync jobs' module values. */
class SyncModule {
  companion object {
    /** The sync jobs' initial retry backoff (chosen here: 30 s, the tree gives no value). */
    @JvmStatic fun provideSyncRetryMs(): Long = 30_000L
  }
}

/** The elapsed clock the sync jobs time their runs with. */
object TimeUtils {
  @JvmStatic fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()
}

/** A job run's success, as the GNP worker reads it. */
fun successResult(): GnpResult<Unit> = Success(Unit)
