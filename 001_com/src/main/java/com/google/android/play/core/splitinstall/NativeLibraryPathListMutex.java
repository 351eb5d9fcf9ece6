/*
 * Class with only a private constructor, so it cannot be instantiated.
 */
package com.google.android.play.core.splitinstall;

public class NativeLibraryPathListMutex {

  private NativeLibraryPathListMutex() {}
}
