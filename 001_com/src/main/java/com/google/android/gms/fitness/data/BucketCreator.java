/*
 * Reads and writes Bucket objects as tagged parcel fields: start and end times, optional session,
 * activity type, data sets and bucket type, with ids 1 to 6. The reader starts each value at zero
 * or null, fills in the fields found before the object's end and skips unknown ids, then passes
 * them to the Bucket constructor. writeToParcel emits the same ids from Bucket's getters.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Reads and writes Bucket objects from and to a Parcel. */
public class BucketCreator implements Parcelable.Creator<Bucket> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Bucket createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields keep these defaults, so a parcel without field 4 gives activity type 0 and one
    // without field 3 gives a null session.
    long startTimeMillis = 0;
    long endTimeMillis = 0;
    Session session = null;
    List<DataSet> dataSets = null;
    int activityType = 0;
    int bucketType = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          startTimeMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 2:
          endTimeMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          // The nested Session is rebuilt by its own CREATOR from within this field's bounds.
          session = SafeParcelReader.createParcelable(parcel, header, Session.CREATOR);
          break;
        case 4:
          activityType = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          dataSets =
              SafeParcelReader.createTypedList(parcel, header, DataSet.CREATOR);
          break;
        case 6:
          bucketType = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the fields read did not end exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow field ids 1 to 6 in order.
    return new Bucket(startTimeMillis, endTimeMillis, session, activityType, dataSets, bucketType);
  }

  @Override
  public Bucket[] newArray(int size) {
    return new Bucket[size];
  }

  static void writeToParcel(Bucket bucket, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeLong(parcel, 1, bucket.getStartTimeMillis());
    SafeParcelWriter.writeLong(parcel, 2, bucket.getEndTimeMillis());
    // flags are passed on to the nested Session's writer, and with false a null session is left
    // out, so the reader keeps its null default.
    SafeParcelWriter.writeParcelable(parcel, 3, bucket.getSession(), flags, false);
    SafeParcelWriter.writeInt(parcel, 4, bucket.getActivityType());
    // Written with DataSet's own parcel format, which matches createTypedList with DataSet.CREATOR
    // on the read side.
    SafeParcelWriter.writeTypedList(parcel, 5, bucket.getDataSets(), false);
    SafeParcelWriter.writeInt(parcel, 6, bucket.getBucketType());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
