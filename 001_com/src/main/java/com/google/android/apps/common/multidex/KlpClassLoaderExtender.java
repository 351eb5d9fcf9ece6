/*
 * Handles SDK level 19 and up by calling pathList's three-argument makeDexElements, whose extra
 * ArrayList argument receives IOExceptions.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

class KlpClassLoaderExtender extends BaseIcsClassLoaderExtender {
  KlpClassLoaderExtender(
      Reflector<ClassLoader> reflector,
      ArrayFieldExtender arrayExtender,
      Tracer tracer) {
    super(
        new MinVersion(19),
        new MaxVersion(Integer.MAX_VALUE),
        tracer,
        reflector,
        arrayExtender);
  }
  @Override
  protected Object[] makeDexElements(
      Reflector<?> pathList, ArrayList<File> archives, File parentDir) {
    // A fresh list is passed for the IOException argument and is not inspected after the call
    // returns.
    return (Object[]) pathList.findMethod("makeDexElements", ArrayList.class, File.class, ArrayList.class)
        .invoke(archives, parentDir, new ArrayList<IOException>());
  }
}
