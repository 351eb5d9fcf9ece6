// Stand-in for the Play services wrapper that hands a local object to a remote delegate.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

/** Holds one object; {@link #unwrap} gives it back. */
public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
  private final T wrapped;

  private ObjectWrapper(T wrapped) {
    this.wrapped = wrapped;
  }

  public static <T> IObjectWrapper wrap(T object) {
    return new ObjectWrapper<>(object);
  }

  /** The wrapped object, or null for null or a wrapper this process did not make. */
  public static <T> T unwrap(IObjectWrapper wrapper) {
    if (wrapper instanceof ObjectWrapper) {
      @SuppressWarnings("unchecked")
      T object = ((ObjectWrapper<T>) wrapper).wrapped;
      return object;
    }
    return null;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
