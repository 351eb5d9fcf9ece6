/*
 * Rebuilds GoalsReadRequest objects from SafeParcel data and writes them back out using the same
 * field numbers. createFromParcel reads the object header to learn where the object's bytes end,
 * then loops over tagged fields until that point and passes what it found to the constructor.
 * writeToParcel is called from the request's own writeToParcel and emits fields 1 to 4 inside a
 * header whose length is filled in at the end. Both sides must agree on the ids: 1 callback
 * binder, 2 data types, 3 objective types, 4 activities.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;

public class GoalsReadRequestCreator implements Parcelable.Creator<GoalsReadRequest> {
    
    public static final int CONTENT_DESCRIPTION = 0;

    public GoalsReadRequest createFromParcel(final  Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        // The three lists start empty rather than null, so a field missing from the parcel reaches
        // the constructor as an empty list. readList adds the decoded elements into these lists
        // instead of returning new ones.
        List<DataType> dataTypes = new ArrayList<DataType>();
        List<Integer> objectiveTypes = new ArrayList<Integer>();
        List<Integer> activities = new ArrayList<Integer>();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: 
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                case 2: 
                    SafeParcelReader.readList(parcel, header, dataTypes, this.getClass().getClassLoader());
                    continue;
                case 3: 
                    SafeParcelReader.readList(parcel, header, objectiveTypes, this.getClass().getClassLoader());
                    continue;
                case 4: 
                    SafeParcelReader.readList(parcel, header, activities, this.getClass().getClassLoader());
                    continue;
            }
            // Only ids without a case reach this point. Skipping them by their recorded size lets
            // a writer add fields this reader does not know without breaking the read.
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoalsReadRequest(callback, dataTypes, objectiveTypes, activities);
    }

    public GoalsReadRequest[] newArray(int size) {
        return new GoalsReadRequest[size];
    }

    static void writeToParcel(GoalsReadRequest goalsReadRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, goalsReadRequest.getCallbackBinder(), false);
        SafeParcelWriter.writeList(parcel, 2, goalsReadRequest.getDataTypes(), false);
        SafeParcelWriter.writeList(parcel, 3, goalsReadRequest.getObjectiveTypeList(), false);
        SafeParcelWriter.writeList(parcel, 4, goalsReadRequest.getActivities(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
