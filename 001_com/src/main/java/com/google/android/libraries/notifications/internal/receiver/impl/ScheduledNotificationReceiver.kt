package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.notifications.frontend.data.common.FrontendNotificationThread

/**
 * The fallback for received notification threads: stores them as task data and schedules the
 * job that later hands them to the [BlockingNotificationReceiver] (`ScheduledNotificationHandler`).
 * A scheduled job is cancelled, with its stored threads, once the blocking receiver has shown them.
 */
class ScheduledNotificationReceiver(
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
  /** The job that delivers pushed threads ("CHIME_NOTIFICATION_RECEIVED"). */
  private val scheduledNotificationJob: GnpJob,
  /** The job that delivers local threads ("ON_LOCAL_NOTIFICATION_RECEIVED"). */
  private val scheduledLocalNotificationJob: GnpJob,
  private val packageName: String,
) {
  private class ScheduledTask(val jobType: Int, val taskData: List<ChimeTaskData>)

  private val scheduledTasks = HashMap<String, ScheduledTask>()

  /** Returns the ids of the scheduled jobs: one, or none when nothing could be stored. */
  suspend fun onNotificationReceived(
    account: GnpAccount?,
    notificationThreads: List<FrontendNotificationThread>,
    delayMs: Long,
    traceInfo: TraceInfo,
    muteNotification: Boolean,
    isLocalNotification: Boolean,
    forceNotification: Boolean,
  ): List<String> {
    val job = if (isLocalNotification) scheduledLocalNotificationJob else scheduledNotificationJob
    // Local threads are stored under 11, the task-data type ScheduledLocalNotificationTask reads.
    val taskDataType = if (isLocalNotification) 11 else job.type
    val taskData =
      notificationThreads.mapNotNull {
        chimeTaskDataStorage.insertTaskData(account, taskDataType, it.toByteArray())
      }
    if (taskData.isEmpty()) {
      return emptyList()
    }
    val extras = Bundle()
    `StrictModeUtils$VmPolicyBuilderCompatS`.putAccount(extras, account)
    extras.putLong(Constants.DELIVERED_TIMESTAMP, traceInfo.deliveredTimestampUsec)
    extras.putInt(Constants.MUTE_NOTIFICATION, if (muteNotification) 1 else 0)
    extras.putInt(FORCE_NOTIFICATION, if (forceNotification) 1 else 0)
    val jobId = "$packageName:${taskData.first().id}"
    synchronized(scheduledTasks) { scheduledTasks[jobId] = ScheduledTask(job.type, taskData) }
    gnpJobSchedulingApi.schedule(job, account, extras, delayMs, jobId)
    return listOf(jobId)
  }

  /** Cancels the given jobs and drops the threads they were to deliver. */
  suspend fun cancelScheduledTasks(account: GnpAccount?, jobIds: List<String>) {
    for (jobId in jobIds) {
      val task = synchronized(scheduledTasks) { scheduledTasks.remove(jobId) } ?: continue
      gnpJobSchedulingApi.cancel(task.jobType, account, jobId)
      chimeTaskDataStorage.removeTaskData(account, task.taskData)
    }
  }

  private companion object {
    const val FORCE_NOTIFICATION = "com.google.android.libraries.notifications.FORCE_NOTIFICATION"
  }
}
