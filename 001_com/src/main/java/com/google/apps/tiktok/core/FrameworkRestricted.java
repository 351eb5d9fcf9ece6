package com.google.apps.tiktok.core;

/** The token that marks a call as the framework's own; only the framework passes it. */
public final class FrameworkRestricted {
  public static final FrameworkRestricted I_AM_THE_FRAMEWORK = new FrameworkRestricted();

  private FrameworkRestricted() {}
}
