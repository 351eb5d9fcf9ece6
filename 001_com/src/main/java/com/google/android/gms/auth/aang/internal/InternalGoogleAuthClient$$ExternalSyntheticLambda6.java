/*
 * Encodes the three remote calls of the Google auth client as one RemoteCall object, with callId
 * choosing which call it is. When the call runs, accept() receives the connected
 * GoogleAuthClientImpl and the task's completion source. It wraps the completion source in a
 * binder callback, then writes that callback and one argument into a parcel sent through the
 * service proxy. Because the transaction returns void, the task is completed later by the service
 * invoking that callback.
 */
package com.google.android.gms.auth.aang.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;


/**
 * The remote calls of the accounts and tokens API. callId picks the branch, and f$0 and f$1 hold
 * that branch's arguments. Each branch writes the callback binder, strings and arguments in the
 * order the remote service reads them, then sends a fixed transaction code. (The calls of cloud
 * messaging, help, MDI sync and phenotype that were merged here are in
 * InternalMdiSyncClient$$ExternalSyntheticLambda0.)
 */
public final class InternalGoogleAuthClient$$ExternalSyntheticLambda6 implements RemoteCall {
    // Selects which remote call accept() performs.
    private final int callId;
    public final Object InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$0;
    public final Object InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$1;

    /**
     * Chosen when the second argument is a String, as for clearToken, so the string lands in f$1,
     * which is where case 0 reads it.
     */
    public InternalGoogleAuthClient$$ExternalSyntheticLambda6(InternalGoogleAuthClient internalGoogleAuthClient, String str, int i) {
        this.callId = i;
        this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$0 = internalGoogleAuthClient;
        this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$1 = str;
    }

    /**
     * Stores its first two arguments in reverse order. For getAccounts and getToken, a call like
     * new (client, request, id) puts the request in f$0, where cases 1 and 2 read it, and the
     * client in f$1.
     */
    public InternalGoogleAuthClient$$ExternalSyntheticLambda6(Object obj, Object obj2, int i) {
        this.callId = i;
        this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$1 = obj;
        this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$0 = obj2;
    }

    @Override
    public final void accept(Object remoteClient, Object completionSource) throws RemoteException {
        // A callId other than 0, 1 or 2 matches no case, so no transaction is sent.
        switch (this.callId) {
            case 0: {
                BaseGmsClient client = (GoogleAuthClientImpl) remoteClient;
                InternalGoogleAuthClient$4 callback = new InternalGoogleAuthClient$4((TaskCompletionSource) completionSource);
                BaseProxy service = (IGoogleAuthAangService$Stub$Proxy) client.getService();
                // The interface token must come first in the parcel, followed by the callback
                // binder and then the argument, in the order the service reads them.
                Parcel parcel = service.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString((String) this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$1);
                // Codes 3, 1 and 2 choose the service method for clear-token, get-accounts and
                // get-token, so changing a code routes the call to a different method.
                service.transactAndReadExceptionReturnVoid(3, parcel);
                break;
            }
            case 1: {
                BaseGmsClient client = (GoogleAuthClientImpl) remoteClient;
                InternalGoogleAuthClient$2 callback = new InternalGoogleAuthClient$2((TaskCompletionSource) completionSource);
                BaseProxy service = (IGoogleAuthAangService$Stub$Proxy) client.getService();
                Parcel parcel = service.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                Codecs.writeParcelable(parcel, (Parcelable) this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$0);
                service.transactAndReadExceptionReturnVoid(1, parcel);
                break;
            }
            case 2: {
                BaseGmsClient client = (GoogleAuthClientImpl) remoteClient;
                Object request = this.InternalGoogleAuthClient$$ExternalSyntheticLambda6$ar$f$0;
                // Unlike the other two callbacks, this one also receives the request itself as
                // well as the completion source.
                InternalGoogleAuthClient$3 callback = new InternalGoogleAuthClient$3((GetTokenRequest) request, (TaskCompletionSource) completionSource);
                BaseProxy service = (IGoogleAuthAangService$Stub$Proxy) client.getService();
                Parcel parcel = service.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                Codecs.writeParcelable(parcel, (Parcelable) request);
                service.transactAndReadExceptionReturnVoid(2, parcel);
                break;
            }
        }
    }
}
