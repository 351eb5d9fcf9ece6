/*
 * Dagger qualifier, allowed on fields, methods and parameters, that keeps bindings marked with it
 * apart from other bindings of the same type.
 */
package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GrowthKitServerChannel {}
