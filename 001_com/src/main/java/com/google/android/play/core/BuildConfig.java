package com.google.android.play.core;

public final class BuildConfig {
  private BuildConfig() {}

  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 11004;
}
