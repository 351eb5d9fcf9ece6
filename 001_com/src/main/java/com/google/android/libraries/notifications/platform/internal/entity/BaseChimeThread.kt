package com.google.android.libraries.notifications.platform.internal.entity

import com.google.protobuf.ByteString

/** What every stored notification thread carries: its id and the versions the server gave it. */
interface BaseChimeThread {
  val id: String
  val lastUpdatedVersion: Long
  val creationId: Long
  val opaqueBackendData: ByteString?
}
