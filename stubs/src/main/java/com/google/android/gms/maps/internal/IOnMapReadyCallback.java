// Stand-in for the Play services Maps binder callback that receives a ready map.
package com.google.android.gms.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Told by a map fragment's remote delegate when its map is ready. */
public interface IOnMapReadyCallback extends IInterface {
  void onMapReady(IGoogleMapDelegate map) throws RemoteException;

  /** The local end of the callback. */
  abstract class Stub extends Binder implements IOnMapReadyCallback {
    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
