/*
 * Converts WalletFragmentOptions to and from the safe-parcel format, tagging environment, theme,
 * style and mode with field ids 2 to 5. The reader and writer must agree on these ids. Ids the
 * reader does not know are skipped, so unexpected fields do not break reading.
 */
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class WalletFragmentOptionsCreator
  implements Parcelable.Creator<WalletFragmentOptions>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public WalletFragmentOptions createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults for fields missing from the parcel: environment 1, theme 0, no style and mode 1.
    int environment = 1;
    int theme = 0;
    WalletFragmentStyle fragmentStyle = null;
    int mode = 1;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2: 
        environment = SafeParcelReader.readInt(parcel, header);
        break;
      case 3: 
        theme = SafeParcelReader.readInt(parcel, header);
        break;
      case 4: 
        fragmentStyle = SafeParcelReader.createParcelable(parcel, header, WalletFragmentStyle.CREATOR);
        break;
      case 5: 
        mode = SafeParcelReader.readInt(parcel, header);
        break;
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      }
    }
    // Checks that the loop used up exactly the length recorded in the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new WalletFragmentOptions(environment, theme, fragmentStyle, mode);
  }
  
  @Override
  public WalletFragmentOptions[] newArray(int size)
  {
    return new WalletFragmentOptions[size];
  }
  
  static void writeToParcel(WalletFragmentOptions obj, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 2, obj.getEnvironment());
    SafeParcelWriter.writeInt(parcel, 3, obj.getTheme());
    // With false as the last argument, no placeholder is written for a null style, and the reader
    // then keeps its null default.
    SafeParcelWriter.writeParcelable(parcel, 4, obj.getFragmentStyle(), flags, false);
    SafeParcelWriter.writeInt(parcel, 5, obj.getMode());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
