package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Annotations used in RPC package. */
final class Annotations {
  /**
   * Not instantiable; it only groups qualifier annotations that tell injected Strings apart.
   */
  private Annotations() {}

  /** Annotation for the signing certificate fingerprint. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  @Retention(RetentionPolicy.RUNTIME)
  @interface SigningCertificateFingerprint {}
}
