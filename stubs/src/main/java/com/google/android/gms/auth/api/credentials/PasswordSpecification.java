// Stand-in for the Play services SDK's parcelable PasswordSpecification, whose creator
// PasswordSpecificationCreator is the tree's (it carries no fields).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A password specification; its parcel holds no fields. */
public final class PasswordSpecification extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PasswordSpecification> CREATOR =
      new PasswordSpecificationCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PasswordSpecificationCreator.writeToParcel(this, dest, flags);
  }
}
