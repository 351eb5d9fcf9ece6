/*
 * Tries each extender in collection order and stops at the first one that finishes without a
 * PatchingException. Each failure is traced and the next extender is tried. If every extender
 * fails, or the collection is empty, it throws a PatchingException.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * A {@link ClassLoaderExtender} that delegates to multiple {@code ClassLoaderExtender}s in
 * sequence, returning as soon as one succeeds.
 *
 */
class CompositeClassLoaderExtender implements ClassLoaderExtender {

  private final Collection<? extends ClassLoaderExtender> parts;
  private final Tracer tracer;

  public CompositeClassLoaderExtender(
      Collection<? extends ClassLoaderExtender> parts,
      Tracer tracer) {
    this.parts = parts;
    this.tracer = tracer;
  }

  @Override
  public void extendClassPath(List<? extends File> archives, File parentDir)
      throws PatchingException {
    tracer.trace(String.format(
        "Attempting to patch the classloader using the following patchers %s", parts));
    for (ClassLoaderExtender part : parts) {
      try {
        tracer.trace(String.format("Trying %s.", part));
        // Only PatchingException moves the loop to the next part; any other runtime exception
        // propagates out immediately.
        part.extendClassPath(archives, parentDir);
        tracer.trace("Patching was successful.");
        return;
      } catch (PatchingException e) {
        tracer.trace(String.format("%s failed.", part), e);
      }
    }
    // Reached only when no part returned normally.
    throw new PatchingException("Unable to patch the class path. Check logcat for details.");
  }
}
