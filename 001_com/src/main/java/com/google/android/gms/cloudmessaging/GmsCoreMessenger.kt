@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.cloudmessaging

import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log

/**
 * The messenger that MessengerIpcClient's connection sends through (plain or compat, by the binder's descriptor); the optimizer had merged it into
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt`.
 */
class GmsCoreMessenger {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    // The binder's interface descriptor picks the wrapper. A plain Messenger fills
    // chimeThreadStorageHelper and leaves executorService null; the compat messenger does the
    // reverse. Any other descriptor is logged and rejected with RemoteException, so a constructed
    // instance always has exactly one of the two set.
    val interfaceDescriptor = binder.interfaceDescriptor
    if (interfaceDescriptor == "android.os.IMessenger") {
      this.chimeThreadStorageHelper = Messenger(binder)
      this.executorService = null
    } else {
      if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
        Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
        throw RemoteException()
      }
      this.executorService = CloudMessagingMessengerCompat(binder)
      this.chimeThreadStorageHelper = null
    }
  }
}
