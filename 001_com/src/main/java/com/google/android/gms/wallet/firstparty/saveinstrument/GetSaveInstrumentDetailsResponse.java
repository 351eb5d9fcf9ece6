/*
 * Packs the result of a save-instrument details request into a safe-parcel: BIN regular
 * expressions, card network codes, legal text as RemoteViews and raw session bytes, each written
 * under its own numbered field.
 */
package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.wallet.WebPaymentDataCreator;

/**
 * Response to a GetSaveInstrumentDetails call.
 */
public final class GetSaveInstrumentDetailsResponse extends AbstractSafeParcelable {

    /**
     * Android looks up this static field to rebuild instances when reading this type from a
     * parcel.
     */
    public static final Parcelable.Creator<GetSaveInstrumentDetailsResponse> CREATOR = new WebPaymentDataCreator(16);

    String[] binRegexes;

    int[] cardNetworks;

    RemoteViews legalRemoteViews;

    byte[] sessionData;

    /**
     * Leaves every field null.
     */
    private GetSaveInstrumentDetailsResponse() {}

    public GetSaveInstrumentDetailsResponse(String[] binRegexes, int[] cardNetworks,
            RemoteViews legalRemoteViews, byte[] sessionData) {
        this.binRegexes = binRegexes;
        this.cardNetworks = cardNetworks;
        this.legalRemoteViews = legalRemoteViews;
        this.sessionData = sessionData;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is handed to finishVariableData at the end, so every field write
        // must sit between these two calls.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        // Field ids 1 to 4 tag each value for the reader; renumbering or reusing an id breaks
        // reading of parcels written earlier.
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray$ar$ds(out, 1, this.binRegexes);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray$ar$ds(out, 2, this.cardNetworks);
        // flags is passed through so the nested RemoteViews is written with the caller's write
        // flags.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(out, 3, this.legalRemoteViews, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(out, 4, this.sessionData);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }
}
