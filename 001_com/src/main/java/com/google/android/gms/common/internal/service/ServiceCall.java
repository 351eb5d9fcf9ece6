/*
 * Bundles many different remote operations into one RemoteCall class; an integer case id picks
 * which one accept runs. Each case casts the connected client to the expected implementation type
 * and gets its service proxy. It then writes an interface token and the payload into a Parcel,
 * then sends the parcel either one way or with a reply read for exceptions. The
 * TaskCompletionSource passed in as the completer is the shared result channel. Some cases
 * complete it right after sending, some hand it to a callback binder that the service later calls,
 * and some complete it with an error when a RemoteException occurs. Any other throwable leaves
 * accept unchanged through rethrow, even a checked one.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$3;
import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.IClearcutLoggerService$Stub$Proxy;
import com.google.android.gms.clearcut.internal.batching.BatchingLogger;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.mobstore.IMobStoreFileService$Stub$Proxy;
import com.google.android.gms.mobstore.MobStoreFileClient$1;
import com.google.android.gms.mobstore.MobStoreFileClient$2;
import com.google.android.gms.mobstore.MobStoreFileClient$3;
import com.google.android.gms.mobstore.internal.MobStoreFileClientImpl;
import com.google.android.gms.people.contactssync.internal.ContactsSyncThirdPartyClientImpl;
import com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService$Stub$Proxy;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$3;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$5;
import com.google.android.gms.people.contactssync.internal.InternalTetheredSyncClient;
import com.google.android.gms.people.contactssync.internal.InternalTetheredSyncClient$2;
import com.google.android.gms.people.internal.IPeopleCallbacks$Stub;
import com.google.android.gms.people.internal.IPeopleService$Stub$Proxy;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.internal.IPhenotypeCallbacks$Stub;
import com.google.android.gms.phenotype.internal.IPhenotypeService$Stub$Proxy;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.usagereporting.InternalUsageReportingClient$8;
import com.google.android.gms.usagereporting.UsageReporting$UsageReportingOptions;
import com.google.android.gms.usagereporting.internal.UsageReportingClientImpl;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.internal.IOwService$Stub$Proxy;
import com.google.android.gms.wallet.internal.WalletClientImpl;
import com.google.android.gms.wallet.internal.WalletClientImpl$ConnectionlessApiBooleanCallbacks;
import com.google.protobuf.AbstractMessageLite;

public final class ServiceCall implements RemoteCall {
    /**
     * Selects the branch in accept; any value other than 0 through 15 falls to the default wallet
     * branch, so a mistyped id runs that branch rather than failing.
     */
    private final int caseId;
    /**
     * The expected type depends on caseId. Cases 0, 2 through 6, 11 and default expect a
     * Parcelable, case 1 a BatchedLogErrorParcelable, and cases 7 and 8 an IPeopleCallbacks$Stub.
     * Case 9 expects a Context, case 10 a GoogleSignatureVerifier, cases 12 and 13 a String, and
     * case 14 an AbstractMessageLite. Case 15 expects an object that is both a PaymentsClient and
     * a GoogleApi. A mismatch throws ClassCastException out of accept.
     */
    public final Object arg;

    /**
     * No check is made here that obj fits caseId; a mismatch surfaces only when accept runs.
     */
    public ServiceCall(Object obj, int caseId) {
        this.caseId = caseId;
        this.arg = obj;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completers) {
        try {
            // This cast runs before the switch, so a completer of any other type fails for every
            // case.
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completers;
            switch (caseId) {
                case 0: {
                    // The service gets the event through a one-way transaction with code 1, so no
                    // reply or remote exception comes back. The task is completed with null right
                    // after sending, which means success only says the parcel was handed off.
                    BaseGmsClient loggingClient = (ClientNotificationLoggingClientImpl) client;
                    int noOp = InternalClientNotificationLoggingClient.NO_OP;
                    BaseProxy service = (IClientNotificationTelemetryService$Stub$Proxy) loggingClient.getService();
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeParcelable(parcel, (Parcelable) arg);
                    service.transactOneway(1, parcel);
                    // trySetResult does not throw if the task is already complete, unlike the
                    // setResult used in cases 7 and 8.
                    taskCompletionSource.trySetResult$ar$ds(null);
                    return;
                }
                case 1: {
                    ClearcutLoggerClientImpl clearcutLoggerClientImpl = (ClearcutLoggerClientImpl) client;
                    BatchingLogger batchingLogger = ClearcutLoggerApiImpl.batchingLogger;
                    // The callback object receives the task completer, so the result is set when
                    // the service calls back rather than in this method.
                    ClearcutLoggerApiImpl$3 callbacks = new ClearcutLoggerApiImpl$3((TaskCompletionSource) completers);
                    try {
                        ((IClearcutLoggerService$Stub$Proxy) clearcutLoggerClientImpl.getService()).logError$ar$class_merging(callbacks, (BatchedLogErrorParcelable) arg);
                        return;
                    } catch (RemoteException | RuntimeException e) {
                        Log.e("ClearcutLoggerApiImpl", "Failed to call logError", e);
                        // The failure is logged and then rethrown, not turned into a task failure.
                        // The outer catch passes it on unchanged.
                        throw e;
                    }
                }
                case 2: {
                    // Same one-way pattern as case 0, with the throttling client and service
                    // types; the task completes with null once the parcel is sent.
                    BaseGmsClient loggingClient = (ClientThrottlingLoggingClientImpl) client;
                    int noOp = InternalClientThrottlingLoggingClient.com_google_android_gms_common_internal_service_InternalClientThrottlingLoggingClient$ar$NoOp;
                    BaseProxy service = (IClientThrottlingTelemetryService$Stub$Proxy) loggingClient.getService();
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeParcelable(parcel, (Parcelable) arg);
                    service.transactOneway(1, parcel);
                    taskCompletionSource.trySetResult$ar$ds(null);
                    return;
                }
                case 3: {
                    // Same one-way pattern as case 0, with the telemetry client and service types.
                    BaseGmsClient loggingClient = (TelemetryLoggingClientImpl) client;
                    int noOp = InternalTelemetryLoggingClient.com_google_android_gms_common_internal_service_InternalTelemetryLoggingClient$ar$NoOp;
                    BaseProxy service = (IClientTelemetryService$Stub$Proxy) loggingClient.getService();
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeParcelable(parcel, (Parcelable) arg);
                    service.transactOneway(1, parcel);
                    taskCompletionSource.trySetResult$ar$ds(null);
                    return;
                }
                case 4: {
                    MobStoreFileClientImpl mobStoreFileClientImpl = (MobStoreFileClientImpl) client;
                    // Cases 4, 5 and 6 differ only in the callback class and the transaction code
                    // (3, 2 and 1); the callback completes the task when the service replies.
                    MobStoreFileClient$3 callbacks = new MobStoreFileClient$3(taskCompletionSource);
                    try {
                        BaseProxy service = (IMobStoreFileService$Stub$Proxy) mobStoreFileClientImpl.getService();
                        Context context = mobStoreFileClientImpl.context;
                        ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds();
                        // The parcel holds the callback binder, then arg, then the metadata, and
                        // the remote side reads them in that order, so reordering these writes
                        // corrupts the call.
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        Codecs.writeStrongBinder(parcel, callbacks);
                        Codecs.writeParcelable(parcel, (Parcelable) arg);
                        Codecs.writeParcelable(parcel, metadata);
                        service.transactAndReadExceptionReturnVoid(3, parcel);
                        return;
                    } catch (RemoteException e) {
                        // A RemoteException is not rethrown. It is turned into
                        // RESULT_INTERNAL_ERROR on the task, so the caller sees a failed task
                        // instead of an exception from accept.
                        StrictModeUtils$VmPolicyBuilderCompatS.trySetResultOrApiException$ar$ds$17556dbd_0(Status.RESULT_INTERNAL_ERROR, null, taskCompletionSource);
                        return;
                    }
                }
                case 5: {
                    MobStoreFileClientImpl mobStoreFileClientImpl = (MobStoreFileClientImpl) client;
                    // Same layout as case 4, sent with transaction code 2.
                    MobStoreFileClient$2 callbacks = new MobStoreFileClient$2(taskCompletionSource);
                    try {
                        BaseProxy service = (IMobStoreFileService$Stub$Proxy) mobStoreFileClientImpl.getService();
                        Context context = mobStoreFileClientImpl.context;
                        ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds();
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        Codecs.writeStrongBinder(parcel, callbacks);
                        Codecs.writeParcelable(parcel, (Parcelable) arg);
                        Codecs.writeParcelable(parcel, metadata);
                        service.transactAndReadExceptionReturnVoid(2, parcel);
                        return;
                    } catch (RemoteException e) {
                        StrictModeUtils$VmPolicyBuilderCompatS.trySetResultOrApiException$ar$ds$17556dbd_0(Status.RESULT_INTERNAL_ERROR, null, taskCompletionSource);
                        return;
                    }
                }
                case 6: {
                    MobStoreFileClientImpl mobStoreFileClientImpl = (MobStoreFileClientImpl) client;
                    // Same layout as case 4, sent with transaction code 1.
                    MobStoreFileClient$1 callbacks = new MobStoreFileClient$1(taskCompletionSource);
                    try {
                        BaseProxy service = (IMobStoreFileService$Stub$Proxy) mobStoreFileClientImpl.getService();
                        Context context = mobStoreFileClientImpl.context;
                        ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds();
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        Codecs.writeStrongBinder(parcel, callbacks);
                        Codecs.writeParcelable(parcel, (Parcelable) arg);
                        Codecs.writeParcelable(parcel, metadata);
                        service.transactAndReadExceptionReturnVoid(1, parcel);
                        return;
                    } catch (RemoteException e) {
                        StrictModeUtils$VmPolicyBuilderCompatS.trySetResultOrApiException$ar$ds$17556dbd_0(Status.RESULT_INTERNAL_ERROR, null, taskCompletionSource);
                        return;
                    }
                }
                case 7: {
                    PeopleClientImpl peopleClientImpl = (PeopleClientImpl) client;
                    IPeopleService$Stub$Proxy service = (IPeopleService$Stub$Proxy) peopleClientImpl.getService();
                    Context context = peopleClientImpl.context;
                    // arg is the listener binder passed with true and 1. The task is completed
                    // with null as soon as the call returns, without waiting for the listener.
                    service.registerDataChangedListener$ar$ds$ar$class_merging((IPeopleCallbacks$Stub) arg, true, 1, StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
                    // setResult throws IllegalStateException if the task was already completed
                    // elsewhere.
                    taskCompletionSource.setResult(null);
                    return;
                }
                case 8: {
                    PeopleClientImpl peopleClientImpl = (PeopleClientImpl) client;
                    IPeopleService$Stub$Proxy service = (IPeopleService$Stub$Proxy) peopleClientImpl.getService();
                    Context context = peopleClientImpl.context;
                    // Same call as case 7, but with false and 0, and the task completes with true
                    // instead of null.
                    service.registerDataChangedListener$ar$ds$ar$class_merging((IPeopleCallbacks$Stub) arg, false, 0, StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
                    taskCompletionSource.setResult(true);
                    return;
                }
                case 9: {
                    ContactsSyncThirdPartyClientImpl contactsSyncThirdPartyClientImpl = (ContactsSyncThirdPartyClientImpl) client;
                    int noOp = InternalDeviceContactsSyncClient.com_google_android_gms_people_contactssync_internal_InternalDeviceContactsSyncClient$ar$NoOp;
                    try {
                        BaseProxy service = (IContactsSyncThirdPartyService$Stub$Proxy) contactsSyncThirdPartyClientImpl.getService();
                        // arg is a Context handed to the callback together with the completer, and
                        // the callback finishes the task later. Nothing from arg goes into the
                        // parcel itself.
                        InternalDeviceContactsSyncClient$5 callbacks = new InternalDeviceContactsSyncClient$5((Context) arg, (TaskCompletionSource) completers);
                        Context context = contactsSyncThirdPartyClientImpl.context;
                        ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds();
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        Codecs.writeStrongBinder(parcel, callbacks);
                        Codecs.writeParcelable(parcel, metadata);
                        service.transactAndReadExceptionReturnVoid(224705, parcel);
                        return;
                    } catch (RemoteException e) {
                        ((TaskCompletionSource) completers).trySetException(e);
                        return;
                    }
                }
                case 10: {
                    ContactsSyncThirdPartyClientImpl contactsSyncThirdPartyClientImpl = (ContactsSyncThirdPartyClientImpl) client;
                    int noOp = InternalDeviceContactsSyncClient.com_google_android_gms_people_contactssync_internal_InternalDeviceContactsSyncClient$ar$NoOp;
                    BaseProxy service = (IContactsSyncThirdPartyService$Stub$Proxy) contactsSyncThirdPartyClientImpl.getService();
                    // The callback is built from arg alone. There is no try block here, so a
                    // RemoteException leaves accept through the outer catch.
                    InternalDeviceContactsSyncClient$3 callbacks = new InternalDeviceContactsSyncClient$3((GoogleSignatureVerifier) arg);
                    Context context = contactsSyncThirdPartyClientImpl.context;
                    ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds();
                    // The parcel holds only the callback binder and the metadata, in that order.
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeStrongBinder(parcel, callbacks);
                    Codecs.writeParcelable(parcel, metadata);
                    service.transactAndReadExceptionReturnVoid(224703, parcel);
                    return;
                }
                case 11: {
                    ContactsSyncThirdPartyClientImpl contactsSyncThirdPartyClientImpl = (ContactsSyncThirdPartyClientImpl) client;
                    int noOp = InternalTetheredSyncClient.com_google_android_gms_people_contactssync_internal_InternalTetheredSyncClient$ar$NoOp;
                    try {
                        BaseProxy service = (IContactsSyncThirdPartyService$Stub$Proxy) contactsSyncThirdPartyClientImpl.getService();
                        InternalTetheredSyncClient$2 callbacks = new InternalTetheredSyncClient$2(taskCompletionSource);
                        Context context = contactsSyncThirdPartyClientImpl.context;
                        // Only this case uses getApiMetadataV2 instead of getApiMetadata.
                        ApiMetadata metadata = StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadataV2$ar$ds();
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        Codecs.writeStrongBinder(parcel, callbacks);
                        // The layout is callback binder, then arg, then metadata, as in cases 4 to
                        // 6. A RemoteException fails the task directly, as in case 9.
                        Codecs.writeParcelable(parcel, (Parcelable) arg);
                        Codecs.writeParcelable(parcel, metadata);
                        service.transactAndReadExceptionReturnVoid(262101, parcel);
                        return;
                    } catch (RemoteException e) {
                        taskCompletionSource.trySetException(e);
                        return;
                    }
                }
                case 12: {
                    PhenotypeClientImpl phenotypeClientImpl = (PhenotypeClientImpl) client;
                    int noOp = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                    // A new callback stub wraps the completer, and the service replies through it
                    // to finish the task.
                    IPhenotypeCallbacks$Stub callbacks = new IPhenotypeCallbacks$Stub(taskCompletionSource, 0);
                    BaseProxy service = (IPhenotypeService$Stub$Proxy) phenotypeClientImpl.getService();
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeStrongBinder(parcel, callbacks);
                    // The argument goes in as a plain string, not a Parcelable; case 13 uses the
                    // same layout with transaction code 5 instead of 3.
                    parcel.writeString((String) arg);
                    service.transactAndReadExceptionReturnVoid(3, parcel);
                    return;
                }
                case 13: {
                    PhenotypeClientImpl phenotypeClientImpl = (PhenotypeClientImpl) client;
                    int noOp = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                    // Same as case 12 apart from the transaction code.
                    IPhenotypeCallbacks$Stub callbacks = new IPhenotypeCallbacks$Stub(taskCompletionSource, 0);
                    BaseProxy service = (IPhenotypeService$Stub$Proxy) phenotypeClientImpl.getService();
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeStrongBinder(parcel, callbacks);
                    parcel.writeString((String) arg);
                    service.transactAndReadExceptionReturnVoid(5, parcel);
                    return;
                }
                case 14: {
                    PhenotypeClientImpl phenotypeClientImpl = (PhenotypeClientImpl) client;
                    int noOp = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                    IPhenotypeCallbacks$Stub callbacks = new IPhenotypeCallbacks$Stub(taskCompletionSource, 0);
                    BaseProxy service = (IPhenotypeService$Stub$Proxy) phenotypeClientImpl.getService();
                    // The message is serialized before a parcel is obtained, so a serialization
                    // failure throws before any parcel exists.
                    byte[] byteArray = ((AbstractMessageLite) arg).toByteArray();
                    Parcel parcel = service.obtainAndWriteInterfaceToken();
                    Codecs.writeStrongBinder(parcel, callbacks);
                    // The serialized bytes go in as a length-prefixed byte array after the
                    // callback binder, and the call uses transaction code 31.
                    parcel.writeByteArray(byteArray);
                    service.transactAndReadExceptionReturnVoid(31, parcel);
                    return;
                }
                case 15: {
                    UsageReportingClientImpl usageReportingClientImpl = (UsageReportingClientImpl) client;
                    // The same arg serves as the PaymentsClient for the callback and, below, as
                    // the GoogleApi whose options supply the listener.
                    InternalUsageReportingClient$8 callbacks = new InternalUsageReportingClient$8((PaymentsClient) arg, (TaskCompletionSource) completers);
                    // No parcel is written here; the work is delegated to the client
                    // implementation, and the callback completes the task. The cast of apiOptions
                    // fails unless the GoogleApi was built with
                    // UsageReporting$UsageReportingOptions.
                    usageReportingClientImpl.setOptInOptionsChangedListenerConnectionless$ar$class_merging$ar$class_merging(((UsageReporting$UsageReportingOptions) ((GoogleApi) arg).apiOptions).listener$ar$class_merging$8aa44472_0$ar$class_merging, null, callbacks);
                    return;
                }
                default: {
                    WalletClientImpl walletClientImpl = (WalletClientImpl) client;
                    // The callback is created before the try block so the catch below can report
                    // failure through it.
                    WalletClientImpl$ConnectionlessApiBooleanCallbacks callbacks = new WalletClientImpl$ConnectionlessApiBooleanCallbacks(taskCompletionSource);
                    try {
                        BaseProxy service = (IOwService$Stub$Proxy) walletClientImpl.getService();
                        Bundle defaultParameters = walletClientImpl.buildDefaultParameters();
                        // This layout differs from the other cases: arg first, then the default
                        // parameters bundle, then the callback binder, sent one way with code 14.
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        Codecs.writeParcelable(parcel, (Parcelable) arg);
                        Codecs.writeParcelable(parcel, defaultParameters);
                        Codecs.writeStrongBinder(parcel, callbacks);
                        service.transactOneway(14, parcel);
                        return;
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                        // The failure is logged and then reported through the callback as
                        // RESULT_INTERNAL_ERROR with a false answer, not as an exception.
                        callbacks.onIsReadyToPayDetermined$ar$ds(Status.RESULT_INTERNAL_ERROR, false);
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only satisfies the compiler. The
            // original throwable, including a checked RemoteException, leaves accept unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and any throwable passes through
        // without a ClassCastException.
        throw (T) thrown;
    }
}
