// Stand-in for Play services' notifications capping service (bound with the action
// "com.google.android.gms.notifications.capping.api.NotificationsCappingApiService.START"): it keeps
// the notification impressions the apps record, each under its app type with its time, and counts
// those of an app type since a given time.
package com.google.android.gms.notifications.capping.api;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records impressions (call 1, answered through a status callback) and counts them (call 2). */
public class NotificationsCappingApiService extends Service {
  private static final String DESCRIPTOR =
      "com.google.android.gms.notifications.capping.internal.INotificationsCappingService";

  /** The impressions recorded, as {app type, epoch milliseconds}. */
  private final List<long[]> impressions = new CopyOnWriteArrayList<>();

  @Override
  public IBinder onBind(Intent intent) {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        if (code == 1) {
          data.enforceInterface(DESCRIPTOR);
          IBinder callback = data.readStrongBinder();
          impressions.add(new long[] {data.readLong(), data.readLong()});
          Parcel answer = Parcel.obtain();
          answer.writeInterfaceToken(IStatusCallback.DESCRIPTOR);
          answer.writeInt(1);
          new Status(0, null).writeToParcel(answer, 0);
          callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
          answer.recycle();
          return true;
        } else if (code == 2) {
          data.enforceInterface(DESCRIPTOR);
          long appType = data.readLong();
          long since = data.readLong();
          long count = 0;
          for (long[] impression : impressions) {
            if (impression[0] == appType && impression[1] >= since) {
              count++;
            }
          }
          reply.writeNoException();
          reply.writeLong(count);
          return true;
        }
        return super.onTransact(code, data, reply, flags);
      }
    };
  }
}
