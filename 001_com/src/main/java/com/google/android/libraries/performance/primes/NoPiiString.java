package com.google.android.libraries.performance.primes;

/**
 * A label that holds no personal data: a compile-time constant or an enum constant's name. Primes
 * records metrics only under such labels.
 */
public final class NoPiiString {
  private final String value;

  private NoPiiString(String value) {
    this.value = value;
  }

  /** Wraps a constant; the caller passes only string literals. */
  public static NoPiiString fromConstant(String constant) {
    if (constant == null) {
      throw new NullPointerException("constant");
    }
    return new NoPiiString(constant);
  }

  public static NoPiiString fromEnum(Enum<?> enumConstant) {
    return new NoPiiString(enumConstant.name());
  }

  /** The label's text, or null for no label. */
  public static String safeToString(NoPiiString noPiiString) {
    return noPiiString == null ? null : noPiiString.value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NoPiiString && ((NoPiiString) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
