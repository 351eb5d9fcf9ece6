/*
 * Converts WalletFragmentStyle to and from the safe-parcel format, storing its attribute Bundle
 * under field id 2 and its style resource id under field id 3. The writer reads these two fields
 * straight from the object, so they must stay reachable within this package.
 */
package com.google.android.gms.wallet.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class WalletFragmentStyleCreator
  implements Parcelable.Creator<WalletFragmentStyle>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public WalletFragmentStyle createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A parcel without these fields gives a null Bundle and resource id 0.
    Bundle attributes = null;
    int styleResourceId = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2: 
        attributes = SafeParcelReader.createBundle(parcel, header);
        break;
      case 3: 
        styleResourceId = SafeParcelReader.readInt(parcel, header);
        break;
      default: 
        // Unknown ids are skipped rather than rejected.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new WalletFragmentStyle(attributes, styleResourceId);
  }
  
  @Override
  public WalletFragmentStyle[] newArray(int size)
  {
    return new WalletFragmentStyle[size];
  }
  
  static void writeToParcel(WalletFragmentStyle obj, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With false as the last argument, no placeholder is written for a null Bundle, so the reader
    // keeps its null default.
    SafeParcelWriter.writeBundle(parcel, 2, obj.attributes, false);
    SafeParcelWriter.writeInt(parcel, 3, obj.styleResourceId);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
