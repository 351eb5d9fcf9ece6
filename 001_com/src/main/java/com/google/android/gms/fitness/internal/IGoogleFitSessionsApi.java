/*
 * Defines a binder interface for fitness session calls. There are six void methods, and each takes
 * one parcelable request. On the receiving side, Stub maps each incoming transaction code to one
 * of those methods. It rebuilds the request with that type's CREATOR and writes an exception-free
 * reply. On the calling side, Proxy writes the interface token and the request, then sends them
 * under the matching code. The codes must agree on both sides: start 1, stop 2, insert 3, read 4,
 * register 5, unregister 6.
 */
package com.google.android.gms.fitness.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;
import com.google.android.gms.fitness.request.SessionStartRequest;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

public interface IGoogleFitSessionsApi
  extends IInterface
{
  public abstract void insertSession(SessionInsertRequest request)
    throws RemoteException;
  
  public abstract void readSession(SessionReadRequest request)
    throws RemoteException;
  
  public abstract void registerForSessions(SessionRegistrationRequest request)
    throws RemoteException;
  
  public abstract void startSession(SessionStartRequest request)
    throws RemoteException;
  
  public abstract void stopSession(SessionStopRequest request)
    throws RemoteException;
  
  public abstract void unregisterForSessions(SessionUnregistrationRequest request)
    throws RemoteException;
  
  /**
   * Base class for the implementing side: a subclass supplies the six methods, and
   * dispatchTransaction routes binder calls to them.
   */
  public static abstract class Stub
    extends BaseStub
    implements IGoogleFitSessionsApi
  {
    /**
     * The same descriptor text is also written out literally in the constructors and asInterface,
     * so a change must be made at every use.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.fitness.internal.IGoogleFitSessionsApi";
    /**
     * The switch and Proxy use these numbers as literals, so changing a value here alone alters
     * neither side.
     */
    static final int TRANSACTION_insertSession = 3;
    static final int TRANSACTION_readSession = 4;
    static final int TRANSACTION_registerForSessions = 5;
    static final int TRANSACTION_startSession = 1;
    static final int TRANSACTION_stopSession = 2;
    static final int TRANSACTION_unregisterForSessions = 6;
    
    public Stub()
    {
      super("com.google.android.gms.fitness.internal.IGoogleFitSessionsApi");
    }
    
    /**
     * A null binder yields null. A binder whose queryLocalInterface returns an object of this
     * interface is returned as is, so the call stays in-process. Any other binder, such as one
     * from another process, is wrapped in a new Proxy.
     */
    public static IGoogleFitSessionsApi asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitSessionsApi");
      if ((localInterface instanceof IGoogleFitSessionsApi)) {
        return (IGoogleFitSessionsApi)localInterface;
      }
      return new Proxy(binder);
    }
    
    /**
     * Unknown codes return false without touching the reply. For codes 1 to 6, the request is
     * decoded, the method runs, and the no-exception marker is written. If the method throws, that
     * marker is never written.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return false;
      case 1: 
        startSession(Codecs.createParcelable(data, SessionStartRequest.CREATOR));
        break;
      case 2: 
        stopSession(Codecs.createParcelable(data, SessionStopRequest.CREATOR));
        break;
      case 3: 
        insertSession(Codecs.createParcelable(data, SessionInsertRequest.CREATOR));
        break;
      case 4: 
        readSession(Codecs.createParcelable(data, SessionReadRequest.CREATOR));
        break;
      case 5: 
        registerForSessions(Codecs.createParcelable(data, SessionRegistrationRequest.CREATOR));
        break;
      case 6: 
        unregisterForSessions(Codecs.createParcelable(data, SessionUnregistrationRequest.CREATOR));
        break;
      }
      // Every handled case reaches this line through its break, so all six calls get the same
      // empty success reply.
      reply.writeNoException();
      return true;
    }
    
    /**
     * Caller-side implementation that turns each method call into a binder transaction on the
     * wrapped remote binder.
     */
    public static class Proxy
      extends BaseProxy
      implements IGoogleFitSessionsApi
    {
      Proxy(IBinder remote)
      {
        super(remote, "com.google.android.gms.fitness.internal.IGoogleFitSessionsApi");
      }
      
      public void insertSession(SessionInsertRequest request)
        throws RemoteException
      {
        // The token is written before the request because dispatchTransaction's reads expect this
        // order.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        // Code 3 must stay equal to case 3 in dispatchTransaction, or the request is handled as a
        // different call.
        transactAndReadExceptionReturnVoid(3, data);
      }
      
      public void readSession(SessionReadRequest request)
        throws RemoteException
      {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        transactAndReadExceptionReturnVoid(4, data);
      }
      
      public void registerForSessions(SessionRegistrationRequest request)
        throws RemoteException
      {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        transactAndReadExceptionReturnVoid(5, data);
      }
      
      public void startSession(SessionStartRequest request)
        throws RemoteException
      {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        // Code 1 matches case 1, which is startSession.
        transactAndReadExceptionReturnVoid(1, data);
      }
      
      public void stopSession(SessionStopRequest request)
        throws RemoteException
      {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        transactAndReadExceptionReturnVoid(2, data);
      }
      
      public void unregisterForSessions(SessionUnregistrationRequest request)
        throws RemoteException
      {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, request);
        // Code 6 matches case 6, which is unregisterForSessions.
        transactAndReadExceptionReturnVoid(6, data);
      }
    }
  }
}
