package com.google.android.libraries.notifications.platform.internal.entity

/** Whether a thread has been read, or a read is being written. */
enum class ReadState {
  NOT_READ,
  ALREADY_READ,
  WRITE_IN_PROGRESS,
}
