// Stand-in for the Play services Maps binder interface of a map fragment's delegate, which Play
// services' map module implements.
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/** The calls {@code MapFragment} makes on its remote delegate. */
public interface IMapFragmentDelegate extends IInterface {
  void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle savedInstanceState)
      throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  IObjectWrapper onCreateView(
      IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState)
      throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onStop() throws RemoteException;

  void onDestroyView() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  void getMapAsync(IOnMapReadyCallback callback) throws RemoteException;

  void onEnterAmbient(Bundle ambientDetails) throws RemoteException;

  void onExitAmbient() throws RemoteException;
}
