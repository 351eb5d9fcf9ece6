/*
 * Handles SDK levels 14 through 18 inclusive by calling pathList's two-argument
 * makeDexElements(ArrayList, File) through reflection.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.ArrayList;

/**
   * Class that is capable of patching ICS classloaders.
   *
   */
class IcsClassLoaderExtender extends BaseIcsClassLoaderExtender {

  IcsClassLoaderExtender(
      Reflector<ClassLoader> reflector,
      ArrayFieldExtender arrayExtender,
      Tracer tracer) {
    super(
        new MinVersion(14),
        new MaxVersion(18),
        tracer,
        reflector,
        arrayExtender);
  }

  @Override
  protected Object[] makeDexElements(
      Reflector<?> pathList, ArrayList<File> archives, File parentDir) {
    // Looked up on pathList's class and its superclasses; a missing method throws
    // ReflectionException, which the base class turns into PatchingException.
    return (Object[]) pathList.findMethod("makeDexElements", ArrayList.class, File.class)
        .invoke(archives, parentDir);
  }
}
