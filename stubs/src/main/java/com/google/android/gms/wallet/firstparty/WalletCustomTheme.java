// Stand-in for the Play services Wallet SDK's custom theme that a payments screen is opened with.
package com.google.android.gms.wallet.firstparty;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/** The style resources and attributes a payments screen is themed with (fields 2 to 6). */
public final class WalletCustomTheme extends AbstractSafeParcelable {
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
