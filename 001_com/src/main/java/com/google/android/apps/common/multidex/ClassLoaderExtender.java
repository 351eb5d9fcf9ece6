package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.List;

/**
 * Adds archives to the class path of a class loader.
 */
interface ClassLoaderExtender {
  /**
   * Adds the given archives to the class path; {@code parentDir} takes any optimized dex files.
   */
  void extendClassPath(List<? extends File> archives, File parentDir) throws PatchingException;
}
