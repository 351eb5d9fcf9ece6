// Stand-in for the Play services SDK's status of an API call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Objects;

/** A status code (0 is success, as in CommonStatusCodes), a message and a possible resolution. */
public final class Status extends AbstractSafeParcelable implements Result {
  public static final Status RESULT_SUCCESS = new Status(0);
  public static final Status RESULT_INTERRUPTED = new Status(14);
  public static final Status RESULT_INTERNAL_ERROR = new Status(8);
  public static final Status RESULT_TIMEOUT = new Status(15);
  public static final Status RESULT_CANCELED = new Status(16);

  public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
    @Override
    public Status createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int code = 0;
      String message = null;
      PendingIntent resolution = null;
      ConnectionResult connectionResult = null;
      while (parcel.dataPosition() < end) {
        int header = SafeParcelReader.readHeader(parcel);
        switch (SafeParcelReader.getFieldId(header)) {
          case 1:
            code = SafeParcelReader.readInt(parcel, header);
            break;
          case 2:
            message = SafeParcelReader.createString(parcel, header);
            break;
          case 3:
            resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            break;
          case 4:
            connectionResult =
                SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            break;
          default:
            SafeParcelReader.skipUnknownField(parcel, header);
        }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new Status(code, message, resolution, connectionResult);
    }

    @Override
    public Status[] newArray(int size) {
      return new Status[size];
    }
  };

  public final int statusCode;
  public final String statusMessage;
  public final PendingIntent pendingIntent;
  public final ConnectionResult connectionResult;

  public Status(int statusCode) {
    this(statusCode, null, null, null);
  }

  public Status(int statusCode, String statusMessage) {
    this(statusCode, statusMessage, null, null);
  }

  public Status(int statusCode, String statusMessage, PendingIntent pendingIntent,
      ConnectionResult connectionResult) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    this.pendingIntent = pendingIntent;
    this.connectionResult = connectionResult;
  }

  @Override
  public Status getStatus() {
    return this;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getStatusMessage() {
    return statusMessage;
  }

  /** The status message, or the status code when there is none. */
  public String getStatusString() {
    // The SDK falls back to the code's name from CommonStatusCodes, such as SUCCESS for 0, while
    // this stub falls back to the plain number, so status 8 with no message reads "status code 8".
    return statusMessage != null ? statusMessage : "status code " + statusCode;
  }

  public PendingIntent getResolution() {
    return pendingIntent;
  }

  public boolean hasResolution() {
    return pendingIntent != null;
  }

  /** Codes up to 0 are success (-1 is "success, from cache"). */
  public boolean isSuccess() {
    return statusCode <= 0;
  }

  public boolean isCanceled() {
    return statusCode == 16;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, statusCode);
    SafeParcelWriter.writeString(parcel, 2, statusMessage, false);
    SafeParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 4, connectionResult, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Status)) {
      return false;
    }
    Status that = (Status) o;
    return statusCode == that.statusCode && Objects.equals(statusMessage, that.statusMessage)
        && Objects.equals(pendingIntent, that.pendingIntent)
        && Objects.equals(connectionResult, that.connectionResult);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statusCode, statusMessage, pendingIntent, connectionResult);
  }

  @Override
  public String toString() {
    // The SDK's Status prints the message (or the code's name when there is none) together with
    // the resolution, while this stub prints the raw code and the message and leaves out the
    // resolution.
    return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
  }
}
