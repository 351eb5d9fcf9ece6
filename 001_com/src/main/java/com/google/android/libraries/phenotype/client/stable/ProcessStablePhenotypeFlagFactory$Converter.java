package com.google.android.libraries.phenotype.client.stable;

/** Turns a flag's stored value into the flag's type. */
public interface ProcessStablePhenotypeFlagFactory$Converter {
  Object convert(Object value);
}
