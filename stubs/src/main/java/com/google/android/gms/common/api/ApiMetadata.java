// Stand-in for the Play services SDK's parcelable ApiMetadata, written from the read code of the tree's creator RegisterRequestCreator (case 7).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class ApiMetadata extends AbstractSafeParcelable {
  /** The tree's RegisterRequestCreator (kind 7) reads the marker, then the object; no marker gives EMPTY_INSTANCE. */
  public static final Parcelable.Creator<ApiMetadata> CREATOR = new RegisterRequestCreator(7);
  public static final ApiMetadata EMPTY_INSTANCE = new ApiMetadata(null, false, null);
  private static final int MARKER = -204102970;

  public ComplianceOptions complianceOptions;
  public boolean booleanField2;
  public SourceUserContext sourceUserContext;

  public ApiMetadata(ComplianceOptions complianceOptions, boolean booleanField2, SourceUserContext sourceUserContext) {
    this.complianceOptions = complianceOptions;
    this.booleanField2 = booleanField2;
    this.sourceUserContext = sourceUserContext;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(MARKER);
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.complianceOptions, flags, false);
    SafeParcelWriter.writeBoolean(out, 2, this.booleanField2);
    SafeParcelWriter.writeParcelable(out, 3, this.sourceUserContext, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
