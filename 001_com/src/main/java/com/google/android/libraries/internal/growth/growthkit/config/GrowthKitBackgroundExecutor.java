package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A {@link javax.inject.Qualifier} for injecting a executor ({@link java.util.concurrent.Executor})
 * for background tasks.
 */
@javax.inject.Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GrowthKitBackgroundExecutor {}
