// Stand-in for protobuf's Android contrib ProtoParsers: the parcelable that carries a message's bytes in a Bundle.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.MessageLite;

/** Puts protocol buffers into Android parcels as their wire bytes. */
public final class ProtoParsers {
  private ProtoParsers() {}

  /**
   * A message in a parcel: written as its wire bytes (taken from the message when it is given),
   * read back as those bytes for the reader to parse with the message type it expects.
   */
  public static final class InternalDontUse implements Parcelable {
    public static final Parcelable.Creator<InternalDontUse> CREATOR =
        new Parcelable.Creator<InternalDontUse>() {
          @Override
          public InternalDontUse createFromParcel(Parcel in) {
            return new InternalDontUse(in.createByteArray(), null);
          }

          @Override
          public InternalDontUse[] newArray(int size) {
            return new InternalDontUse[size];
          }
        };

    private final byte[] bytes;
    private final MessageLite message;

    public InternalDontUse(byte[] bytes, MessageLite message) {
      this.bytes = bytes;
      this.message = message;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      out.writeByteArray(message != null ? message.toByteArray() : bytes);
    }
  }
}
