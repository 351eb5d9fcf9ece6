// Stand-in for the Play services Maps lifecycle delegate type of map fragments.
package com.google.android.gms.maps.internal;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** A lifecycle delegate that forwards to a remote map fragment delegate. */
public interface MapLifecycleDelegate extends LifecycleDelegate {}
