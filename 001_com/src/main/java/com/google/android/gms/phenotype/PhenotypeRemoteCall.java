/*
 * Carries the arguments of one service operation and writes them to the bound service when the
 * GoogleApi framework runs it. accept receives the connected client and the TaskCompletionSource
 * of the pending Task. callId picks the operation and decides how the untyped fields first, second
 * and third are cast. Ids 0, 1 and 2 build a Parcel for the Phenotype service, with a callback
 * stub wrapping the completion source, and send it as transactions 11, 18 and 2. Every other id
 * hands the fields to the usage reporting client instead. Both constructors fill the same fields,
 * so the constructor used must match the id.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.aidl.Codecs;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.phenotype.internal.IPhenotypeCallbacks$Stub;
import com.google.android.gms.phenotype.internal.IPhenotypeService$Stub$Proxy;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.usagereporting.InternalUsageReportingClient$7;
import com.google.android.gms.usagereporting.internal.UsageReportingClientImpl;
import com.google.android.gms.wallet.PaymentsClient;

/**
 * Every field is final and set once by a constructor.
 */
public final class PhenotypeRemoteCall implements RemoteCall {
    /**
     * Read only by accept. Values other than 0, 1 and 2 all reach the usage reporting branch.
     */
    private final int callId;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Used for the usage reporting branch. The PaymentsClient goes into second and the verifier
     * into first, which matches the casts in accept.
     */
    public PhenotypeRemoteCall(PaymentsClient paymentsClient, GoogleSignatureVerifier googleSignatureVerifier, IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub, int i) {
        this.callId = i;
        this.second = paymentsClient;
        this.first = googleSignatureVerifier;
        this.third = iPhenotypeCallbacks$Stub;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.callId;
        if (i != 0) {
            if (i == 1) {
                PhenotypeClientImpl phenotypeClientImpl = (PhenotypeClientImpl) obj;
                int i1 = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                // The callback stub wraps the TaskCompletionSource and is written into the Parcel
                // as a binder, giving the service an object to report back through.
                IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub = new IPhenotypeCallbacks$Stub((TaskCompletionSource) obj2, 0);
                IPhenotypeService$Stub$Proxy iPhenotypeService$Stub$Proxy = (IPhenotypeService$Stub$Proxy) phenotypeClientImpl.getService();
                Parcel obtainAndWriteInterfaceToken = iPhenotypeService$Stub$Proxy.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(obtainAndWriteInterfaceToken, iPhenotypeCallbacks$Stub);
                obtainAndWriteInterfaceToken.writeString((String) this.first);
                obtainAndWriteInterfaceToken.writeString((String) this.second);
                // third must be a Parcelable array; setFlagOverride supplies a one-element Flag
                // array, and 0 writes it with no parcelable flags.
                obtainAndWriteInterfaceToken.writeTypedArray((Parcelable[]) this.third, 0);
                iPhenotypeService$Stub$Proxy.transactAndReadExceptionReturnVoid(18, obtainAndWriteInterfaceToken);
                return;
            } else if (i != 2) {
                // Reached for any id other than 0, 1 and 2. It expects the fields set by the
                // PaymentsClient constructor; fields from the String constructor would fail these
                // casts.
                UsageReportingClientImpl usageReportingClientImpl = (UsageReportingClientImpl) obj;
                IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub2 = new IPhenotypeCallbacks$Stub((GoogleSignatureVerifier) this.first, 2);
                InternalUsageReportingClient$7 internalUsageReportingClient$7 = new InternalUsageReportingClient$7((PaymentsClient) this.second, (TaskCompletionSource) obj2, iPhenotypeCallbacks$Stub2);
                usageReportingClientImpl.setOptInOptionsChangedListenerConnectionless$ar$class_merging$ar$class_merging((IPhenotypeCallbacks$Stub) this.third, iPhenotypeCallbacks$Stub2, internalUsageReportingClient$7);
                return;
            } else {
                PhenotypeClientImpl phenotypeClientImpl2 = (PhenotypeClientImpl) obj;
                // The caller's first string, used only to build the key written below.
                Object str2 = this.first;
                int i2 = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub3 = new IPhenotypeCallbacks$Stub((TaskCompletionSource) obj2, 0);
                IPhenotypeService$Stub$Proxy iPhenotypeService$Stub$Proxy2 = (IPhenotypeService$Stub$Proxy) phenotypeClientImpl2.getService();
                String[] strArr = new String[1];
                strArr[0] = (String) this.second;
                Parcel obtainAndWriteInterfaceToken2 = iPhenotypeService$Stub$Proxy2.obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(obtainAndWriteInterfaceToken2, iPhenotypeCallbacks$Stub3);
                // String.valueOf turns a null first into "null", so the key becomes
                // "__internal.external_ids#null" instead of throwing.
                obtainAndWriteInterfaceToken2.writeString("__internal.external_ids#".concat(String.valueOf(str2)));
                // Parcel values are read back by position, so this write order, with an int 0, the
                // one-element array holding second, the ids from third and a null byte array, is
                // the layout of transaction 2.
                obtainAndWriteInterfaceToken2.writeInt(0);
                obtainAndWriteInterfaceToken2.writeStringArray(strArr);
                obtainAndWriteInterfaceToken2.writeIntArray((int[]) this.third);
                obtainAndWriteInterfaceToken2.writeByteArray(null);
                iPhenotypeService$Stub$Proxy2.transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken2);
                return;
            }
        }
        // Id 0 skips the whole if block and lands here: the three strings from
        // getConfigurationSnapshot are sent as transaction 11.
        int i3 = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
        IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub4 = new IPhenotypeCallbacks$Stub((TaskCompletionSource) obj2, 0);
        IPhenotypeService$Stub$Proxy iPhenotypeService$Stub$Proxy3 = (IPhenotypeService$Stub$Proxy) ((PhenotypeClientImpl) obj).getService();
        Parcel obtainAndWriteInterfaceToken3 = iPhenotypeService$Stub$Proxy3.obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(obtainAndWriteInterfaceToken3, iPhenotypeCallbacks$Stub4);
        obtainAndWriteInterfaceToken3.writeString((String) this.first);
        obtainAndWriteInterfaceToken3.writeString((String) this.second);
        obtainAndWriteInterfaceToken3.writeString((String) this.third);
        iPhenotypeService$Stub$Proxy3.transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken3);
    }

    /**
     * Used by PhenotypeClient for ids 0, 1 and 2. first and second are strings; third is a String,
     * a Flag array or an int array, depending on the id.
     */
    public PhenotypeRemoteCall(String str, String str2, Object obj, int i) {
        this.callId = i;
        this.first = str;
        this.second = str2;
        this.third = obj;
    }
}
