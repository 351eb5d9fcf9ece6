// Stand-in for the Play services SDK's base of binder clients, as the remote calls that cast to it use it.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;

/** A client of one Play services service: its interface once connected. */
public abstract class BaseGmsClient {
  /** The context the client was built with. */
  public Context context;

  /** The connected service's interface; throws when the client is not connected. */
  public abstract IInterface getService() throws RemoteException;
}
