/*
 * Common base for strategies that add dex archives to a class loader. extendClassPath skips empty
 * input, then checks that the running SDK level lies in an inclusive [min, max] range. Only after
 * both checks does it hand off to the subclass's extendClassPathSafely. The range is held as two
 * Version objects, each comparing Build.VERSION.SDK_INT against its own bound.
 */
package com.google.android.apps.common.multidex;

import android.os.Build;

import java.io.File;
import java.util.List;

/**
 * Abstract base class for class loader extenders.
 */
 /* package */ abstract class AbstractClassLoaderExtender implements ClassLoaderExtender {
  private final MinVersion minSdk;
  private final MaxVersion maxSdk;
  protected final Tracer tracer;

  protected AbstractClassLoaderExtender(MinVersion minSdk, MaxVersion maxSdk, Tracer tracer) {
    this.minSdk = minSdk;
    this.maxSdk = maxSdk;
    this.tracer = tracer;
  }

  @Override
  public void extendClassPath(List<? extends File> archives, File parentDir)
      throws PatchingException {
    // An empty list returns before the SDK check, so no exception is raised even on an unsupported
    // SDK.
    if (archives.isEmpty()) {
      tracer.trace("Archive list is empty. Did you forget to build a multidex apk?");
      return;
    }
    verifySdk();
    extendClassPathSafely(archives, parentDir);
  }

  protected abstract void extendClassPathSafely(List<? extends File> archives, File parentDir)
      throws PatchingException;

  /* package */ void verifySdk() {
    // Fails if either bound rejects the current level; with min 14 and max 18, SDK 19 fails the
    // max check and the message reports 19, 14, 18.
    if (!minSdk.isCompatibleWithCurrentSdk() || !maxSdk.isCompatibleWithCurrentSdk()) {
      throw new PatchingException(String.format(
          "Unsupported SDK version. Current SDK is %d, min SDK is %d, max SDK is %d.",
          getSdk(),
          minSdk.getSupportedSdk(),
          maxSdk.getSupportedSdk()));
    }
  }

  private static int getSdk() {
    return Build.VERSION.SDK_INT;
  }

  /* package */ static abstract class Version {
    final int supportedSdk;

    Version(int supportedSdk) {
      this.supportedSdk = supportedSdk;
    }

    protected int getSupportedSdk() {
      return supportedSdk;
    }

    abstract boolean isCompatibleWithCurrentSdk();
  }

  /* package */ static class MinVersion extends Version {
    MinVersion(int minSdk) {
      super(minSdk);
    }

    @Override
    boolean isCompatibleWithCurrentSdk() {
      return getSdk() >= supportedSdk;
    }
  }

  /* package */ static class MaxVersion extends Version {
    MaxVersion(int maxSdk) {
      super(maxSdk);
    }

    @Override
    boolean isCompatibleWithCurrentSdk() {
      // Inclusive upper bound; a bound of Integer.MAX_VALUE accepts every SDK level.
      return getSdk() <= supportedSdk;
    }
  }
}
