package com.google.android.libraries.stitch.flags;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.stitch.util.SystemProperties;

/** Holds the flags service, which reads boolean switches from the system properties. */
public final class Flags$ServiceHolder {
  public static final Flags$ServiceHolder INSTANCE = new Flags$ServiceHolder();

  private Flags$ServiceHolder() {}

  /**
   * Whether the switch is on: debug flags ({@code debug.social}) and the switch's own property
   * (its name is the switch's value) both read "true", which each is when unset.
   */
  public boolean get$ar$class_merging$ar$class_merging$ar$class_merging(TaskCompletionSource flag) {
    return "true".equals(SystemProperties.getString("debug.social", "true"))
        && "true".equals(SystemProperties.getString((String) flag.TaskCompletionSource$ar$value, "true"));
  }
}
