// Stand-in for the Play services SDK's parcelable SetupWizardInstrumentManagerParams, written from the read code of the tree's creator SetupWizardInstrumentManagerParamsCreator.
package com.google.android.gms.wallet.firstparty.setupwizard;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

/** The fields that SetupWizardInstrumentManagerParamsCreator reads, by field id. */
public final class SetupWizardInstrumentManagerParams extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SetupWizardInstrumentManagerParams> CREATOR =
      new Parcelable.Creator<SetupWizardInstrumentManagerParams>() {
        @Override
        public SetupWizardInstrumentManagerParams createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          Account account = null;
          byte[] actionToken = null;
          BuyFlowConfig buyFlowConfig = null;
          String theme = null;
          byte[] glifIconBytes = null;
          boolean isSuwOcr = false;
          boolean lockOrientation = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                account = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 2:
                actionToken = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 3:
                buyFlowConfig = SafeParcelReader.createParcelable(parcelIn, fieldHeader, BuyFlowConfig.CREATOR);
                break;
              case 4:
                theme = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                glifIconBytes = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 6:
                isSuwOcr = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 7:
                lockOrientation = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SetupWizardInstrumentManagerParams(account, actionToken, buyFlowConfig, theme, glifIconBytes, isSuwOcr, lockOrientation);
        }

        @Override
        public SetupWizardInstrumentManagerParams[] newArray(int size) {
          return new SetupWizardInstrumentManagerParams[size];
        }
      };

  public Account account;
  public byte[] actionToken;
  public BuyFlowConfig buyFlowConfig;
  public String theme;
  public byte[] glifIconBytes;
  public boolean isSuwOcr;
  public boolean lockOrientation;

  public SetupWizardInstrumentManagerParams(Account account, byte[] actionToken, BuyFlowConfig buyFlowConfig, String theme, byte[] glifIconBytes, boolean isSuwOcr, boolean lockOrientation) {
    this.account = account;
    this.actionToken = actionToken;
    this.buyFlowConfig = buyFlowConfig;
    this.theme = theme;
    this.glifIconBytes = glifIconBytes;
    this.isSuwOcr = isSuwOcr;
    this.lockOrientation = lockOrientation;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.account, flags, false);
    SafeParcelWriter.writeByteArray(out, 2, this.actionToken, false);
    SafeParcelWriter.writeParcelable(out, 3, this.buyFlowConfig, flags, false);
    SafeParcelWriter.writeString(out, 4, this.theme, false);
    SafeParcelWriter.writeByteArray(out, 5, this.glifIconBytes, false);
    SafeParcelWriter.writeBoolean(out, 6, this.isSuwOcr);
    SafeParcelWriter.writeBoolean(out, 7, this.lockOrientation);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
