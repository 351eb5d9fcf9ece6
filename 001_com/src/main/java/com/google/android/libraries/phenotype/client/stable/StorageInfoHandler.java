package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$DeviceEncryptedStorageInfo;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.Futures;

/**
 * The process's view of how flag values are shared on the device. Until Play services hands over
 * storage infos, both storages use no shared storage (the default messages).
 */
public final class StorageInfoHandler {
  private volatile StorageInfoProto$DeviceEncryptedStorageInfo deviceEncryptedStorageInfo =
      StorageInfoProto$DeviceEncryptedStorageInfo.DEFAULT_INSTANCE;
  private volatile StorageInfoProto$CredentialEncryptedStorageInfo credentialEncryptedStorageInfo =
      StorageInfoProto$CredentialEncryptedStorageInfo.DEFAULT_INSTANCE;

  /**
   * The one update of the storage infos from Play services in this process. The Play services
   * phenotype stand-in serves no storage infos, so the update completes with the current ones.
   */
  public final Supplier memoizedStorageInfosUpdateFromGms =
      Suppliers.memoize(() -> Futures.immediateFuture(null));

  public final StorageInfoProto$DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo() {
    return deviceEncryptedStorageInfo;
  }

  public final StorageInfoProto$CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo() {
    return credentialEncryptedStorageInfo;
  }
}
