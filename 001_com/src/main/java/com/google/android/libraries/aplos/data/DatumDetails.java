package com.google.android.libraries.aplos.data;

/**
 * A datum a renderer drew, with its domain and how far it lies from a touched point.
 */
public class DatumDetails<T, D> {
  public T datum;
  public D domain;
  public Double measure;
  public Series<T, D> series;
  public float domainDistance;
  public float measureDistance;
}
