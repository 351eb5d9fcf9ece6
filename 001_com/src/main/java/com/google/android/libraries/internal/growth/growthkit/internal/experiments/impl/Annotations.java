package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifiers tell apart bindings of the same type, such as several String package names or
 * SharedPreferences, when they are injected.
 */
public interface Annotations {

  /** Annotation for {@link GrowthKitPhenotypeFlagCommitter} */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  @interface GrowthkitFlagCommitter {}

  /** Annotation for package name of Mendel component */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
  @interface PhenotypeMendelPackage {}

  /** Annotation for Mendel flag sharedPreferences. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
  @interface PhenotypeSharedPreferences {}
  /** Annotation for the per-app package name of Mendel component */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
  @interface PhenotypeMendelPerAppPackage {}
}
