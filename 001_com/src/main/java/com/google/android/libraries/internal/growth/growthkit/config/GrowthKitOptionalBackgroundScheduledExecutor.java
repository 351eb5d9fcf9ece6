package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A {@link javax.inject.Qualifier} for injecting an optional executor ({@link
 * java.util.concurrent.ScheduledExecutorService}) for scheduled background tasks.
 */
@javax.inject.Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GrowthKitOptionalBackgroundScheduledExecutor {}
