package com.google.android.libraries.notifications.platform.inject;

import android.content.Context;

import dagger.hilt.EntryPoints;

/** Entry to the GNP component that the host application's Hilt singleton component implements. */
public final class Gnp {
  private Gnp() {}

  /** Throws if the application does not hold a component that implements {@link GnpComponent}. */
  public static GnpComponent get(Context context) {
    return EntryPoints.get(context.getApplicationContext(), GnpComponent.class);
  }
}
