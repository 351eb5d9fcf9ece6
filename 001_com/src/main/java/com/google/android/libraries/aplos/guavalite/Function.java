package com.google.android.libraries.aplos.guavalite;

/** Maps one value to another. */
public interface Function<F, T> {
  T apply(F input);
}
