package com.google.android.apps.ads.common.inject;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Makes the dagger modules that the application's manifest meta-data names: each entry whose
 * value is {@link #MODULE} names a module class, made with its no-argument constructor.
 */
public class DynamicModuleResolver {
  public static final String MODULE = "dagger.module";

  private final Bundle metaData;

  public DynamicModuleResolver(Bundle metaData) {
    this.metaData = metaData;
  }

  /** Returns one instance of each module named, in the order of their class names. */
  public List<Object> resolve() {
    List<Object> modules = new ArrayList<Object>();
    if (metaData == null) {
      return modules;
    }
    for (String name : new TreeSet<String>(metaData.keySet())) {
      if (MODULE.equals(metaData.get(name))) {
        try {
          modules.add(Class.forName(name).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Cannot make module " + name, e);
        }
      }
    }
    return modules;
  }
}
