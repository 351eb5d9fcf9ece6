/*
 * Wraps a single maxInflight int as a safe-parcelable value. Equality and hashing look only at
 * that int, and writeToParcel stores it as field 1.
 */
package com.google.android.gms.libs.throttling;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.Objects;

public final class ThrottlingLimits extends AbstractSafeParcelable {
  /**
   * Leaves maxInflight at -1. This constructor is private, so other classes must use the int
   * constructor.
   */
  private ThrottlingLimits() {
    maxInflight = -1;
  }

  private final int maxInflight;

  /**
   * The same creator class is used by LatLng and CallerInfo, each with its own int argument (17
   * here, 18 and 19 there).
   */
  public static final Parcelable.Creator<ThrottlingLimits> CREATOR =
      new ResolveAccountRequestCreator(17);

  public int getMaxInflight() {
    return maxInflight;
  }

  @Override
  public final int hashCode() {
    // Objects.hash over one value gives 31 + maxInflight, so a limit of 5 hashes to 36.
    return Objects.hash(maxInflight);
  }

  @Override
  public final boolean equals(Object object) {
    // Both ints are boxed for Objects.equals, so two limits are equal exactly when their
    // maxInflight values match.
    return this == object
        || (object instanceof ThrottlingLimits
            && Objects.equals(this.maxInflight, ((ThrottlingLimits) object).maxInflight));
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The start value returned here must be passed to finishVariableData after the field is
    // written.
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 1, getMaxInflight());
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }

  public ThrottlingLimits(int maxInflight) {
    this.maxInflight = maxInflight;
  }
}
