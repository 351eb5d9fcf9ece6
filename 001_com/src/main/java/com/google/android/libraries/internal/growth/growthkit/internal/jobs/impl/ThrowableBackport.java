package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.android.tools.r8.annotations.SynthesizedClass;

import java.lang.reflect.Method;

/**
 * Backport for Throwable APIs.
 */
@SynthesizedClass(kind = "Backport")
public final class ThrowableBackport {

  /**
   * @see Throwable#addSuppressed(Throwable)
   */
  public static void addSuppressed(Throwable t, Throwable suppressed) {
    // Looked up reflectively so this links on runtimes without addSuppressed. Any lookup or invoke
    // failure just drops the suppressed throwable.
    try {
      Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
      addSuppressed.invoke(t, suppressed);
    } catch (Exception ignored) {
      // Don't let an invocation failure break the exception flow.
    }
  }
}
