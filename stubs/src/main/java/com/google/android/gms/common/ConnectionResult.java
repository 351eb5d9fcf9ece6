// Stand-in for the Play services SDK's result of connecting to Play services.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A status code of Play services, with the intent that may resolve it. */
public final class ConnectionResult extends AbstractSafeParcelable {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
  public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
  public static final int SERVICE_DISABLED = 3;
  public static final int SIGN_IN_REQUIRED = 4;
  public static final int NETWORK_ERROR = 7;
  public static final int INTERNAL_ERROR = 8;
  public static final int SERVICE_INVALID = 9;
  public static final int DEVELOPER_ERROR = 10;
  public static final int CANCELED = 13;
  public static final int TIMEOUT = 14;
  public static final int API_UNAVAILABLE = 16;
  public static final int SERVICE_UPDATING = 18;

  public static final Parcelable.Creator<ConnectionResult> CREATOR =
      new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          int versionCode = 0;
          int statusCode = 0;
          PendingIntent resolution = null;
          String message = null;
          Integer integerField5 = null;
          Bundle bundle = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                versionCode = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                statusCode = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                break;
              case 4:
                message = SafeParcelReader.createString(parcel, header);
                break;
              case 5:
                integerField5 = SafeParcelReader.readIntegerObject(parcel, header);
                break;
              case 6:
                bundle = SafeParcelReader.createBundle(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new ConnectionResult(versionCode, statusCode, resolution, message, integerField5, bundle);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
          return new ConnectionResult[size];
        }
      };

  private final int statusCode;
  private final PendingIntent resolution;
  private final String errorMessage;
  /** Fields 1, 5 and 6 of the parcel that RegisterRequestCreator reads; carried as they came. */
  public final int versionCode;
  public final Integer integerField5;
  public final Bundle bundle;

  public ConnectionResult(int statusCode) {
    this(statusCode, null, null);
  }

  public ConnectionResult(int statusCode, PendingIntent resolution) {
    this(statusCode, resolution, null);
  }

  public ConnectionResult(int statusCode, PendingIntent resolution, String errorMessage) {
    this(0, statusCode, resolution, errorMessage, null, null);
  }

  public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String errorMessage, Integer integerField5, Bundle bundle) {
    this.versionCode = versionCode;
    this.statusCode = statusCode;
    this.resolution = resolution;
    this.errorMessage = errorMessage;
    this.integerField5 = integerField5;
    this.bundle = bundle;
  }

  public int getErrorCode() {
    return statusCode;
  }

  public PendingIntent getResolution() {
    return resolution;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public boolean hasResolution() {
    return statusCode != SUCCESS && resolution != null;
  }

  public boolean isSuccess() {
    return statusCode == SUCCESS;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, versionCode);
    SafeParcelWriter.writeInt(parcel, 2, statusCode);
    SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
    SafeParcelWriter.writeString(parcel, 4, errorMessage, false);
    SafeParcelWriter.writeIntegerObject(parcel, 5, integerField5, false);
    SafeParcelWriter.writeBundle(parcel, 6, bundle, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public String toString() {
    // Prints the status as its number, such as statusCode=1. Play services' own class prints the
    // code's name in that place, as in ConnectionResult{statusCode=SERVICE_MISSING,
    // resolution=null, message=null}.
    return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution
        + ", message=" + errorMessage + "}";
  }
}
