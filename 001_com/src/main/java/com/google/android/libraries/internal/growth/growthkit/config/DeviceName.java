package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A {@link javax.inject.Qualifier} for injecting the name of the device that GrowthKit runs on.
 */
@javax.inject.Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface DeviceName {}
