package com.google.android.libraries.internal.growth.growthkit.internal.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifies a {@code boolean} when it is true if we are to use the DiGiorno rpc service. */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface UseDiGiorno {}
