package com.google.android.libraries.aplos.guavalite;

import java.util.HashMap;

/** Map helpers for the chart library. */
public final class Maps {
  private Maps() {}

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<>();
  }
}
