package com.google.android.libraries.aplos.data;

/**
 * Reads one value of a role (domain, measure, colour...) from a datum of a series.
 */
public interface Accessor<T, R> {
  R get(T datum, int index, Series<T, ?> series);
}
