package com.google.android.libraries.notifications.rpc.impl

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse

/** The Chime RPCs that go through [impl], the HTTP executor. */
class ChimeRpcApiImpl(@JvmField val impl: HttpRpcExecutor) {

  // chosen here: the path "/v1/fetchlatestthreads", in the form of the other RPCs' paths.
  suspend fun fetchLatestThreadsAsync(
    account: GnpAccount,
    request: NotificationsFetchLatestThreadsRequest,
  ): ChimeRpcResponse =
    impl.execute(
      "/v1/fetchlatestthreads",
      account,
      request,
      NotificationsFetchLatestThreadsResponse.getDefaultInstance(),
    )
}
