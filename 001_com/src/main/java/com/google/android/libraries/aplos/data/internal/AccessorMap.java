package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

import java.util.HashMap;
import java.util.Map;

/**
 * The accessors of one series, by role.
 */
public class AccessorMap<T> {
  private final Map<AccessorRole<?>, Accessor<T, ?>> accessors = new HashMap<>();

  /** Sets the accessor of a role and returns it. */
  public <R> Accessor<T, R> set(AccessorRole<R> role, Accessor<T, R> accessor) {
    accessors.put(role, accessor);
    return accessor;
  }

  /** Sets an accessor that gives the same value for every datum, and returns it. */
  public <R> Accessor<T, R> setConstant(AccessorRole<R> role, R constantValue) {
    return set(role, new ConstantAccessor<T, R>(constantValue));
  }

  /** The accessor of the role, or null if none was set. */
  @SuppressWarnings("unchecked")
  public <R> Accessor<T, R> get(AccessorRole<R> role) {
    return (Accessor<T, R>) accessors.get(role);
  }

  /** The accessor of the role, or one that gives the default value if none was set. */
  public <R> Accessor<T, R> get(AccessorRole<R> role, R defaultValue) {
    Accessor<T, R> accessor = get(role);
    return accessor != null ? accessor : new ConstantAccessor<T, R>(defaultValue);
  }

  /** The accessor of the role, or that of the other role if none was set. */
  public <R> Accessor<T, R> get(AccessorRole<R> role, AccessorRole<R> fallbackRole) {
    Accessor<T, R> accessor = get(role);
    return accessor != null ? accessor : get(fallbackRole);
  }

  public AccessorMap<T> copy() {
    AccessorMap<T> copy = new AccessorMap<T>();
    copy.accessors.putAll(accessors);
    return copy;
  }

  private static class ConstantAccessor<T, R> implements Accessor<T, R> {
    private final R value;

    ConstantAccessor(R value) {
      this.value = value;
    }

    @Override
    public R get(T datum, int index, Series<T, ?> series) {
      return value;
    }
  }
}
