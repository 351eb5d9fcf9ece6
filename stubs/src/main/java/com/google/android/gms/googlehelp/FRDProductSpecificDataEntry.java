// Stand-in for the Play services SDK's parcelable FRDProductSpecificDataEntry, whose creator FRDProductSpecificDataEntryCreator is the tree's.
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** The fields that FRDProductSpecificDataEntryCreator reads and writes. */
public final class FRDProductSpecificDataEntry extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FRDProductSpecificDataEntry> CREATOR = new FRDProductSpecificDataEntryCreator();

  public int frdIdentifier;
  public int frdType;
  public List<String> enumValueIdentifiers;
  public List<Long> intValues;
  public List<String> stringValues;
  public List<Long> dateTimeValues;
  public byte[][] bytesValues;
  public Boolean boolValue;

  public FRDProductSpecificDataEntry(int frdIdentifier, int frdType, List<String> enumValueIdentifiers, List<Long> intValues, List<String> stringValues, List<Long> dateTimeValues, byte[][] bytesValues, Boolean boolValue) {
    this.frdIdentifier = frdIdentifier;
    this.frdType = frdType;
    this.enumValueIdentifiers = enumValueIdentifiers;
    this.intValues = intValues;
    this.stringValues = stringValues;
    this.dateTimeValues = dateTimeValues;
    this.bytesValues = bytesValues;
    this.boolValue = boolValue;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    FRDProductSpecificDataEntryCreator.writeToParcel(this, dest, flags);
  }
}
