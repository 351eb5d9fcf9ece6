package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifier annotation for bindings of the promo db. */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Qualifier
public @interface PromoDb {}
