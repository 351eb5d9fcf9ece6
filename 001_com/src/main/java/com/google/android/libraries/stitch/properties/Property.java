package com.google.android.libraries.stitch.properties;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A system property: its name and the value it has when unset. */
public final class Property {
  /**
   * The switch that lets system properties override their defaults; it holds that switch's own
   * property name (chosen here: "debug.stitch.can_override").
   */
  public static final TaskCompletionSource CAN_OVERRIDE$ar$class_merging$ar$class_merging$ar$class_merging =
      new TaskCompletionSource("debug.stitch.can_override");

  public final String name;
  public final String defaultValue;

  public Property(String name, String defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }
}
