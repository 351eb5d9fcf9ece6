// Stand-in for the Play services SDK's parcelable LogOptions, written from the read code of the tree's creator ResolveAccountRequestCreator (case 7).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class LogOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogOptions> CREATOR =
      new Parcelable.Creator<LogOptions>() {
        @Override
        public LogOptions createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String field2 = null;
          boolean field3 = false;
          boolean field4 = false;
          boolean field5 = false;
          boolean field6 = false;
          ServiceDumpRequest[] serviceDumpRequests = null;
          boolean field8 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                field2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 5:
                field5 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 6:
                field6 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 7:
                serviceDumpRequests = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, ServiceDumpRequest.CREATOR);
                break;
              case 8:
                field8 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LogOptions(field2, field3, field4, field5, field6, serviceDumpRequests, field8);
        }

        @Override
        public LogOptions[] newArray(int size) {
          return new LogOptions[size];
        }
      };

  public String field2;
  public boolean field3;
  public boolean field4;
  public boolean field5;
  public boolean field6;
  public ServiceDumpRequest[] serviceDumpRequests;
  public boolean field8;

  public LogOptions(String field2, boolean field3, boolean field4, boolean field5, boolean field6, ServiceDumpRequest[] serviceDumpRequests, boolean field8) {
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.serviceDumpRequests = serviceDumpRequests;
    this.field8 = field8;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.field2, false);
    SafeParcelWriter.writeBoolean(out, 3, this.field3);
    SafeParcelWriter.writeBoolean(out, 4, this.field4);
    SafeParcelWriter.writeBoolean(out, 5, this.field5);
    SafeParcelWriter.writeBoolean(out, 6, this.field6);
    SafeParcelWriter.writeTypedArray(out, 7, this.serviceDumpRequests, flags, false);
    SafeParcelWriter.writeBoolean(out, 8, this.field8);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
