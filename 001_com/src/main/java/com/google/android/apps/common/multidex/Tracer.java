package com.google.android.apps.common.multidex;

import android.util.Log;

/**
 * A simple class for logging trace messages from the patcher. Do not rely on the traces being ever
 * displayed as this depends on the {@code Log.v} functionality.
 */
public class Tracer {

  public void trace(String message) {
    // All patcher traces share the class name as tag and are logged at verbose level only.
    Log.v(Tracer.class.getName(), message);
  }

  public void trace(String message, Throwable error) {
    Log.v(Tracer.class.getName(), message, error);
  }

}
