// Stand-in for the Play services SDK's SafeParcelableSerializer: a safe parcelable as the bytes of
// the parcel it writes, and back through its creator.
package com.google.android.gms.common.internal.safeparcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Turns a safe parcelable into parcel bytes and back. */
public final class SafeParcelableSerializer {
  private SafeParcelableSerializer() {}

  public static byte[] serializeToBytes(SafeParcelable parcelable) {
    Parcel parcel = Parcel.obtain();
    try {
      parcelable.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  public static <T extends SafeParcelable> T deserializeFromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  public static void serializeToIntentExtra(SafeParcelable parcelable, Intent intent, String name) {
    intent.putExtra(name, serializeToBytes(parcelable));
  }
}
