// Stand-in for the Play services Maps binder interface of a map, which Play services' map module implements.
package com.google.android.gms.maps.internal;

import android.os.IInterface;

/** The remote map a {@code GoogleMap} wraps. */
public interface IGoogleMapDelegate extends IInterface {}
