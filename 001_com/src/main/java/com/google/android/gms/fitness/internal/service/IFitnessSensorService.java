/*
 * Defines the three one-way requests the fitness service sends to a sensor data source: find data
 * sources, register, and unregister. Each request carries a parcelable and a callback binder
 * through which the data source replies later, since Proxy sends every call as a one-way
 * transaction with no reply. Stub decodes the incoming parcel in the same order Proxy writes it,
 * request first and callback binder second, then calls the matching abstract method. asInterface
 * picks the local object or a Proxy.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.fitness.internal.IDataSourcesCallback;
import com.google.android.gms.fitness.internal.IStatusCallback;
import com.google.android.gms.fitness.service.FitnessSensorServiceRequest;

/**
 * Service the Fitness API uses to communicate with Data Sources.
 */
public interface IFitnessSensorService extends IInterface {
  void onFindDataSources(
      FitnessDataSourcesRequest request,
      IDataSourcesCallback callback) throws RemoteException;

  void onRegister(FitnessSensorServiceRequest request, IStatusCallback callback)
      throws RemoteException;

  void onUnregister(FitnessUnregistrationRequest request, IStatusCallback callback)
      throws RemoteException;

  abstract class Stub extends BaseStub implements IFitnessSensorService {
    private static final String DESCRIPTOR =
        "com.google.android.gms.fitness.internal.service.IFitnessSensorService";

    /**
     * Codes 1 to 3 identify the methods on the wire and must match between Stub and Proxy.
     */
    static final int TRANSACTION_onFindDataSources = 1;
    static final int TRANSACTION_onRegister = 2;
    static final int TRANSACTION_onUnregister = 3;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IFitnessSensorService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      } else {
        // Returns the in-process implementation when the binder is local, skipping parcel round
        // trips.
        IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
        if (iInterface instanceof IFitnessSensorService) {
          return (IFitnessSensorService) iInterface;
        } else {
          return new IFitnessSensorService.Stub.Proxy(obj);
        }
      }
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onFindDataSources: {
          // Reading order is fixed: the request parcelable precedes the callback binder, mirroring
          // Proxy; swapping them would misread the data.
          FitnessDataSourcesRequest request =
              Codecs.createParcelable(data, FitnessDataSourcesRequest.CREATOR);
          // The raw binder is wrapped so the data source can answer with found data sources.
          IDataSourcesCallback callback =
              IDataSourcesCallback.Stub.asInterface(data.readStrongBinder());

          onFindDataSources(request, callback);
          return true;
        }
        case TRANSACTION_onRegister: {
          FitnessSensorServiceRequest request =
              Codecs.createParcelable(data, FitnessSensorServiceRequest.CREATOR);
          // Registration replies with a Status through this callback.
          IStatusCallback callback =
              IStatusCallback.Stub.asInterface(data.readStrongBinder());

          onRegister(request, callback);
          return true;
        }
        case TRANSACTION_onUnregister: {
          FitnessUnregistrationRequest request =
              Codecs.createParcelable(data, FitnessUnregistrationRequest.CREATOR);
          IStatusCallback callback =
              IStatusCallback.Stub.asInterface(data.readStrongBinder());

          onUnregister(request, callback);
          return true;
        }
      }

      // Codes outside 1 to 3 are reported as not handled; the reply parcel is never written.
      return false;
    }

    public static class Proxy extends BaseProxy implements IFitnessSensorService {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onFindDataSources(
          FitnessDataSourcesRequest request, IDataSourcesCallback callback)
              throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        Codecs.writeStrongBinder(data, callback);

        // Returns once the transaction is queued; any result arrives through the callback rather
        // than a return value.
        transactOneway(TRANSACTION_onFindDataSources, data);
      }

      @Override
      public void onRegister(FitnessSensorServiceRequest request, IStatusCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        Codecs.writeStrongBinder(data, callback);

        transactOneway(TRANSACTION_onRegister, data);
      }

      @Override
      public void onUnregister(FitnessUnregistrationRequest request, IStatusCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        Codecs.writeStrongBinder(data, callback);

        // Same layout as the other calls, so only the transaction code tells the receiver which
        // request type to decode.
        transactOneway(TRANSACTION_onUnregister, data);
      }
    }
  }
}
