package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.data.TargetType

/** The account storage of a target type: FCM accounts or fetch-only accounts. */
interface GnpAccountStorageProvider {
  fun getStorageForTarget(type: TargetType): GnpAccountStorage
}
