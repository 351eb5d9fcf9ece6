package com.google.android.libraries.notifications.injection;

import android.content.Context;

/** Holds the Chime component that {@code ChimeInstall.initialize} builds. */
public final class Chime {
  private static ChimeComponent component;

  private Chime() {}

  public static synchronized void set(ChimeComponent chimeComponent) {
    component = chimeComponent;
  }

  /** Throws IllegalStateException before Chime is installed. */
  public static synchronized ChimeComponent get(Context context) {
    if (component == null) {
      throw new IllegalStateException("Chime has not been installed.");
    }
    return component;
  }
}
