package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A {@link javax.inject.Qualifier} for the client callbacks that will be used by GrowthKit.
 */
@javax.inject.Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GrowthKitClientCallbacks {}
