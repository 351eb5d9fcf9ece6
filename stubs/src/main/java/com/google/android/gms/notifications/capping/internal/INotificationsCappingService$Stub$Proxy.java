// Stand-in for the calling side of Play services' notifications capping service interface.
package com.google.android.gms.notifications.capping.internal;

import android.os.IBinder;
import com.google.android.aidl.BaseProxy;

/** The notifications capping service, reached through its binder. */
public final class INotificationsCappingService$Stub$Proxy extends BaseProxy {
  public INotificationsCappingService$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.android.gms.notifications.capping.internal.INotificationsCappingService");
  }
}
