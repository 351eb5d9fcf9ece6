package com.google.android.libraries.notifications.platform.internal.encryption

import com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread
import com.google.notifications.frontend.data.common.FrontendNotificationThread

/** Decrypts the encrypted threads of a fetch, bound by a host that has them sent encrypted. */
interface FetchEncryptionHandler {
  /** The plain threads and the decrypted ones, as one list. */
  suspend fun decryptAndMergeFrontendNotificationThreadLists(
    threads: List<FrontendNotificationThread>,
    encryptedThreads: List<EncryptedFrontendNotificationThread>,
  ): List<FrontendNotificationThread>
}
