/*
 * Converts a GetSetupWizardIntentRequest to and from the SafeParcel format. writeToParcel opens an
 * object header, writes field 1 (the flow int) and field 2 (the nested instrument-manager params),
 * then closes the header so it records the length. createFromParcel reads fields by id up to that
 * recorded end and then builds the request. Both methods must use the same field ids and types.
 */
package com.google.android.gms.wallet.firstparty.setupwizard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetSetupWizardIntentRequestCreator
        implements Parcelable.Creator<GetSetupWizardIntentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetSetupWizardIntentRequest createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends, and the loop below
        // reads fields until it reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain if the field is absent: flow 0 and params null.
        int setupWizardFlow = 0;
        SetupWizardInstrumentManagerParams instrumentManagerParams = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    setupWizardFlow = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    instrumentManagerParams = SafeParcelReader.createParcelable(
                            parcel, header, SetupWizardInstrumentManagerParams.CREATOR);
                    break;
                default:
                    // Ids other than 1 and 2 are skipped by their header size rather than
                    // rejected, so extra fields from a writer with more fields do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the recorded end, so a field whose length
        // disagrees with its header is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        GetSetupWizardIntentRequest obj =
                new GetSetupWizardIntentRequest(setupWizardFlow, instrumentManagerParams);
        return obj;
    }

    @Override
    public GetSetupWizardIntentRequest[] newArray(int size) {
        return new GetSetupWizardIntentRequest[size];
    }

    static void writeToParcel(
            GetSetupWizardIntentRequest obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, obj.setupWizardFlow);
        // Passing false means a null params object writes no field 2 at all, and the reader then
        // leaves instrumentManagerParams null.
        SafeParcelWriter.writeParcelable(parcel, 2, obj.instrumentManagerParams, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
