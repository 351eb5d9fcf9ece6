/*
 * Runs a GnpJob with the given Bundle and returns its untyped result cast to Int.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.notifications.platform.internal.job.GnpJob

suspend fun executeGnpJob(job: GnpJob, params: Bundle): Int {
  return job.execute(params) as Int
}
