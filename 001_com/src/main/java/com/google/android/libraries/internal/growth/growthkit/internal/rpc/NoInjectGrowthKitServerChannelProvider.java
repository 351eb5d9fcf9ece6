package com.google.android.libraries.internal.growth.growthkit.internal.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifier for the GrowthKit server channel provider binding used without injection.
 */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface NoInjectGrowthKitServerChannelProvider {}
