// Stand-in for the Play services SDK's marker of parcelables whose creator is found by reflection.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** Marks a Parcelable whose CREATOR is looked up by name. */
public interface ReflectedParcelable extends Parcelable {}
