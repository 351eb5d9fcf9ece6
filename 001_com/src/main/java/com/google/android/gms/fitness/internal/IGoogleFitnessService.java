/*
 * Defines a Binder interface for a fitness service with 25 void operations, together with a Stub
 * that a service implementation extends and a Proxy that a client calls. A client obtains an
 * IGoogleFitnessService from asInterface. Each Proxy method writes its arguments into a parcel and
 * sends it under a fixed transaction code. dispatchTransaction selects a case by that code, reads
 * the arguments back in the same order and calls the matching abstract method. No method returns a
 * value, so results come back through the callback binder sent with each call. The Proxy sends
 * deleteData with transactAndReadExceptionReturnVoid and every other call with transactOneway.
 */
package com.google.android.gms.fitness.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.fitness.internal.ble.IBleDevicesCallback;
import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataInsertRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.DataTypeReadRequest;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;
import com.google.android.gms.fitness.request.SessionStartRequest;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.StopBleScanRequest;
import com.google.android.gms.fitness.request.SubscribeRequest;
import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

/**
 * Implemented both by Stub subclasses inside the service and by Proxy in clients, so code that
 * holds an IGoogleFitnessService calls it the same way whether the implementation is in-process or
 * remote.
 */
public interface IGoogleFitnessService extends IInterface {

    /**
     * Service code subclasses Stub and supplies the 25 abstract methods. The Stub only decodes
     * incoming transactions and forwards them, so it holds no state of its own beyond what
     * BaseStub keeps.
     */
    public static abstract class Stub extends BaseStub implements IGoogleFitnessService {
        /**
         * Both ends must use this exact string: the Stub constructor hands it to BaseStub, the
         * Proxy constructor hands it to BaseProxy, and asInterface uses it as the key for finding
         * a local implementation.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.fitness.internal.IGoogleFitnessService";
        /**
         * The constants are listed alphabetically, but the codes run from 1 to 25 with each value
         * used once. Both dispatchTransaction and the Proxy methods read these constants, so a
         * peer built with different numbers would run the wrong case or fall into the default
         * branch.
         */
        static final int TRANSACTION_claimBleDevice = 17;
        static final int TRANSACTION_createCustomDataType = 13;
        static final int TRANSACTION_deleteAllUserData = 23;
        static final int TRANSACTION_deleteData = 19;
        static final int TRANSACTION_disableFit = 22;
        static final int TRANSACTION_findDataSources = 1;
        static final int TRANSACTION_getSyncInfo = 25;
        static final int TRANSACTION_insertData = 7;
        static final int TRANSACTION_insertSession = 9;
        static final int TRANSACTION_listClaimedBleDevices = 24;
        static final int TRANSACTION_listSubscriptions = 6;
        static final int TRANSACTION_readCustomDataType = 14;
        static final int TRANSACTION_readData = 8;
        static final int TRANSACTION_readSession = 10;
        static final int TRANSACTION_register = 2;
        static final int TRANSACTION_registerForSessions = 20;
        static final int TRANSACTION_startBleScan = 15;
        static final int TRANSACTION_startSession = 11;
        static final int TRANSACTION_stopBleScan = 16;
        static final int TRANSACTION_stopSession = 12;
        static final int TRANSACTION_subscribe = 4;
        static final int TRANSACTION_unclaimBleDevice = 18;
        static final int TRANSACTION_unregister = 3;
        static final int TRANSACTION_unregisterForSessions = 21;
        static final int TRANSACTION_unsubscribe = 5;

        /**
         * Passing DESCRIPTOR here ties this binder to the same interface name that asInterface
         * looks up and that Proxy sends under.
         */
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an IGoogleFitnessService in
         * this process, that object is returned as it is, and calls then go straight to the
         * implementation without any parceling. Otherwise the binder is wrapped in a new Proxy,
         * and every call becomes a transaction.
         */
        public static IGoogleFitnessService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check means a local object registered under this descriptor but of
            // another type is not cast. Such a binder is wrapped in a Proxy instead.
            if (iin instanceof IGoogleFitnessService) {
                return (IGoogleFitnessService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_findDataSources: {
                    // The request is rebuilt through its type's CREATOR, and the callback binder
                    // is converted with the asInterface of the callback type that findDataSources
                    // expects.
                    DataSourcesRequest request = Codecs.createParcelable(data, DataSourcesRequest.CREATOR);
                    IDataSourcesCallback callback = IDataSourcesCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    // For this case nothing is written to reply. The implementation's answer can
                    // reach the caller only through the callback.
                    findDataSources(request, callback, packageName);
                    break;
                }
                case TRANSACTION_register: {
                    // Sensor register and unregister (next case) take different request types but
                    // the same IStatusCallback. IStatusCallback is the callback type for 16 of the
                    // 25 operations.
                    SensorRegistrationRequest request = Codecs.createParcelable(data, SensorRegistrationRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    register(request, callback, packageName);
                    break;
                }
                case TRANSACTION_unregister: {
                    SensorUnregistrationRequest request = Codecs.createParcelable(data, SensorUnregistrationRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    unregister(request, callback, packageName);
                    break;
                }
                case TRANSACTION_subscribe: {
                    // subscribe and unsubscribe mirror the sensor pair above: different request
                    // types and a shared IStatusCallback.
                    SubscribeRequest request = Codecs.createParcelable(data, SubscribeRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    subscribe(request, callback, packageName);
                    break;
                }
                case TRANSACTION_unsubscribe: {
                    UnsubscribeRequest request = Codecs.createParcelable(data, UnsubscribeRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    unsubscribe(request, callback, packageName);
                    break;
                }
                case TRANSACTION_listSubscriptions: {
                    // listSubscriptions takes its own callback type, IListSubscriptionsCallback,
                    // unlike subscribe and unsubscribe.
                    ListSubscriptionsRequest request = Codecs.createParcelable(data, ListSubscriptionsRequest.CREATOR);
                    IListSubscriptionsCallback callback = IListSubscriptionsCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    listSubscriptions(request, callback, packageName);
                    break;
                }
                case TRANSACTION_insertData: {
                    // Like most writes in this interface, insertData reports through
                    // IStatusCallback. The matching read, readData, uses a dedicated
                    // IDataReadCallback.
                    DataInsertRequest request = Codecs.createParcelable(data, DataInsertRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    insertData(request, callback, packageName);
                    break;
                }
                case TRANSACTION_readData: {
                    DataReadRequest request = Codecs.createParcelable(data, DataReadRequest.CREATOR);
                    IDataReadCallback callback = IDataReadCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    readData(request, callback, packageName);
                    break;
                }
                case TRANSACTION_insertSession: {
                    // The session operations take a mix of callback types. insertSession and
                    // startSession use IStatusCallback, while readSession and stopSession each use
                    // a type of their own.
                    SessionInsertRequest request = Codecs.createParcelable(data, SessionInsertRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    insertSession(request, callback, packageName);
                    break;
                }
                case TRANSACTION_readSession: {
                    SessionReadRequest request = Codecs.createParcelable(data, SessionReadRequest.CREATOR);
                    ISessionReadCallback callback = ISessionReadCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    readSession(request, callback, packageName);
                    break;
                }
                case TRANSACTION_startSession: {
                    SessionStartRequest request = Codecs.createParcelable(data, SessionStartRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    startSession(request, callback, packageName);
                    break;
                }
                case TRANSACTION_stopSession: {
                    SessionStopRequest request = Codecs.createParcelable(data, SessionStopRequest.CREATOR);
                    // stopSession takes an ISessionStopCallback although startSession takes an
                    // IStatusCallback. Because start and stop differ on the wire, the callback
                    // type for one cannot be inferred from the other.
                    ISessionStopCallback callback = ISessionStopCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    stopSession(request, callback, packageName);
                    break;
                }
                case TRANSACTION_createCustomDataType: {
                    // createCustomDataType and readCustomDataType (next case) share
                    // IDataTypeCallback, so a single callback implementation can receive the
                    // results of both.
                    DataTypeCreateRequest request = Codecs.createParcelable(data, DataTypeCreateRequest.CREATOR);
                    IDataTypeCallback callback = IDataTypeCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    createCustomDataType(request, callback, packageName);
                    break;
                }
                case TRANSACTION_readCustomDataType: {
                    DataTypeReadRequest request = Codecs.createParcelable(data, DataTypeReadRequest.CREATOR);
                    IDataTypeCallback callback = IDataTypeCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    readCustomDataType(request, callback, packageName);
                    break;
                }
                case TRANSACTION_startBleScan: {
                    // The BLE scan start and stop requests each carry their own request type but
                    // share IStatusCallback.
                    StartBleScanRequest request = Codecs.createParcelable(data, StartBleScanRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    startBleScan(request, callback, packageName);
                    break;
                }
                case TRANSACTION_stopBleScan: {
                    StopBleScanRequest request = Codecs.createParcelable(data, StopBleScanRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    stopBleScan(request, callback, packageName);
                    break;
                }
                case TRANSACTION_claimBleDevice: {
                    // Claiming and unclaiming a BLE device follow the same request, status
                    // callback and package layout as the scan cases above.
                    ClaimBleDeviceRequest request = Codecs.createParcelable(data, ClaimBleDeviceRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    claimBleDevice(request, callback, packageName);
                    break;
                }
                case TRANSACTION_unclaimBleDevice: {
                    UnclaimBleDeviceRequest request = Codecs.createParcelable(data, UnclaimBleDeviceRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    unclaimBleDevice(request, callback, packageName);
                    break;
                }
                case TRANSACTION_deleteData: {
                    DataDeleteRequest request = Codecs.createParcelable(data, DataDeleteRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    // The reply is built only after deleteData returns. A caller waiting on that
                    // reply therefore waits for the whole implementation to finish, and an
                    // exception thrown by the implementation leaves dispatchTransaction before
                    // writeNoException runs.
                    deleteData(request, callback, packageName);
                    // deleteData is the only two-way call, so it writes a reply
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_registerForSessions: {
                    // registerForSessions and unregisterForSessions (next case) take separate
                    // request types but share IStatusCallback.
                    SessionRegistrationRequest request = Codecs.createParcelable(data, SessionRegistrationRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    registerForSessions(request, callback, packageName);
                    break;
                }
                case TRANSACTION_unregisterForSessions: {
                    SessionUnregistrationRequest request = Codecs.createParcelable(data, SessionUnregistrationRequest.CREATOR);
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    unregisterForSessions(request, callback, packageName);
                    break;
                }
                case TRANSACTION_disableFit: {
                    // This case and the three after it carry no request parcelable. The callback
                    // binder is the first field read, so the matching Proxy methods must not write
                    // a request either.
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    disableFit(callback, packageName);
                    break;
                }
                case TRANSACTION_deleteAllUserData: {
                    IStatusCallback callback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    // deleteAllUserData, like disableFit, takes only a status callback and the
                    // package name.
                    deleteAllUserData(callback, packageName);
                    break;
                }
                case TRANSACTION_listClaimedBleDevices: {
                    // listClaimedBleDevices answers through IBleDevicesCallback from the ble
                    // subpackage, not through IStatusCallback as claim and unclaim do.
                    IBleDevicesCallback callback = IBleDevicesCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    listClaimedBleDevices(callback, packageName);
                    break;
                }
                case TRANSACTION_getSyncInfo: {
                    // getSyncInfo is the last code, 25, and the only operation whose callback is
                    // ISyncInfoCallback.
                    ISyncInfoCallback callback = ISyncInfoCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    getSyncInfo(callback, packageName);
                    break;
                }
                default:
                    // An unknown code returns false, which reports the transaction as not handled
                    // by this interface. Every matched case breaks out of the switch and reaches
                    // return true.
                    return false;
            }
            // Returning true tells the caller of dispatchTransaction that the code belonged to
            // this interface, even for the cases that wrote nothing to reply.
            return true;
        }

        /**
         * Client-side implementation that turns each call into a transaction on the remote binder.
         * Its constructor is package-private, so code outside this package gets one through
         * Stub.asInterface.
         */
        public static class Proxy extends BaseProxy implements IGoogleFitnessService {
            Proxy(IBinder remote) {
                // The same DESCRIPTOR goes to BaseProxy, so transactions are sent under the
                // interface name that the Stub was built with.
                super(remote, DESCRIPTOR);
            }

            @Override
            public void findDataSources(DataSourcesRequest request, IDataSourcesCallback callback, String packageName) throws RemoteException {
                // Each Proxy method starts from the parcel returned by
                // obtainAndWriteInterfaceToken and appends its fields in the order
                // dispatchTransaction reads them.
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // Sent with transactOneway and nothing is read back. The only way the service's
                // answer reaches this client is through callback.
                transactOneway(TRANSACTION_findDataSources, parcel);
            }

            @Override
            public void register(SensorRegistrationRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                // The write order, request then callback then package, is the layout the register
                // case in dispatchTransaction reads.
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_register, parcel);
            }

            @Override
            public void unregister(SensorUnregistrationRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_unregister, parcel);
            }

            @Override
            public void subscribe(SubscribeRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // subscribe sends no response parcel of its own. Success or failure is reported
                // through the IStatusCallback the service receives.
                transactOneway(TRANSACTION_subscribe, parcel);
            }

            @Override
            public void unsubscribe(UnsubscribeRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_unsubscribe, parcel);
            }

            @Override
            public void listSubscriptions(ListSubscriptionsRequest request, IListSubscriptionsCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // As with every transactOneway method here, a result list for the subscriptions
                // can only arrive through IListSubscriptionsCallback.
                transactOneway(TRANSACTION_listSubscriptions, parcel);
            }

            @Override
            public void insertData(DataInsertRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // insertData sends and returns without reading anything back. Completion is known
                // only when the status callback fires.
                transactOneway(TRANSACTION_insertData, parcel);
            }

            @Override
            public void deleteData(DataDeleteRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // This is the only Proxy method that uses transactAndReadExceptionReturnVoid,
                // which pairs with the writeNoException the Stub writes for this code. Both sides
                // must be changed together, or a caller will read a reply that was never written,
                // or leave one unread.
                transactAndReadExceptionReturnVoid(TRANSACTION_deleteData, parcel);
            }

            @Override
            public void createCustomDataType(DataTypeCreateRequest request, IDataTypeCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // The new data type is not returned from this method. It can reach the client only
                // through IDataTypeCallback.
                transactOneway(TRANSACTION_createCustomDataType, parcel);
            }

            @Override
            public void readCustomDataType(DataTypeReadRequest request, IDataTypeCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // readCustomDataType uses the same callback type as createCustomDataType, so one
                // IDataTypeCallback implementation can receive the results of both.
                transactOneway(TRANSACTION_readCustomDataType, parcel);
            }

            @Override
            public void readData(DataReadRequest request, IDataReadCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // readData's results come back through IDataReadCallback, since this call reads no
                // reply.
                transactOneway(TRANSACTION_readData, parcel);
            }

            @Override
            public void insertSession(SessionInsertRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_insertSession, parcel);
            }

            @Override
            public void readSession(SessionReadRequest request, ISessionReadCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // Session read results travel back on ISessionReadCallback.
                transactOneway(TRANSACTION_readSession, parcel);
            }

            @Override
            public void startSession(SessionStartRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_startSession, parcel);
            }

            @Override
            public void stopSession(SessionStopRequest request, ISessionStopCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // The stop request pairs with ISessionStopCallback, unlike startSession, which
                // uses IStatusCallback. Callers must pass the callback type this signature
                // requires.
                transactOneway(TRANSACTION_stopSession, parcel);
            }

            @Override
            public void startBleScan(StartBleScanRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // Starting and stopping a BLE scan each send one-way with a status callback. Scan
                // results are not returned by this method.
                transactOneway(TRANSACTION_startBleScan, parcel);
            }

            @Override
            public void stopBleScan(StopBleScanRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_stopBleScan, parcel);
            }

            @Override
            public void claimBleDevice(ClaimBleDeviceRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // Claim and unclaim use the request, callback and package layout shared by most
                // operations.
                transactOneway(TRANSACTION_claimBleDevice, parcel);
            }

            @Override
            public void unclaimBleDevice(UnclaimBleDeviceRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_unclaimBleDevice, parcel);
            }

            @Override
            public void registerForSessions(SessionRegistrationRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // Registration for sessions is one-way like the rest. Whether it took effect is
                // reported only through the status callback.
                transactOneway(TRANSACTION_registerForSessions, parcel);
            }

            @Override
            public void unregisterForSessions(SessionUnregistrationRequest request, IStatusCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(parcel, request);
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_unregisterForSessions, parcel);
            }

            @Override
            public void disableFit(IStatusCallback callback, String packageName) throws RemoteException {
                // No request parcelable is written, so the callback binder comes first in the
                // parcel. This matches the disableFit case, which reads the binder first.
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_disableFit, parcel);
            }

            @Override
            public void deleteAllUserData(IStatusCallback callback, String packageName) throws RemoteException {
                // deleteAllUserData shares disableFit's two-field layout: callback binder, then
                // package name.
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_deleteAllUserData, parcel);
            }

            @Override
            public void listClaimedBleDevices(IBleDevicesCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                // Only the callback and the package name are sent. The list of claimed devices can
                // come back only through IBleDevicesCallback.
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_listClaimedBleDevices, parcel);
            }

            @Override
            public void getSyncInfo(ISyncInfoCallback callback, String packageName) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                // getSyncInfo follows the same two-field layout as the other operations that take
                // no request.
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactOneway(TRANSACTION_getSyncInfo, parcel);
            }
        }
    }

    /**
     * Every operation ends with a callback and the caller's package name. dispatchTransaction
     * passes the package string through exactly as it was read from the parcel.
     */
    void claimBleDevice(ClaimBleDeviceRequest claimBleDeviceRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void createCustomDataType(DataTypeCreateRequest dataTypeCreateRequest, IDataTypeCallback iDataTypeCallback, String packageName) throws RemoteException;

    void deleteAllUserData(IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    /**
     * For a remote caller, this is the one operation whose reply is read back. An exception thrown
     * here therefore surfaces on the remote side differently from the one-way operations.
     */
    void deleteData(DataDeleteRequest dataDeleteRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void disableFit(IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    /**
     * Takes a DataSourcesRequest and answers through IDataSourcesCallback. The callback type
     * differs from the status callback most operations use.
     */
    void findDataSources(DataSourcesRequest dataSourcesRequest, IDataSourcesCallback iDataSourcesCallback, String packageName) throws RemoteException;

    void getSyncInfo(ISyncInfoCallback iSyncInfoCallback, String packageName) throws RemoteException;

    void insertData(DataInsertRequest dataInsertRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void insertSession(SessionInsertRequest sessionInsertRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void listClaimedBleDevices(IBleDevicesCallback iBleDevicesCallback, String packageName) throws RemoteException;

    void listSubscriptions(ListSubscriptionsRequest listSubscriptionsRequest, IListSubscriptionsCallback iListSubscriptionsCallback, String packageName) throws RemoteException;

    void readCustomDataType(DataTypeReadRequest dataTypeReadRequest, IDataTypeCallback iDataTypeCallback, String packageName) throws RemoteException;

    void readData(DataReadRequest dataReadRequest, IDataReadCallback iDataReadCallback, String packageName) throws RemoteException;

    void readSession(SessionReadRequest sessionReadRequest, ISessionReadCallback iSessionReadCallback, String packageName) throws RemoteException;

    void register(SensorRegistrationRequest sensorRegistrationRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void registerForSessions(SessionRegistrationRequest sessionRegistrationRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void startBleScan(StartBleScanRequest startBleScanRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void startSession(SessionStartRequest sessionStartRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void stopBleScan(StopBleScanRequest stopBleScanRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    /**
     * Takes ISessionStopCallback rather than the IStatusCallback used by startSession.
     */
    void stopSession(SessionStopRequest sessionStopRequest, ISessionStopCallback iSessionStopCallback, String packageName) throws RemoteException;

    void subscribe(SubscribeRequest subscribeRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void unclaimBleDevice(UnclaimBleDeviceRequest unclaimBleDeviceRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void unregister(SensorUnregistrationRequest sensorUnregistrationRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    void unregisterForSessions(SessionUnregistrationRequest sessionUnregistrationRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;

    /**
     * The last of the 25 operations, and one of the 16 that report through IStatusCallback.
     */
    void unsubscribe(UnsubscribeRequest unsubscribeRequest, IStatusCallback iStatusCallback, String packageName) throws RemoteException;
}
