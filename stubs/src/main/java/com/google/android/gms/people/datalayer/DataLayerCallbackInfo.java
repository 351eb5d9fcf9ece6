// Stand-in for the Play services SDK's parcelable DataLayerCallbackInfo, whose creator DataLayerCallbackInfoCreator is the tree's.
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that DataLayerCallbackInfoCreator reads and writes. */
public final class DataLayerCallbackInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DataLayerCallbackInfo> CREATOR = new DataLayerCallbackInfoCreator();

  public boolean isLastCallback;
  public String query;
  public String widgetName;

  public DataLayerCallbackInfo(boolean isLastCallback, String query, String widgetName) {
    this.isLastCallback = isLastCallback;
    this.query = query;
    this.widgetName = widgetName;
  }

  public boolean getIsLastCallback() {
    return isLastCallback;
  }

  public String getQuery() {
    return query;
  }

  public String getWidgetName() {
    return widgetName;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    DataLayerCallbackInfoCreator.writeToParcel(this, dest, flags);
  }
}
