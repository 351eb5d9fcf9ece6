package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.mdisync.internal.IMdiSyncCallbacks$Stub;
import com.google.android.gms.mdisync.internal.IMdiSyncService$Stub$Proxy;
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient;
import com.google.android.gms.mdisync.internal.MdiSyncClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The MDI sync call (6) of a RemoteCall class that served several APIs; f$0 and f$1 hold its
 * arguments. It writes the callback binder and the arguments in the order the remote service reads
 * them, then sends a fixed transaction code. The cloud messaging (3), help (4, 5) and phenotype
 * calls merged here are in InternalMdiSyncClient$$ExternalSyntheticLambda0OtherCases.
 */
public final class InternalMdiSyncClient$$ExternalSyntheticLambda0 implements RemoteCall {
    // Selects which remote call accept() performs.
    private final int callId;
    public final Object InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0;
    public final Object InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1;

    /**
     * The fields are stored in swapped order: obj goes to f$1 and obj2 to f$0.
     */
    public InternalMdiSyncClient$$ExternalSyntheticLambda0(Object obj, Object obj2, int i) {
        this.callId = i;
        this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1 = obj;
        this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0 = obj2;
    }

    @Override
    public final void accept(Object remoteClient, Object completionSource) throws RemoteException {
        switch (this.callId) {
            case 6: {
                BaseGmsClient client = (MdiSyncClientImpl) remoteClient;
                int noOp = InternalMdiSyncClient.com_google_android_gms_mdisync_internal_InternalMdiSyncClient$ar$NoOp;
                IMdiSyncCallbacks$Stub stub = new IMdiSyncCallbacks$Stub((TaskCompletionSource) completionSource, 0);
                BaseProxy service = (IMdiSyncService$Stub$Proxy) client.getService();
                Context context = client.context;
                ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadataV2$ar$ds();
                Parcel parcel = service.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, stub);
                // f$1 is written before f$0, then the metadata, and the service reads them in that
                // order.
                Codecs.writeParcelable(parcel, (Parcelable) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1);
                Codecs.writeParcelable(parcel, (Parcelable) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0);
                Codecs.writeParcelable(parcel, metadata);
                service.transactAndReadExceptionReturnVoid(1, parcel);
                return;
            }
            // The other calls moved to InternalMdiSyncClient$$ExternalSyntheticLambda0OtherCases.
            default:
                throw new IllegalArgumentException("No remote call " + this.callId);
        }
    }
}
