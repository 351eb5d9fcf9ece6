package com.google.android.libraries.performance.primes.transmitter.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifier annotation for the Clearcut log source. */
@Target({ElementType.PARAMETER, ElementType.METHOD})
@Qualifier
public @interface ClearcutLogSource {}
