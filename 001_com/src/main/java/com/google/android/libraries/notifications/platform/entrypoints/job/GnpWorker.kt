/*
 * At the start of each run the worker injects itself from the injector registered under its class.
 * It then passes the work's input data and attempt count to the handler, whose result it returns
 * as its own.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler
import com.google.android.libraries.notifications.platform.inject.Gnp
import com.google.android.libraries.notifications.platform.internal.inject.Injector
import javax.inject.Provider

/** The WorkManager worker that runs every GNP job through [GnpWorkerHandler]. */
class GnpWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
  @JvmField var gnpWorkerHandler: GnpWorkerHandler? = null

  override suspend fun doWork(): Result {
    val injector = Gnp.get(applicationContext).internalWorkerInjectors()[GnpWorker::class.java]
    ((injector as Provider<*>).get() as Injector).inject(this)
    // The run fails with an exception, not a Result, if the injector left the field null.
    val handler = gnpWorkerHandler ?: throw IllegalStateException("GnpWorker was not injected.")
    return handler.doWork(inputData, runAttemptCount) as Result
  }
}
