package com.google.android.flutter.plugins.primes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Indicates a Primes plugin-provided instance.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginProvided {}
