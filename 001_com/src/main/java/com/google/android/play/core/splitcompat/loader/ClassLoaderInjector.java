/*
 * Declares how a class loader is made to load extra native library folders and dex files from an
 * APK.
 */
package com.google.android.play.core.splitcompat.loader;

import java.io.File;
import java.util.Set;

public interface ClassLoaderInjector {

  void installNativeLibraries(ClassLoader classLoader, Set<File> nativeLibraries);

  boolean installDexes(ClassLoader classLoader, File dataDir, File sourceApk, boolean removeCurrent);
}
