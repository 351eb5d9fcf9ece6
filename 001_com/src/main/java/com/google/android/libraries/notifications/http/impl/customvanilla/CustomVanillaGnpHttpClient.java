package com.google.android.libraries.notifications.http.impl.customvanilla;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifier for the {@code GnpHttpClient} backed by the Custom Vanilla implementation. */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface CustomVanillaGnpHttpClient {}
