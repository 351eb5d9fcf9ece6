package com.google.android.libraries.internal.growth.growthkit.plugins.rasta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifies the injection of the ClientLog source name provided when logging Service Mixer /
 * GrowthKit.
 */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GrowthKitClientLogSourceName {
}
