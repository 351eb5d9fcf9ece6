// Stand-in for the Play services measurement SDK's parcel of initialization parameters, written from
// the tree's AdditionalConsentConfigCreator (case 3), which reads it.
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** Versions (1, 2), local dynamite (3), extra parameters (7) and field 8, as the creator reads them. */
public final class InitializationParams extends AbstractSafeParcelable {
  public static final Parcelable.Creator<InitializationParams> CREATOR = new AdditionalConsentConfigCreator(3);

  public final long gmpVersion;
  public final long dynamiteVersion;
  public final boolean usingLocalDynamite;
  public final Bundle extraParameters;
  public final String field8;

  public InitializationParams(long gmpVersion, long dynamiteVersion, boolean usingLocalDynamite,
      Bundle extraParameters, String field8) {
    this.gmpVersion = gmpVersion;
    this.dynamiteVersion = dynamiteVersion;
    this.usingLocalDynamite = usingLocalDynamite;
    this.extraParameters = extraParameters;
    this.field8 = field8;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 1, gmpVersion);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 2, dynamiteVersion);
    StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(dest, 3, usingLocalDynamite);
    StrictModeUtils$VmPolicyBuilderCompatS.writeBundle(dest, 7, extraParameters);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(dest, 8, field8);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
