// Stand-in for Play services measurement's binder callback that carries one answer back as a bundle.
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Receives the bundle that answers one measurement call. */
public interface IBundleReceiver extends IInterface {
  void returnBundle(Bundle bundle) throws RemoteException;
}
