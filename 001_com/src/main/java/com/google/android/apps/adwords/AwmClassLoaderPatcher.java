package com.google.android.apps.adwords;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.common.multidex.ClassLoaderPatcher;
import com.google.android.apps.common.multidex.Tracer;

import java.util.regex.Pattern;

/**
 * Patches the application {@link ClassLoader} to load the secondary Multidex archives.
 */
public class AwmClassLoaderPatcher {

  /**
   * Matches the file names of the secondary dex archives.
   */
  static final Pattern PATTERN = Pattern.compile("secondary[0-9]*\\.zip");

  public static void patchClassLoader(Context context) {
    new ClassLoaderPatcher(PATTERN, new AwmTracer()).patchClassLoader(context);
  }

  /**
   * Prints verbose diagnostic logs for Multidex ClassLoader patching.
   */
  static class AwmTracer extends Tracer {
    private static final String TAG = AwmTracer.class.getSimpleName();

    @Override
    public void trace(String message) {
      Log.v(TAG, message);
    }

    @Override
    public void trace(String message, Throwable e) {
      Log.v(TAG, message, e);
    }
  }
}
