// Stand-in for the Play services Wallet SDK's custom theme that a payments screen is opened with.
package com.google.android.gms.wallet.firstparty;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/** The style resources and attributes a payments screen is themed with (fields 2 to 6). */
public final class WalletCustomTheme extends AbstractSafeParcelable {
  /** Reads the fields that writeToParcel writes; absent ones keep the empty theme's values. */
  public static final Parcelable.Creator<WalletCustomTheme> CREATOR =
      new Parcelable.Creator<WalletCustomTheme>() {
        @Override
        public WalletCustomTheme createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          WalletCustomTheme theme = new WalletCustomTheme();
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                theme.styleResId = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                theme.attributes = SafeParcelReader.createBundle(parcel, header);
                break;
              case 4:
                theme.styleName = SafeParcelReader.createString(parcel, header);
                break;
              case 5:
                theme.styleResIdForLightMode = SafeParcelReader.readInt(parcel, header);
                break;
              case 6:
                theme.styleResIdForDarkMode = SafeParcelReader.readInt(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return theme;
        }

        @Override
        public WalletCustomTheme[] newArray(int size) {
          return new WalletCustomTheme[size];
        }
      };

  public int styleResId;
  public Bundle attributes;
  public String styleName;
  public int styleResIdForLightMode;
  public int styleResIdForDarkMode;

  public WalletCustomTheme() {
    this.attributes = new Bundle();
  }

  public WalletCustomTheme(int styleResId, Bundle attributes, String styleName,
      int styleResIdForLightMode, int styleResIdForDarkMode) {
    this.styleResId = styleResId;
    this.attributes = attributes;
    this.styleName = styleName;
    this.styleResIdForLightMode = styleResIdForLightMode;
    this.styleResIdForDarkMode = styleResIdForDarkMode;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, styleResId);
    StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 3, attributes);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, styleName);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 5, styleResIdForLightMode);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 6, styleResIdForDarkMode);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
  }
}
