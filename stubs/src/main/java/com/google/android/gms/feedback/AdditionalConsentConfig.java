// Stand-in for the Play services SDK's parcelable AdditionalConsentConfig, written from the read code of the tree's creator AdditionalConsentConfigCreator (case 0).
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that AdditionalConsentConfigCreator reads, by field id. */
public final class AdditionalConsentConfig extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AdditionalConsentConfig> CREATOR =
      new Parcelable.Creator<AdditionalConsentConfig>() {
        @Override
        public AdditionalConsentConfig createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String first = null;
          String second = null;
          String third = null;
          String fourth = null;
          String fifth = null;
          Bundle bundle = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                first = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                second = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                third = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                fourth = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                fifth = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                bundle = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new AdditionalConsentConfig(first, second, third, fourth, fifth, bundle);
        }

        @Override
        public AdditionalConsentConfig[] newArray(int size) {
          return new AdditionalConsentConfig[size];
        }
      };

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public Bundle bundle;

  public AdditionalConsentConfig(String first, String second, String third, String fourth, String fifth, Bundle bundle) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.bundle = bundle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.first, false);
    SafeParcelWriter.writeString(out, 3, this.second, false);
    SafeParcelWriter.writeString(out, 4, this.third, false);
    SafeParcelWriter.writeString(out, 5, this.fourth, false);
    SafeParcelWriter.writeString(out, 6, this.fifth, false);
    SafeParcelWriter.writeBundle(out, 7, this.bundle, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
