/*
 * Converts FRDProductSpecificDataEntry objects to and from an Android Parcel in SafeParcel form.
 * writeToParcel writes each field under a fixed numeric id inside one object header.
 * createFromParcel walks the field headers up to the object's end and rebuilds the entry through
 * its constructor. The two methods share only this id numbering, 2 through 9, so an id changed on
 * one side must change on the other. Any field missing from the parcel keeps its default: zero for
 * the two ints and null for the rest.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class FRDProductSpecificDataEntryCreator implements Parcelable.Creator<FRDProductSpecificDataEntry> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FRDProductSpecificDataEntry instance, Parcel dest, int flags) {
        // beginObjectHeader opens a header that finishObjectHeader completes once all fields are
        // written, so every field write has to stay between these two calls.
        int commonHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, instance.frdIdentifier);
        SafeParcelWriter.writeInt(dest, 3, instance.frdType);
        SafeParcelWriter.writeStringList(dest, 4, instance.enumValueIdentifiers, false);
        // Integer values and date-time values are both long lists, under ids 5 and 7, so swapping
        // these ids would compile and would quietly exchange the two lists.
        SafeParcelWriter.writeLongList(dest, 5, instance.intValues, false);
        SafeParcelWriter.writeStringList(dest, 6, instance.stringValues, false);
        SafeParcelWriter.writeLongList(dest, 7, instance.dateTimeValues, false);
        SafeParcelWriter.writeByteArrayArray(dest, 8, instance.bytesValues, false);
        SafeParcelWriter.writeBooleanObject(dest, 9, instance.boolValue, false);
        SafeParcelWriter.finishObjectHeader(dest, commonHeader);
    }

    @Override
    public FRDProductSpecificDataEntry createFromParcel(Parcel source) {
        Boolean boolValue = null;
        // The returned value marks the parcel position where this object ends, and the loop below
        // reads fields until it reaches that position.
        int parcelHeader = SafeParcelReader.validateObjectHeader(source);
        List<String> enumValueIdentifiers = null;
        List<Long> intValues = null;
        List<String> stringValues = null;
        List<Long> dateTimeValues = null;
        byte[][] bytesValues = null;
        int frdType = 0;
        int frdIdentifier = 0;
        while (source.dataPosition() < parcelHeader) {
            int intResult = SafeParcelReader.readHeader(source);
            // getFieldId takes the id out of the header, and intResult is handed to each reader so
            // it can use the field's encoded size.
            switch (SafeParcelReader.getFieldId(intResult)) {
                case 2:
                    frdIdentifier = SafeParcelReader.readInt(source, intResult);
                    break;
                case 3:
                    frdType = SafeParcelReader.readInt(source, intResult);
                    break;
                case 4:
                    enumValueIdentifiers = SafeParcelReader.createStringList(source, intResult);
                    break;
                case 5:
                    intValues = SafeParcelReader.createLongList(source, intResult);
                    break;
                case 6:
                    stringValues = SafeParcelReader.createStringList(source, intResult);
                    break;
                case 7:
                    dateTimeValues = SafeParcelReader.createLongList(source, intResult);
                    break;
                case 8:
                    bytesValues = SafeParcelReader.createByteArrayArray(source, intResult);
                    break;
                case 9:
                    boolValue = SafeParcelReader.readBooleanObject(source, intResult);
                    break;
                default:
                    // An id with no case here is skipped by its encoded size, so the fields after
                    // it are still read from the right position.
                    SafeParcelReader.skipUnknownField(source, intResult);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's end, for example when a field ran
        // past the declared length.
        SafeParcelReader.ensureAtEnd(source, parcelHeader);
        // Arguments follow the id order 2 to 9.
        return new FRDProductSpecificDataEntry(frdIdentifier, frdType, enumValueIdentifiers, intValues, stringValues, dateTimeValues, bytesValues, boolValue);
    }

    @Override
    public FRDProductSpecificDataEntry[] newArray(int size) {
        return new FRDProductSpecificDataEntry[size];
    }
}
