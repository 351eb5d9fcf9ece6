package com.google.android.libraries.phenotype.client;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import java.io.IOException;

/**
 * A flag of a config package, read from the Phenotype content provider of the package's Uri with
 * the context that {@link PhenotypeContext#setContext} installed. Without that context, without a
 * provider, or without a value for the flag, the flag has its default value. A test may override
 * it.
 */
public abstract class PhenotypeFlag<T> {
  /** The context flags are read with, and the hermetic file overrides supplier, if any. */
  abstract static class FlagsContext {
    abstract Context context();

    @javax.annotation.Nullable
    abstract com.google.common.base.Supplier<com.google.common.base.Optional<HermeticFileOverrides>> hermeticFileOverrides();
  }

  /** Parses a flag value stored as bytes (Base64 in the provider). */
  public interface BytesConverter<T> {
    T fromBytes(byte[] bytes) throws IOException;
  }

  private final Factory factory;
  public final String name;
  private final T defaultValue;
  private volatile T overrideValue;
  private volatile boolean overridden;

  PhenotypeFlag(Factory factory, String name, T defaultValue) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** Parses the provider's string value; null when it does not parse. */
  abstract T parse(String value);

  public T get() {
    if (overridden) {
      return overrideValue;
    }
    String value = factory.readValue(factory.phenotypePrefix + name);
    if (value != null) {
      T parsed = parse(value);
      if (parsed != null) {
        return parsed;
      }
    }
    return defaultValue;
  }

  public void override(T value) {
    overrideValue = value;
    overridden = true;
  }

  public void resetOverride() {
    overridden = false;
    overrideValue = null;
  }

  /** Makes the flags of one config package. */
  public static final class Factory {
    final Uri contentProviderUri;
    String gservicesPrefix = "";
    String phenotypePrefix = "";
    boolean skipGservices;
    boolean disableBypassPhenotypeForDebug;
    boolean autoSubpackage;

    public Factory(Uri contentProviderUri) {
      this.contentProviderUri = contentProviderUri;
    }

    public Factory withGservicePrefix(String prefix) {
      gservicesPrefix = prefix;
      return this;
    }

    public Factory withPhenotypePrefix(String prefix) {
      phenotypePrefix = prefix;
      return this;
    }

    public Factory skipGservices() {
      skipGservices = true;
      return this;
    }

    public Factory disableBypassPhenotypeForDebug() {
      disableBypassPhenotypeForDebug = true;
      return this;
    }

    public Factory enableAutoSubpackage() {
      autoSubpackage = true;
      return this;
    }

    /** The provider's value for the flag, or null. */
    String readValue(String flagName) {
      return readValue(PhenotypeContext.applicationContext.get(), flagName);
    }

    /** The provider's value for the flag, read with the given context, or null. */
    public String readValue(Context context, String flagName) {
      if (context == null || PhenotypeConstants.isIsolatedProcess()) {
        return null;
      }
      ContentResolver resolver = context.getContentResolver();
      Uri uri = autoSubpackage
          ? contentProviderUri.buildUpon().appendPath(context.getPackageName()).build()
          : contentProviderUri;
      try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
        if (cursor == null) {
          return null;
        }
        while (cursor.moveToNext()) {
          if (flagName.equals(cursor.getString(0))) {
            return cursor.getString(1);
          }
        }
      } catch (RuntimeException e) {
        // No provider answers for this package: the flag keeps its default.
      }
      return null;
    }

    public PhenotypeFlag<Boolean> createFlag(String name, boolean defaultValue) {
      return createFlagRestricted(name, defaultValue);
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<Boolean>(this, name, defaultValue) {
        @Override
        Boolean parse(String value) {
          if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            return true;
          }
          if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
            return false;
          }
          return null;
        }
      };
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<Long>(this, name, defaultValue) {
        @Override
        Long parse(String value) {
          try {
            return Long.parseLong(value);
          } catch (NumberFormatException e) {
            return null;
          }
        }
      };
    }

    public PhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
      return new PhenotypeFlag<Double>(this, name, defaultValue) {
        @Override
        Double parse(String value) {
          try {
            return Double.parseDouble(value);
          } catch (NumberFormatException e) {
            return null;
          }
        }
      };
    }

    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<String>(this, name, defaultValue) {
        @Override
        String parse(String value) {
          return value;
        }
      };
    }

    public <T> PhenotypeFlag<T> createFlagRestricted(
        String name, T defaultValue, BytesConverter<T> converter) {
      return new PhenotypeFlag<T>(this, name, defaultValue) {
        @Override
        T parse(String value) {
          try {
            return converter.fromBytes(Base64.decode(value, Base64.DEFAULT));
          } catch (IOException | IllegalArgumentException e) {
            return null;
          }
        }
      };
    }
  }
}
