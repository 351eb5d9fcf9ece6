// Stand-in for the calling side of Play services' notifications capping service interface.
package com.google.android.gms.notifications.capping.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.aidl.BaseProxy;
import com.google.android.gms.common.api.internal.IStatusCallback;
import java.time.Instant;

/** The notifications capping service, reached through its binder. */
public final class INotificationsCappingService$Stub$Proxy extends BaseProxy {
  public INotificationsCappingService$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.android.gms.notifications.capping.internal.INotificationsCappingService");
  }

  /** Records one impression of the app type at the instant; the callback hears the status. */
  public void addNotificationImpression(IStatusCallback callback, long appType, Instant instant)
      throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    data.writeStrongBinder(callback.asBinder());
    data.writeLong(appType);
    data.writeLong(instant.toEpochMilli());
    transactOneway(1, data);
  }

  /** The number of impressions of the app type recorded since the instant. */
  public long getNotificationImpressionsCount(long appType, Instant since) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    data.writeLong(appType);
    data.writeLong(since.toEpochMilli());
    Parcel reply = transactAndReadException(2, data);
    try {
      return reply.readLong();
    } finally {
      reply.recycle();
    }
  }
}
