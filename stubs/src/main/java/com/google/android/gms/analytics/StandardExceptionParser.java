// Stand-in for the Play services analytics SDK's exception describer: the root cause's class and
// message, and the first frame that is in one of the given packages (or the first frame).
package com.google.android.gms.analytics;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Describes an exception in one short line for a hit. */
public class StandardExceptionParser {
  private final List<String> packages = new ArrayList<>();

  public StandardExceptionParser(Context context, Collection<String> additionalPackages) {
    packages.add(context.getPackageName());
    if (additionalPackages != null) {
      packages.addAll(additionalPackages);
    }
  }

  public String getDescription(String threadName, Throwable t) {
    Throwable cause = t;
    while (cause.getCause() != null) {
      cause = cause.getCause();
    }
    StackTraceElement frame = null;
    for (StackTraceElement element : cause.getStackTrace()) {
      for (String name : packages) {
        if (element.getClassName().startsWith(name)) {
          frame = element;
          break;
        }
      }
      if (frame != null) {
        break;
      }
    }
    if (frame == null && cause.getStackTrace().length > 0) {
      frame = cause.getStackTrace()[0];
    }
    StringBuilder description = new StringBuilder(cause.getClass().getSimpleName());
    if (frame != null) {
      description.append(" (@").append(frame.getClassName()).append(':')
          .append(frame.getMethodName()).append(':').append(frame.getLineNumber()).append(')');
    }
    if (threadName != null) {
      description.append(" {").append(threadName).append('}');
    }
    return description.toString();
  }
}
