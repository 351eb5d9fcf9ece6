// Stand-in for the Play services SDK's parcelable Application, whose creator ApplicationCreator is the tree's.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that ApplicationCreator reads and writes. */
public final class Application extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Application> CREATOR = new ApplicationCreator();

  public String packageName;

  public Application(String packageName) {
    this.packageName = packageName;
  }

  public String getPackageName() {
    return packageName;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ApplicationCreator.writeToParcel(this, dest, flags);
  }
}
