package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Data kept for scheduled Chime tasks, by account (null: the device) and job type. */
interface ChimeTaskDataStorage {
  /** Stores the payload and returns its entry, or null when it could not be stored. */
  fun insertTaskData(account: GnpAccount?, jobType: Int, payload: ByteArray): ChimeTaskData?

  fun getTaskDataByJobType(account: GnpAccount?, jobType: Int): List<ChimeTaskData>

  fun removeTaskData(account: GnpAccount?, tasks: List<ChimeTaskData>): Boolean
}
