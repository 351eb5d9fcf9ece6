// Stand-in for the Play services Maps binder interface that makes remote map delegates.
package com.google.android.gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Makes the remote delegate of a map fragment. */
public interface ICreator extends IInterface {
  IMapFragmentDelegate newMapFragmentDelegate(IObjectWrapper activity) throws RemoteException;
}
