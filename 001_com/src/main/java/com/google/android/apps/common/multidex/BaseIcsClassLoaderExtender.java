/*
 * Extends ICS-and-later class loaders by reading the loader's pathList object and building new dex
 * elements for the archives through the subclass's makeDexElements. The new elements are appended
 * to pathList's dexElements array. Reflection lookup failures become PatchingException.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
   * Class that is capable of patching ICS classloaders.
   *
   */
abstract class BaseIcsClassLoaderExtender extends AbstractClassLoaderExtender {

  private final Reflector<ClassLoader> reflector;
  private final ArrayFieldExtender arrayExtender;

  BaseIcsClassLoaderExtender(
      MinVersion minSdk,
      MaxVersion maxSdk,
      Tracer tracer,
      Reflector<ClassLoader> reflector,
      ArrayFieldExtender arrayExtender) {
    super(minSdk, maxSdk, tracer);
    this.reflector = reflector;
    this.arrayExtender = arrayExtender;
  }

  @Override
  protected void extendClassPathSafely(List<? extends File> archives, File parentDir)
      throws PatchingException {
    try {
      // pathList is found on the loader or one of its superclasses, and a second Reflector is
      // built on its value so dexElements is looked up on that object.
      Reflector pathList = new Reflector(reflector.findField("pathList").get());
      ReflectedField dexElementsField = pathList.findField("dexElements");

      // The archives are copied into an ArrayList because the reflected makeDexElements signatures
      // declare an ArrayList parameter.
      Object[] dexElements = makeDexElements(pathList, new ArrayList<File>(archives), parentDir);

      arrayExtender.extend(dexElementsField, dexElements);
    } catch (ReflectionException e) {
      throw new PatchingException(e);
    }
  }

  protected abstract Object[] makeDexElements(
      Reflector<?> pathList, ArrayList<File> archives, File parentDir);
}
