package com.google.android.gms.mdisync.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.cloudmessaging.internal.CloudMessagingClientImpl;
import com.google.android.gms.cloudmessaging.internal.ICloudMessagingService$Stub$Proxy;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpApi;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpApiImpl;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpApiImpl$4;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClientImpl;
import com.google.android.gms.mdisync.internal.IMdiSyncCallbacks$Stub;
import com.google.android.gms.mdisync.internal.IMdiSyncService$Stub$Proxy;
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient;
import com.google.android.gms.mdisync.internal.MdiSyncClientImpl;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.internal.IPhenotypeService$Stub$Proxy;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.lang.ref.WeakReference;

/**
 * The cloud messaging (3), help (4, 5) and phenotype (any other id) calls of the merged RemoteCall
 * InternalMdiSyncClient$$ExternalSyntheticLambda0, moved here out of it (they wait on their APIs'
 * clients); the MDI sync call (6) stays there. callId picks the branch, and f$0 and f$1 hold that branch's arguments. Each branch writes the callback binder, strings and arguments in the order
 * the remote service reads them, then sends a fixed transaction code.
 */
public final class InternalMdiSyncClient$$ExternalSyntheticLambda0OtherCases implements RemoteCall {
    // Selects which remote call accept() performs.
    private final int callId;
    public final Object InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0;
    public final Object InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1;

    /**
     * The fields are stored in swapped order: obj goes to f$1 and obj2 to f$0.
     */
    public InternalMdiSyncClient$$ExternalSyntheticLambda0OtherCases(Object obj, Object obj2, int i) {
        this.callId = i;
        this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1 = obj;
        this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0 = obj2;
    }

    @Override
    public final void accept(Object remoteClient, Object completionSource) throws RemoteException {
        int versionCode = 0;
        switch (this.callId) {
            case 3: {
                BaseGmsClient client = (CloudMessagingClientImpl) remoteClient;
                IMdiSyncCallbacks$Stub stub = new IMdiSyncCallbacks$Stub((TaskCompletionSource) completionSource, 1, (byte[]) null);
                Object googleApi = this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1;
                // If the package lookup fails, appVersion is sent as 0.
                try {
                    Context context = ((GoogleApi) googleApi).context;
                    versionCode = Wrappers.packageManager$ar$class_merging$ar$class_merging(context)
                            .getPackageInfo(context.getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // The version code stays 0.
                }
                Object registerRequest = this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0;
                ((RegisterRequest) registerRequest).appVersion = versionCode;
                BaseProxy service = (ICloudMessagingService$Stub$Proxy) client.getService();
                Context context = client.context;
                ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadataV2$ar$ds();
                Parcel parcel = service.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, stub);
                Codecs.writeParcelable(parcel, (Parcelable) registerRequest);
                Codecs.writeParcelable(parcel, metadata);
                // Transaction 1 here goes to the cloud messaging service, not the auth service.
                // Each code has meaning only for its own service.
                service.transactAndReadExceptionReturnVoid(1, parcel);
                break;
            }
            case 4: {
                GoogleHelpClientImpl googleHelpClientImpl = (GoogleHelpClientImpl) remoteClient;
                GoogleHelpApi googleHelpApi = googleHelpClientImpl.googleHelpApi;
                Activity activity = ((GoogleHelpClient) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1).callingActivity;
                // Only a weak reference to the activity reaches the async callback, so a pending
                // help request does not keep the activity alive.
                WeakReference weakReference = new WeakReference<>(activity);
                Intent intent = (Intent) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0;
                // The intent must carry a GoogleHelp under EXTRA_GOOGLE_HELP. Without it this is
                // null, and the next line dereferences it.
                GoogleHelp googleHelp = (GoogleHelp) intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
                ((GoogleHelpApiImpl) googleHelpApi).addTrailsData(googleHelp);
                // googleHelp is passed on only after addTrailsData has been called on it.
                FirebaseMessaging$$ExternalSyntheticLambda15 helpPsd = googleHelp.helpPsd$ar$class_merging$ar$class_merging$ar$class_merging;
                StrictModeUtils$VmPolicyBuilderCompatS feedbackPsd = googleHelp.feedbackPsd$ar$class_merging$ar$class_merging;
                StrictModeUtils$VmPolicyBuilderCompatS.getSyncHelpPsd$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(helpPsd,
                        new GoogleHelpApiImpl$4(googleHelpClientImpl, weakReference, intent, helpPsd, feedbackPsd, 1), googleHelp);
                return;
            }
            case 5: {
                GoogleHelpClientImpl googleHelpClientImpl = (GoogleHelpClientImpl) remoteClient;
                GoogleHelpApi googleHelpApi = googleHelpClientImpl.googleHelpApi;
                Activity activity = ((GoogleHelpClient) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1).callingActivity;
                WeakReference weakReference = new WeakReference<>(activity);
                // This follows the same flow as branch 4, except that the GoogleHelp comes from
                // the InProductHelp in f$0 and the callback gets inProductHelp instead of the
                // intent.
                InProductHelp inProductHelp = (InProductHelp) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0;
                GoogleHelp googleHelp = inProductHelp.googleHelp;
                ((GoogleHelpApiImpl) googleHelpApi).addTrailsData(googleHelp);
                FirebaseMessaging$$ExternalSyntheticLambda15 helpPsd = googleHelp.helpPsd$ar$class_merging$ar$class_merging$ar$class_merging;
                StrictModeUtils$VmPolicyBuilderCompatS feedbackPsd = googleHelp.feedbackPsd$ar$class_merging$ar$class_merging;
                StrictModeUtils$VmPolicyBuilderCompatS.getSyncHelpPsd$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(helpPsd,
                        new GoogleHelpApiImpl$4(inProductHelp, googleHelpClientImpl, weakReference, helpPsd, feedbackPsd, 0), googleHelp);
                return;
            }
            // Any callId outside 0 to 6 ends up here.
            default: {
                BaseGmsClient client = (PhenotypeClientImpl) remoteClient;
                int noOp = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                BaseProxy service = (IPhenotypeService$Stub$Proxy) client.getService();
                Object verifier = this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$0;
                IMdiSyncCallbacks$Stub stub = new IMdiSyncCallbacks$Stub((GoogleSignatureVerifier) verifier, 3);
                Parcel parcel = service.obtainAndWriteInterfaceToken();
                // Unlike the other branches, the string comes before the callback binder.
                parcel.writeString((String) this.InternalMdiSyncClient$$ExternalSyntheticLambda0$ar$f$1);
                Codecs.writeStrongBinder(parcel, stub);
                service.transactAndReadExceptionReturnVoid(28, parcel);
                return;
            }
        }
    }
}
