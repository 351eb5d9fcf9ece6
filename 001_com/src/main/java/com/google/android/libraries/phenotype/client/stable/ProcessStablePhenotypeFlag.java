package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * A flag of a config package whose value stays the same for the life of the process: the first
 * read takes the value from the Phenotype provider (or the default when there is none, or it does
 * not convert), and every later read returns that value.
 */
public final class ProcessStablePhenotypeFlag<T> {
  private final PhenotypeFlag.Factory source;
  public final String name;
  private final T defaultValue;
  private final ProcessStablePhenotypeFlagFactory$Converter converter;
  private volatile boolean read;
  private volatile T value;

  ProcessStablePhenotypeFlag(
      PhenotypeFlag.Factory source,
      String name,
      T defaultValue,
      ProcessStablePhenotypeFlagFactory$Converter converter) {
    this.source = source;
    this.name = name;
    this.defaultValue = defaultValue;
    this.converter = converter;
  }

  /** Reads with the context that {@link PhenotypeContext#setContext} installed. */
  public T get() {
    return get(PhenotypeContext.applicationContext.get());
  }

  public T get(PhenotypeContext phenotypeContext) {
    return get(phenotypeContext.getContext());
  }

  @SuppressWarnings("unchecked")
  public T get(Context context) {
    if (!read) {
      synchronized (this) {
        if (!read) {
          T result = defaultValue;
          String stored = context == null ? null : source.readValue(context, name);
          if (stored != null) {
            try {
              Object converted = converter.convert(stored);
              if (converted != null) {
                result = (T) converted;
              }
            } catch (RuntimeException e) {
              // A value that does not convert leaves the default in force.
            }
          }
          value = result;
          read = context != null;
          return result;
        }
      }
    }
    return value;
  }
}
