package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A {@link javax.inject.Qualifier} for injecting an optional executor ({@link
 * java.util.concurrent.ExecutorService}) for tasks that may block.
 */
@javax.inject.Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GrowthKitOptionalBlockingExecutor {}
