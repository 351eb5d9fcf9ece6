/*
 * Extends class loaders for SDK 7 through 13. Each archive is loaded as a DexFile, with its
 * optimized form written into parentDir. The archive paths are then appended to the loader's
 * mPaths array and the DexFile objects to its mDexs array.
 */
package com.google.android.apps.common.multidex;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
   * Class that is capable of patching pre-ICS classloaders.
   *
   */
class PreIcsClassLoaderExtender extends AbstractClassLoaderExtender {

  private final Reflector<ClassLoader> reflector;
  private final ArrayFieldExtender arrayExtender;

  PreIcsClassLoaderExtender(
      Reflector<ClassLoader> reflector,
      ArrayFieldExtender arrayExtender,
      Tracer tracer) {
    super(
        new MinVersion(7),
        new MaxVersion(13),
        tracer);
    this.reflector = reflector;
    this.arrayExtender = arrayExtender;
  }

  @Override
  protected void extendClassPathSafely(List<? extends File> archives, File parentDir)
      throws PatchingException {
    try {
      // Both fields are looked up before any loading, so a missing field fails before any
      // optimized file is written.
      ReflectedField pathComponentsField = reflector.findField("mPaths");
      ReflectedField dexFilesField = reflector.findField("mDexs");

      // All dex files are loaded before either array changes, so a load failure leaves both fields
      // as they were.
      Object[] dexFiles = makeDexFiles(archives, parentDir);
      // mPaths grows before mDexs, and both get the same count in archive order, so added path i
      // pairs with added dex file i.
      arrayExtender.extend(pathComponentsField, (Object[]) toFileNames(archives));
      arrayExtender.extend(dexFilesField, dexFiles);
    } catch (ReflectionException e) {
      throw new PatchingException(e);
    }
  }

  /**
   * Absolute paths in the same order as the archives.
   */
  private String[] toFileNames(List<? extends File> archives) {
    String[] fileNames = new String[archives.size()];
    for (int i = 0; i < fileNames.length; i++) {
      fileNames[i] = archives.get(i).getAbsolutePath();
    }

    return fileNames;
  }

  private Object[] makeDexFiles(List<? extends File> archives, File parentDir) {
    Object[] dexFiles = new Object[archives.size()];
    try {
      for (int i = 0; i < dexFiles.length; ++i) {
        File archive = archives.get(i);
        // For an archive named secondary.dex, the optimized output goes to
        // parentDir/secondary.dex.optimized.
        File optimizedDex = new File(parentDir, archive.getName() + ".optimized");
        dexFiles[i] = loadDex(archive, optimizedDex);
      }
    } catch (IOException e) {
      // Wraps the IOException so it leaves this class as a PatchingException.
      throw new PatchingException(e);
    }

    return dexFiles;
  }

  /* package */ Object loadDex(File archive, File optimizedDex) throws IOException {
    // The optimized dex is written to the given path next to the extracted archives.
    return DexFile.loadDex(archive.getAbsolutePath(), optimizedDex.getAbsolutePath(), 0);
  }

}
