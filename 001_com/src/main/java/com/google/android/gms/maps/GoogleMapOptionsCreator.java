/*
 * Converts GoogleMapOptions to and from the SafeParcel wire form. writeToParcel emits each option
 * as a numbered field inside an object header. createFromParcel walks those fields back into
 * locals and passes all of them to the GoogleMapOptions constructor. The two methods share only
 * the field-id numbering, so an id added, removed or renumbered on one side must change on the
 * other.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public class GoogleMapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GoogleMapOptions createFromParcel(Parcel in) {
        // Every option starts at its unset value: -1 for the byte-encoded flags, 0 for mapType and
        // null for the object fields, so any field absent from the parcel reaches the constructor
        // with that value. For example, a parcel holding only field 4 with value 2 yields mapType
        // 2 and every flag -1.
        byte zOrderOnTop = (byte) -1;
        byte useViewLifecycleInFragment = (byte) -1;
        int mapType = 0;
        CameraPosition camera = null;
        byte zoomControlsEnabled = (byte) -1;
        byte compassEnabled = (byte) -1;
        byte scrollGesturesEnabled = (byte) -1;
        byte zoomGesturesEnabled = (byte) -1;
        byte tiltGesturesEnabled = (byte) -1;
        byte rotateGesturesEnabled = (byte) -1;
        byte liteMode = (byte) -1;
        byte mapToolbarEnabled = (byte) -1;
        byte ambientEnabled = (byte) -1;
        Float minZoomPreference = null;
        Float maxZoomPreference = null;
        LatLngBounds latLngBoundsForCameraTarget = null;
        byte scrollGesturesEnabledDuringRotateOrZoom = (byte) -1;
        Integer backgroundColor = null;
        String mapId = null;
        // Reads the object header and returns the offset where this object's data ends. Despite
        // its name, parcelableFlags holds that end position, and the loop below reads fields until
        // dataPosition reaches it.
        int parcelableFlags = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < parcelableFlags) {
            // Each field starts with its own header; the id taken from it picks the case below,
            // and the read helpers use the same header to consume exactly that field.
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    zOrderOnTop = SafeParcelReader.readByte(in, header);
                    break;
                case 3:
                    useViewLifecycleInFragment = SafeParcelReader.readByte(in, header);
                    break;
                case 4:
                    mapType = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    camera = SafeParcelReader.createParcelable(in, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    zoomControlsEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 7:
                    compassEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 8:
                    scrollGesturesEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 9:
                    zoomGesturesEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 10:
                    tiltGesturesEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 11:
                    rotateGesturesEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 12:
                    liteMode = SafeParcelReader.readByte(in, header);
                    break;
                // Id 13 has no case here and writeToParcel never writes it, so the numbering jumps
                // from 12 to 14.
                case 14:
                    mapToolbarEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 15:
                    ambientEnabled = SafeParcelReader.readByte(in, header);
                    break;
                case 16:
                    minZoomPreference = SafeParcelReader.readFloatObject(in, header);
                    break;
                case 17:
                    maxZoomPreference = SafeParcelReader.readFloatObject(in, header);
                    break;
                case 18:
                    latLngBoundsForCameraTarget = SafeParcelReader.createParcelable(in, header,
                            LatLngBounds.CREATOR);
                    break;
                case 19:
                    scrollGesturesEnabledDuringRotateOrZoom = SafeParcelReader.readByte(in, header);
                    break;
                case 20:
                    backgroundColor = SafeParcelReader.readIntegerObject(in, header);
                    break;
                case 21:
                    mapId = SafeParcelReader.createString(in, header);
                    break;
                // Ids not listed here are skipped using their header, so the fields after them
                // still line up.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Confirms reading stopped exactly at the end offset; the reader throws if the position
        // does not match.
        SafeParcelReader.ensureAtEnd(in, parcelableFlags);
        // The constructor is positional, not keyed by id, so this argument order must match it;
        // swapping two byte flags would still compile but exchange their values.
        return new GoogleMapOptions(zOrderOnTop, useViewLifecycleInFragment, mapType, camera, zoomControlsEnabled,
                compassEnabled, scrollGesturesEnabled, zoomGesturesEnabled, tiltGesturesEnabled, rotateGesturesEnabled,
                liteMode, mapToolbarEnabled, ambientEnabled, minZoomPreference, maxZoomPreference,
                latLngBoundsForCameraTarget, scrollGesturesEnabledDuringRotateOrZoom, backgroundColor, mapId);
    }

    /**
     * Required by Parcelable.Creator for typed arrays; the array comes back filled with nulls.
     */
    public GoogleMapOptions[] newArray(int i) {
        return new GoogleMapOptions[i];
    }

    /**
     * Package-private writer counterpart. beginObjectHeader reserves the header and returns its
     * start, and finishObjectHeader fills in the size once all fields are written, which yields
     * the end offset createFromParcel reads.
     */
    static void writeToParcel(GoogleMapOptions value, Parcel out, int flags) {
        int parcelableStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeByte(out, 2, value.getZOrderOnTopForParcel());
        SafeParcelWriter.writeByte(out, 3, value.getUseViewLifecycleInFragmentForParcel());
        SafeParcelWriter.writeInt(out, 4, value.getMapType());
        // With false as the last argument, a null value is left out of the parcel instead of being
        // written as a null marker. The reader then never sees that id and keeps its null default;
        // the same holds for ids 16, 17, 18, 20 and 21.
        SafeParcelWriter.writeParcelable(out, 5, value.getCamera(), flags, false);
        SafeParcelWriter.writeByte(out, 6, value.getZoomControlsEnabledForParcel());
        SafeParcelWriter.writeByte(out, 7, value.getCompassEnabledForParcel());
        SafeParcelWriter.writeByte(out, 8, value.getScrollGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(out, 9, value.getZoomGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(out, 10, value.getTiltGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(out, 11, value.getRotateGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(out, 12, value.getLiteModeForParcel());
        SafeParcelWriter.writeByte(out, 14, value.getMapToolbarEnabledForParcel());
        SafeParcelWriter.writeByte(out, 15, value.getAmbientEnabledForParcel());
        SafeParcelWriter.writeFloatObject(out, 16, value.getMinZoomPreference(), false);
        SafeParcelWriter.writeFloatObject(out, 17, value.getMaxZoomPreference(), false);
        SafeParcelWriter.writeParcelable(out, 18, value.getLatLngBoundsForCameraTarget(), flags, false);
        SafeParcelWriter.writeByte(out, 19, value.getScrollGesturesEnabledDuringRotateOrZoomForParcel());
        SafeParcelWriter.writeIntegerObject(out, 20, value.getBackgroundColor(), false);
        SafeParcelWriter.writeString(out, 21, value.getMapId(), false);
        SafeParcelWriter.finishObjectHeader(out, parcelableStart);
    }
}
