// Stand-in for the Play services SDK's parcelable PlaceReport, whose creator PlaceReportCreator is the tree's.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that PlaceReportCreator reads and writes. */
public final class PlaceReport extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PlaceReport> CREATOR = new PlaceReportCreator();

  public int versionCode;
  public String placeId;
  public String tag;
  public String source;

  public PlaceReport(int versionCode, String placeId, String tag, String source) {
    this.versionCode = versionCode;
    this.placeId = placeId;
    this.tag = tag;
    this.source = source;
  }

  public String getPlaceId() {
    return placeId;
  }

  public String getTag() {
    return tag;
  }

  public String getSource() {
    return source;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PlaceReportCreator.writeToParcel(this, dest, flags);
  }
}
