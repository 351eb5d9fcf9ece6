/*
 * Converts ApplicationParameters to and from a SafeParcel-encoded Parcel. writeToParcel tags each
 * field with an id from 2 to 12, and createFromParcel matches fields by those same ids in any
 * order. For that reason each id pairing must stay identical on both sides. Fields missing from
 * the parcel keep the defaults set at the start of createFromParcel.
 */
package com.google.android.gms.wallet.shared;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

public class ApplicationParametersCreator implements Parcelable.Creator<ApplicationParameters> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ApplicationParameters createFromParcel(final Parcel in) {
        // Defaults apply when a field is absent. Environment and theme start at 1, the styles at
        // 0, the fractions at 0.0, and objects at null.
        int envCode = 1;
        int themeId = 1;
        int buttonStyle = 0;
        int popoverLoadingStyle = 0;
        int loadingUiStyle = 0;
        Account selectedAccount = null;
        boolean showSelectorWithoutSelectedCard = false;
        double popoverInitialHeightFraction = 0.0D;
        double popoverAutoDismissThresholdFraction = 0.0D;
        WalletCustomTheme customTheme = null;
        Bundle extraValues = null;
        // The returned value is the parcel position where this object ends, and the loop reads
        // fields until it reaches that position.
        int parcelableSize = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < parcelableSize) {
            int paramId = SafeParcelReader.readHeader(in);
            // The header holds the field id used for dispatch, and the reader calls use it to know
            // how much to read.
            switch (SafeParcelReader.getFieldId(paramId)) {
                case 2:
                    envCode = SafeParcelReader.readInt(in, paramId);
                    break;
                case 3:
                    selectedAccount = SafeParcelReader.createParcelable(in, paramId, Account.CREATOR);
                    break;
                case 4:
                    extraValues = SafeParcelReader.createBundle(in, paramId);
                    break;
                case 5:
                    showSelectorWithoutSelectedCard = SafeParcelReader.readBoolean(in, paramId);
                    break;
                case 6:
                    themeId = SafeParcelReader.readInt(in, paramId);
                    break;
                case 7:
                    customTheme = SafeParcelReader.createParcelable(in, paramId, WalletCustomTheme.CREATOR);
                    break;
                case 8:
                    buttonStyle = SafeParcelReader.readInt(in, paramId);
                    break;
                case 9:
                    popoverInitialHeightFraction = SafeParcelReader.readDouble(in, paramId);
                    break;
                case 10:
                    popoverAutoDismissThresholdFraction = SafeParcelReader.readDouble(in, paramId);
                    break;
                case 11:
                    popoverLoadingStyle = SafeParcelReader.readInt(in, paramId);
                    break;
                case 12:
                    loadingUiStyle = SafeParcelReader.readInt(in, paramId);
                    break;
                // Unknown ids are skipped by their encoded size, so a parcel from a writer with
                // extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(in, paramId);
                    break;
            }
        }

        // This checks that reading stopped exactly at the object's end rather than overrunning it.
        SafeParcelReader.ensureAtEnd(in, parcelableSize);
        // The argument order here differs from the field ids. For example, extraValues (id 4)
        // comes before showSelectorWithoutSelectedCard (id 5), but themeId (id 6) follows them.
        return new ApplicationParameters(envCode, selectedAccount, extraValues,
                showSelectorWithoutSelectedCard, themeId, customTheme, buttonStyle,
                popoverInitialHeightFraction, popoverAutoDismissThresholdFraction,
                popoverLoadingStyle, loadingUiStyle);
    }

    @Override
    public ApplicationParameters[] newArray(int size) {
        return new ApplicationParameters[size];
    }

    /**
     * With the false flag, null account, bundle or custom theme values are left out of the parcel
     * rather than written. The reader then keeps its null default for them.
     */
    static void writeToParcel(ApplicationParameters obj, Parcel out, int flags) {
        int parcelableSize = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeInt(out, 2, obj.environment);
        SafeParcelWriter.writeParcelable(out, 3, obj.buyerAccount, flags, false);
        SafeParcelWriter.writeBundle(out, 4, obj.args, false);
        SafeParcelWriter.writeBoolean(out, 5, obj.allowAccountSelection);
        SafeParcelWriter.writeInt(out, 6, obj.theme);
        SafeParcelWriter.writeParcelable(out, 7, obj.walletCustomTheme, flags, false);
        SafeParcelWriter.writeInt(out, 8, obj.buttonStyle);
        SafeParcelWriter.writeDouble(out, 9, obj.popoverInitialHeightFraction);
        SafeParcelWriter.writeDouble(out, 10, obj.popoverAutoDismissThresholdFraction);
        SafeParcelWriter.writeInt(out, 11, obj.popoverLoadingStyle);
        SafeParcelWriter.writeInt(out, 12, obj.loadingUiStyle);

        // This backfills the object's total size into the header opened by beginObjectHeader, so
        // it must come after every field write.
        SafeParcelWriter.finishObjectHeader(out, parcelableSize);
    }
}
