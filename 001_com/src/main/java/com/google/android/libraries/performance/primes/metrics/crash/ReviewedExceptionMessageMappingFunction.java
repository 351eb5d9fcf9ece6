package com.google.android.libraries.performance.primes.metrics.crash;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks an {@link ExceptionMessageMappingFunction} implementation as reviewed. */
@Target({ElementType.TYPE})
public @interface ReviewedExceptionMessageMappingFunction {}
