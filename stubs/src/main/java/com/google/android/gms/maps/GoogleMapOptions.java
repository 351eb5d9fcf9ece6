// Stand-in for the Play services Maps parcelable GoogleMapOptions, whose creator GoogleMapOptionsCreator
// is the tree's.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/** The fields that GoogleMapOptionsCreator reads and writes; a flag byte of -1 is unset. */
public final class GoogleMapOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new GoogleMapOptionsCreator();

  private byte zOrderOnTop = -1;
  private byte useViewLifecycleInFragment = -1;
  private int mapType;
  private CameraPosition camera;
  private byte zoomControlsEnabled = -1;
  private byte compassEnabled = -1;
  private byte scrollGesturesEnabled = -1;
  private byte zoomGesturesEnabled = -1;
  private byte tiltGesturesEnabled = -1;
  private byte rotateGesturesEnabled = -1;
  private byte liteMode = -1;
  private byte mapToolbarEnabled = -1;
  private byte ambientEnabled = -1;
  private Float minZoomPreference;
  private Float maxZoomPreference;
  private LatLngBounds latLngBoundsForCameraTarget;
  private byte scrollGesturesEnabledDuringRotateOrZoom = -1;
  private Integer backgroundColor;
  private String mapId;

  /** The values a parcel without fields reads as. */
  public GoogleMapOptions() {}

  GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycleInFragment, int mapType,
      CameraPosition camera, byte zoomControlsEnabled, byte compassEnabled,
      byte scrollGesturesEnabled, byte zoomGesturesEnabled, byte tiltGesturesEnabled,
      byte rotateGesturesEnabled, byte liteMode, byte mapToolbarEnabled, byte ambientEnabled,
      Float minZoomPreference, Float maxZoomPreference, LatLngBounds latLngBoundsForCameraTarget,
      byte scrollGesturesEnabledDuringRotateOrZoom, Integer backgroundColor, String mapId) {
    this.zOrderOnTop = zOrderOnTop;
    this.useViewLifecycleInFragment = useViewLifecycleInFragment;
    this.mapType = mapType;
    this.camera = camera;
    this.zoomControlsEnabled = zoomControlsEnabled;
    this.compassEnabled = compassEnabled;
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    this.zoomGesturesEnabled = zoomGesturesEnabled;
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    this.liteMode = liteMode;
    this.mapToolbarEnabled = mapToolbarEnabled;
    this.ambientEnabled = ambientEnabled;
    this.minZoomPreference = minZoomPreference;
    this.maxZoomPreference = maxZoomPreference;
    this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
    this.scrollGesturesEnabledDuringRotateOrZoom = scrollGesturesEnabledDuringRotateOrZoom;
    this.backgroundColor = backgroundColor;
    this.mapId = mapId;
  }

  /** The options of a map placed in a layout; the tree ships no map attributes, so all unset. */
  public static GoogleMapOptions createFromAttributes(Context context, AttributeSet attrs) {
    // The context and attributes are ignored, and a new options object with every flag unset comes
    // back even when attrs is null. The Play services class instead reads the map attributes from
    // attrs, and returns null when context or attrs is null.
    return new GoogleMapOptions();
  }

  /**
   * These package-private byte getters are the only way to read the flags here. The Play services
   * class has public getters that return Boolean, null when unset, and setters that build the
   * options.
   */
  byte getZOrderOnTopForParcel() {
    return zOrderOnTop;
  }

  byte getUseViewLifecycleInFragmentForParcel() {
    return useViewLifecycleInFragment;
  }

  public int getMapType() {
    return mapType;
  }

  public CameraPosition getCamera() {
    return camera;
  }

  byte getZoomControlsEnabledForParcel() {
    return zoomControlsEnabled;
  }

  byte getCompassEnabledForParcel() {
    return compassEnabled;
  }

  byte getScrollGesturesEnabledForParcel() {
    return scrollGesturesEnabled;
  }

  byte getZoomGesturesEnabledForParcel() {
    return zoomGesturesEnabled;
  }

  byte getTiltGesturesEnabledForParcel() {
    return tiltGesturesEnabled;
  }

  byte getRotateGesturesEnabledForParcel() {
    return rotateGesturesEnabled;
  }

  byte getLiteModeForParcel() {
    return liteMode;
  }

  byte getMapToolbarEnabledForParcel() {
    return mapToolbarEnabled;
  }

  byte getAmbientEnabledForParcel() {
    return ambientEnabled;
  }

  public Float getMinZoomPreference() {
    return minZoomPreference;
  }

  public Float getMaxZoomPreference() {
    return maxZoomPreference;
  }

  public LatLngBounds getLatLngBoundsForCameraTarget() {
    return latLngBoundsForCameraTarget;
  }

  byte getScrollGesturesEnabledDuringRotateOrZoomForParcel() {
    return scrollGesturesEnabledDuringRotateOrZoom;
  }

  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  public String getMapId() {
    return mapId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GoogleMapOptionsCreator.writeToParcel(this, dest, flags);
  }
}
