package com.google.android.libraries.performance.primes;

import javax.inject.Qualifier;

/**
 * The {@code Qualifier} annotation for the initialization executor.
 */
@Qualifier
public @interface InitExecutor {}
