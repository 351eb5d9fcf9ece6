// Stand-in for the Play services binder type that carries a local object to a remote delegate.
package com.google.android.gms.dynamic;

import android.os.IInterface;

/** A wrapped object, see {@link ObjectWrapper}. */
public interface IObjectWrapper extends IInterface {}
