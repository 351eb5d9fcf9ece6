package com.google.ads.adwords.mobileapp.common;

/**
 * Turns numeric entity ids into the string form that {@code Id.serialize()} holds, and back.
 */
public final class IdUtil {
  private IdUtil() {}

  public static String serialize(long id) {
    return Long.toString(id);
  }

  public static String serialize(int id) {
    return Integer.toString(id);
  }

  /** @throws NumberFormatException if the id was not made from a number */
  public static long unserializeToLong(String id) {
    return Long.parseLong(id);
  }
}
