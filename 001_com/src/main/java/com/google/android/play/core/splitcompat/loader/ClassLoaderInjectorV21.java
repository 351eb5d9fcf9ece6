/*
 * Injects split APK code and native library folders into a running class loader by reaching
 * through reflection into its pathList object, an Android DexPathList. The interface methods
 * delegate to static helpers that take the dex element builder and the optimization check as
 * parameters, so either step can be replaced. The defaults call the DexPathList methods
 * makeDexElements and optimizedPathFor. Writes to the native folder list happen while holding the
 * NativeLibraryPathListMutex class lock.
 */
package com.google.android.play.core.splitcompat.loader;

import android.util.Log;

import com.google.android.play.core.splitcompat.reflectutils.ArrayObjectField;
import com.google.android.play.core.splitcompat.reflectutils.ReflectUtils;
import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class ClassLoaderInjectorV21 implements ClassLoaderInjector {

  private static final String PATH_CLASS_LOADER_PATH_LIST = "pathList";
  private static final String DEX_PATH_LIST_NATIVE_LIBRARIES_FIELD = "nativeLibraryDirectories";
  private static final String DEX_PATH_LIST_DEX_ELEMENTS_FIELD = "dexElements";
  private static final String DEX_PATH_LIST_DEX_ELEMENTS_SUPPRESSED_EXCEPTIONS_FIELD =
      "dexElementsSuppressedExceptions";
  static final String DEX_PATH_LIST_MAKE_DEX_ELEMENTS_METHOD = "makeDexElements";
  /**
   * Name of the File field read from each dex element to learn which APK that element was loaded
   * from.
   */
  static final String DEX_PATH_LIST_ELEMENT_ZIP_FIELD = "zip";

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> nativeLibraries) {
    v21InstallNativeLibraries(classLoader, nativeLibraries);
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader, File optimizedDexDir, File apkPath, boolean removeOutdated) {
    // Hands the shared helper the default reflective makeDexElements caller, the zip field name
    // and the default optimizedPathFor check.
    return v21InstallDexes(
        classLoader,
        optimizedDexDir,
        apkPath,
        removeOutdated,
        makeMakeDexElementsMethodCaller(),
        DEX_PATH_LIST_ELEMENT_ZIP_FIELD,
        isOptimized());
  }

  static void v21InstallNativeLibraries(ClassLoader classLoader, Set<File> nativeLibraries) {
    // An empty set returns before the class loader is touched at all.
    if (nativeLibraries.isEmpty()) {
      return;
    }
    // A set, so libraries that share a folder add it only once: /s/a.so and /s/b.so both yield /s.
    Set<File> directoriesToAdd = new HashSet<>();
    for (File nativeLibrary : nativeLibraries) {
      Log.d(
          "Splitcompat",
          "Adding native library parent directory: " + nativeLibrary.getParentFile().getAbsolutePath());
      directoriesToAdd.add(nativeLibrary.getParentFile());
    }
    Object dexPathList = getDexPathListFromClassLoader(classLoader);
    ArrayObjectField<File> nativeDirectoriesField = ReflectUtils.getArrayField(dexPathList, DEX_PATH_LIST_NATIVE_LIBRARIES_FIELD, File.class);
    // Drops folders already listed; if /s is already in nativeLibraryDirectories, nothing is left
    // and prependArray receives an empty set.
    directoriesToAdd.removeAll(Arrays.<File>asList(nativeDirectoriesField.get()));
    // Holds the NativeLibraryPathListMutex class lock while writing the field, so writers that
    // lock on the same class do not interleave.
    synchronized (NativeLibraryPathListMutex.class) {
      Log.d("Splitcompat", "Adding directories " + directoriesToAdd.size());
      nativeDirectoriesField.prependArray(directoriesToAdd);
    }
  }

  static boolean v21InstallDexes(
      ClassLoader classLoader,
      File optimizedDexDir,
      File apkPath,
      boolean removeOutdated,
      MakeDexElementsMethodCaller previousSplitsProvider,
      String dexPathFieldName,
      IsOptimized isOptimized) {
    // Collects the IOExceptions that makeDexElements reports through its list argument instead of
    // throwing.
    ArrayList<IOException> failures = new ArrayList<>();
    Object dexPathList = getDexPathListFromClassLoader(classLoader);
    ArrayObjectField<Object> dexElementsField = ReflectUtils.getArrayField(dexPathList, DEX_PATH_LIST_DEX_ELEMENTS_FIELD, Object.class);
    List<Object> elements = Arrays.asList(dexElementsField.get());
    List<File> apks = new ArrayList<>();
    // Builds the list of APK files behind the current dex elements, each read from the field named
    // by dexPathFieldName.
    for (Object element : elements) {
      File parentFile = ReflectUtils.getField(element, dexPathFieldName, File.class).get();
      apks.add(parentFile);
    }
    // An APK that is already loaded returns true without adding a duplicate element; File.equals
    // compares pathnames, so paths must match as written.
    boolean isInstalled = apks.contains(apkPath);
    if (isInstalled) {
      return true;
    }

    // Unless removeOutdated is set, an APK without optimized output is refused and the call
    // returns false; with removeOutdated true this check is skipped.
    if (!removeOutdated && !isOptimized.isOptimized(dexPathList, apkPath, optimizedDexDir)) {
      Log.w("SplitCompat", "Should be optimized " + apkPath.getPath());
      return false;
    }

    // Builds elements for this single APK, writing dex output to optimizedDexDir and adding any
    // load errors to failures.
    Object[] newElements =
        previousSplitsProvider.makeDexElements(
            dexPathList, new ArrayList<>(Collections.singleton(apkPath)), optimizedDexDir, failures);
    // The new elements are added before failures are checked, so they stay in place even when the
    // method then throws.
    dexElementsField.expandArray(newElements);

    // Each failure is logged, attached to one SplitCompatLoadingException and also added to the
    // DexPathList's dexElementsSuppressedExceptions array before that exception is thrown.
    if (!failures.isEmpty()) {
      SplitCompatLoadingException superException =
          new SplitCompatLoadingException("DexPathList.makeDexElement failed");
      for (IOException suppressedException : failures) {
        Log.e("SplitCompat", "DexPathList.makeDexElement failed", suppressedException);
        superException.addSuppressed(suppressedException);
      }
      ArrayObjectField<IOException> dexElementsSuppressedExceptionsField = ReflectUtils.getArrayField(
          dexPathList, DEX_PATH_LIST_DEX_ELEMENTS_SUPPRESSED_EXCEPTIONS_FIELD, IOException.class);
      dexElementsSuppressedExceptionsField.expandArray(failures);
      throw superException;
    }

    return true;
  }

  /**
   * Expects a loader that has a pathList field, as Android's dex class loaders do.
   */
  static Object getDexPathListFromClassLoader(ClassLoader loader) {
    return ReflectUtils.getField(loader, PATH_CLASS_LOADER_PATH_LIST, Object.class).get();
  }

  /**
   * Default builder: calls the DexPathList instance method makeDexElements(ArrayList, File,
   * ArrayList) by reflection and returns its element array.
   */
  static MakeDexElementsMethodCaller makeMakeDexElementsMethodCaller() {
    return new MakeDexElementsMethodCaller() {
      @Override
      public Object[] makeDexElements(
          Object dexPathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> suppressedExceptions) {
        return ReflectUtils.invokeMethod(
            dexPathList,
            DEX_PATH_LIST_MAKE_DEX_ELEMENTS_METHOD,
            Object[].class,
            ArrayList.class, files,
            File.class, optimizedDirectory,
            ArrayList.class, suppressedExceptions);
      }
    };
  }

  /**
   * Default check: asks the static optimizedPathFor where the optimized output for apkPath in
   * optimizedDexDir would be, and reports whether that file exists.
   */
  static IsOptimized isOptimized() {
    return new IsOptimized() {
      @Override
      public boolean isOptimized(Object dexPathList, File apkPath, File optimizedDexDir) {
        String outputPath = ReflectUtils.invokeStaticMethod(
            dexPathList.getClass(), "optimizedPathFor",
            String.class, File.class, apkPath,
            File.class, optimizedDexDir);
        return new File(outputPath).exists();
      }
    };
  }

  /**
   * Lets v21InstallDexes be given a builder other than the reflective default.
   */
  public interface MakeDexElementsMethodCaller {
    Object[] makeDexElements(
        Object dexPathList,
        ArrayList<File> files,
        File optimizedDirectory,
        ArrayList<IOException> suppressedExceptions);
  }

  /**
   * A false result makes v21InstallDexes refuse the APK unless removeOutdated is set.
   */
  public interface IsOptimized {
    boolean isOptimized(Object dexPathList, File apkPath, File optimizedDexDir);
  }
}
